/*
 * Adapts a list-taking items-viewed callback to single items.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularItemInfo

internal class SingleItemInfoCallback(
    private val onModularItemsView: (List<ModularItemInfo>) -> Unit
) : (ModularItemInfo) -> Unit {
    override fun invoke(info: ModularItemInfo) {
        // Each info is wrapped in a one-element list before being passed to the list callback.
        onModularItemsView(listOf(info))
    }
}
