/*
 * Registers a back-press handler on the notifier that asks the view model to close the discovery
 * feed, passing a null click type.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import com.lanvora.headlines.v2.core.ui.utils.BackPressNotifier
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.CloseDiscoveryFeed
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHomeViewModel

internal suspend fun registerBackPress(
    notifier: BackPressNotifier,
    viewModel: DiscoveryHomeViewModel,
) {
    notifier.register {
        viewModel.onAction(CloseDiscoveryFeed(null))
    }
}
