/*
 * Routes one-off side effects from the view model's container to navigation calls or pager moves,
 * and suspends while it collects them. Each effect first passes through throttle(700L), which
 * decides whether it is dropped or delayed. Lock-screen requests change the same selection flag
 * and pager that updatePageSelection reads.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import com.lanvora.headlines.v2.core.ui.common.scrollToPage
import com.lanvora.headlines.v2.core.utils.throttle
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHomeViewModel
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.NavigateToCategoryPage
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.NavigateToCustomizeContentScreen
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.NavigateToLockScreen
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.NavigateToSettings
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.OpenWebView
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.PlusOneScreenNavigation
import kotlinx.coroutines.CoroutineScope

internal suspend fun collectSideEffects(
    viewModel: DiscoveryHomeViewModel,
    plusOneScreenNavigation: PlusOneScreenNavigation,
    isPlusOnePageSelected: MutableState<Boolean>,
    pagerState: PagerState,
    scope: CoroutineScope,
) {
    viewModel
        .container
        .sideEffectFlow
        .throttle(700L)
        .collect {
            // Effect types not matched below fall to else and are ignored.
            when (it) {
                is NavigateToCategoryPage ->
                    plusOneScreenNavigation.navigateToCategoryPage(
                        categoryTitle = it.categoryTitle,
                        categoryId = it.categoryId,
                    )

                is OpenWebView -> plusOneScreenNavigation.openWebView(it.url)
                NavigateToSettings -> plusOneScreenNavigation.navigateToSettings()
                NavigateToLockScreen -> {
                    // Clearing the flag first means that when updatePageSelection later sees page
                    // 0, it does not also send a SWIPE close.
                    isPlusOnePageSelected.value = false
                    pagerState.scrollToPage(0, scope)
                }

                NavigateToCustomizeContentScreen -> plusOneScreenNavigation.navigateToCustomizeContent()
                else -> Unit
            }
        }
}
