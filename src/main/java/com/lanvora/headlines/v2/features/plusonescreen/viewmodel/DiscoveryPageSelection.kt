/*
 * Keeps a shared flag, which tells whether the plus-one page is showing, in step with the pager.
 * It also reports a swipe close when the user leaves that page. Call it after each page change,
 * because it reads the flag's old value before it overwrites it.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.CloseDiscoveryFeed
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHomeViewModel
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.PlusOneScreenNavigation
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker

@OptIn(ExperimentalFoundationApi::class)
internal suspend fun updatePageSelection(
    isPlusOnePageSelected: MutableState<Boolean>,
    pagerState: PagerState,
    viewModel: DiscoveryHomeViewModel,
    plusOneScreenNavigation: PlusOneScreenNavigation,
) {
    // The flag still holds the previous selection, so true with page 0 means the user swiped back
    // from page 1. A move from page 1 to page 0 sends one SWIPE close, and then the flag turns
    // false.
    if (isPlusOnePageSelected.value && pagerState.currentPage == 0) {
        viewModel.onAction(
            CloseDiscoveryFeed(
                type = ModularTracker.ModularScreenClickType.SWIPE,
            ),
        )
    }
    // Page 1 counts only while navigation also reports the plus-one screen.
    isPlusOnePageSelected.value =
        pagerState.currentPage == 1 && plusOneScreenNavigation.isOnPlusOneScreen()
}
