/*
 * Resets the discovery feed to its top: it first notifies the view model, then jumps the list to
 * item 0 and fully expands the top app bar.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.TopAppBarState
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHomeViewModel
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.OnScrollToTop

internal suspend fun scrollFeedToTop(
    viewModel: DiscoveryHomeViewModel,
    discoveryFeedListState: LazyListState,
    topAppBarState: TopAppBarState,
) {
    viewModel.onAction(OnScrollToTop)
    discoveryFeedListState.scrollToItem(0)
    // With both offsets at zero, the bar does not stay collapsed after the jump.
    topAppBarState.heightOffset = 0.0f
    topAppBarState.contentOffset = 0.0f
}
