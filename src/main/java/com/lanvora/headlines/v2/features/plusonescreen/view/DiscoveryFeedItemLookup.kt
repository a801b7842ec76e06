package com.lanvora.headlines.v2.features.plusonescreen.view

internal class DiscoveryFeedItemLookup(
    private val items: List<*>
) : (Int) -> Any? {
    /**
     * Always returns null; an index outside 0 until items.size throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? {
        // The item is only looked up; no content type is given.
        items[index]
        return null
    }
}
