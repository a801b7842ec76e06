/*
 * Chooses which lock screen to show from the view model's layout variant and shows the splash
 * until a variant arrives. The chosen screen is the main page of a carousel wrapper, and its +1
 * page is the discovery feed. The wrapper's pager state is captured from the +1 page, so the
 * variant screens can scroll over to it.
 */
package com.lanvora.headlines.v2.features.lockscreen.view

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.landing.view.SplashView
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.CarouselLockScreen
import com.lanvora.headlines.v2.features.lockscreen.defaultType.view.DefaultLockScreen
import com.lanvora.headlines.v2.features.lockscreen.discovery.view.DiscoveryLockScreen
import com.lanvora.headlines.v2.features.lockscreen.navigation.LockScreenNavigation
import com.lanvora.headlines.v2.features.lockscreen.navigation.rememberLockScreenNavigation
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockscreenVariantViewModel
import com.lanvora.headlines.v2.features.plusonescreen.view.DiscoveryFeedScreen
import com.lanvora.headlines.v2.views.CarouselScreenWrapper
import kotlinx.coroutines.launch

/**
 * MainActivity's start screen: the splash while the lockscreen configuration loads, then the lock
 * screen in the variant it names, with the +1 page beside it.
 */
@Composable
fun LockScreen(navController: NavHostController, viewModel: LockscreenVariantViewModel = hiltViewModel()) {
    val variant by viewModel.layoutVariant.collectAsStateWithLifecycle()
    val navigation = rememberLockScreenNavigation(navController)
    // Holds the wrapper's pager state, which only the plusOneView lambda receives; it stays null
    // until that page has composed.
    val wrapperPager = remember { mutableStateOf<PagerState?>(null) }
    val scope = rememberCoroutineScope()
    // Scrolls to page 1, the +1 page; while the pager state is still null, a call does nothing.
    val openPlusOne: () -> Unit = { wrapperPager.value?.let { scope.launch { it.animateScrollToPage(1) } } }
    // Copied into a local val so that the null check below smart-casts, which the delegated
    // property can't.
    val layoutVariant = variant
    // A null variant means the configuration hasn't loaded yet, so the carousel is not composed
    // until it has.
    if (layoutVariant == null) {
        SplashView(isLoading = true)
        return
    }
    // SideEffect stores the pager state after each successful composition of the +1 page, so the
    // state is not written during composition itself.
    CarouselScreenWrapper(
        plusOneView = { pagerState ->
            SideEffect { wrapperPager.value = pagerState }
            DiscoveryFeedScreen(navigation, pagerState)
        },
    ) {
        LockScreenVariant(layoutVariant, navigation, openPlusOne)
    }
}

/**
 * The lock screen of [layoutVariant]. Each variant's screen takes [navigation] for its entries
 * (web view, settings, customize content, notification settings, unlock) and [openPlusOne] to show
 * the +1 page.
 */
@Composable
private fun LockScreenVariant(layoutVariant: LayoutVariantModel, navigation: LockScreenNavigation, openPlusOne: () -> Unit) {
    // Only the discovery variant receives openPlusOne; the other screens get navigation alone.
    when (layoutVariant) {
        LayoutVariantModel.DISCOVERY_MODULE_BOTTOM -> DiscoveryLockScreen(navigation, openPlusOne)
        // INVALID falls back to the default lock screen.
        LayoutVariantModel.DEFAULT, LayoutVariantModel.INVALID -> DefaultLockScreen(navigation)
        // The three bottom-banner variants share the carousel lock screen, which receives the
        // variant to tell them apart.
        LayoutVariantModel.MPU_BOTTOM, LayoutVariantModel.CUSTOM_BANNER_BOTTOM, LayoutVariantModel.DOUBLE_CARD_BOTTOM ->
            CarouselLockScreen(layoutVariant, navigation)
    }
}
