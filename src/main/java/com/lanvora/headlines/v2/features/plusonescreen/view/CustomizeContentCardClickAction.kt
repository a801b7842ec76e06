/*
 * Wraps a no-argument click lambda in a function object that just calls it.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

internal class CustomizeContentCardClickAction(
    private val onCustomizeContentCardClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        onCustomizeContentCardClick()
    }
}
