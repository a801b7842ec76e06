/*
 * Shows a two-page horizontal pager, with the main content first and the plus-one page second.
 * System back presses go to a shared notifier, which the plus-one page reads from a composition
 * local.
 */
package com.lanvora.headlines.v2.views

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import com.lanvora.headlines.v2.core.ui.utils.BackPressNotifier
import com.lanvora.headlines.v2.core.ui.utils.LocalBackPressNotifier

/**
 * Top-level wrapper for the carousel surface (main content + trailing plus-one page).
 *
 * Owns the pager state and the back-press handling shared with the plus-one page.
 */
@Composable
fun CarouselScreenWrapper(
    plusOneView: @Composable (PagerState) -> Unit,
    content: @Composable () -> Unit,
) {
    val pagerState = rememberPagerState(pageCount = { 2 })
    val backPressNotifier = remember { BackPressNotifier() }
    // With only two pages, beyondViewportPageCount of 1 keeps the off-screen page composed as
    // well.
    HorizontalPager(state = pagerState, beyondViewportPageCount = 1) { pageIndex ->
        if (pageIndex == 0) {
            content()
        } else {
            CompositionLocalProvider(LocalBackPressNotifier provides backPressNotifier) {
                plusOneView(pagerState)
            }
        }
    }
    // BackHandler stays enabled, so every back press here goes to the notifier together with the
    // pager state.
    BackHandler {
        backPressNotifier.onBackPressed(pagerState)
    }
}
