/*
 * Forwards to onScreenView only while the plus-one page is selected; otherwise nothing runs.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

internal suspend fun onDiscoveryFeedScreenView(
    isPlusOnePageSelected: Boolean,
    onScreenView: () -> Unit
) {
    if (isPlusOnePageSelected) {
        onScreenView()
    }
}
