/*
 * Hosts the discovery lock screen. It collects the view model's state into a pager sized to the
 * modules and handles side effects by navigating, scrolling or opening the plus-one screen. Each
 * module the pager settles on is reported back as ModuleShown. All rendering sits in one
 * constraint layout over a fixed gradient and is delegated to LockScreenConstraintContent,
 * together with the state, the pager and an action handler that sends unlock taps to navigation
 * and everything else to the view model.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.DiscoveryLockScreenViewModel
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.ModuleShown
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.MoveToPlusOneScreen
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.OpenCustomizeContent
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.OpenLockscreenWebView
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.ScrollToNextModule
import com.lanvora.headlines.v2.features.lockscreen.navigation.LockScreenNavigation
import com.lanvora.headlines.v2.features.lockscreen.view.composables.UnlockClick
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/** The lock screen's discovery variant: the clock, its modules in a carousel above the unlock control. */
@Composable
internal fun DiscoveryLockScreen(
    navigation: LockScreenNavigation,
    openPlusOne: () -> Unit,
    viewModel: DiscoveryLockScreenViewModel = hiltViewModel(),
) {
    val viewState by viewModel.collectAsState()
    // At least one page, so an empty module list still has a page to show.
    val pagerState = rememberPagerState { viewState.cards.size.coerceAtLeast(1) }
    // Scroll requests past the last module are dropped, e.g. index 3 with three cards does
    // nothing.
    viewModel.collectSideEffect { effect ->
        when (effect) {
            is OpenLockscreenWebView -> navigation.openWebView(effect.webViewData)
            is MoveToPlusOneScreen -> openPlusOne()
            is ScrollToNextModule -> if (effect.moduleIndex < effect.cardsCount) pagerState.animateScrollToPage(effect.moduleIndex)
            OpenCustomizeContent -> navigation.openCustomizeContent()
        }
    }
    LaunchedEffect(pagerState, viewState.cards) {
        // settledPage changes only after scrolling stops. The size check keeps the lone page of an
        // empty list from being reported as a module, and keying on the cards restarts the
        // collector when a new list arrives.
        snapshotFlow { pagerState.settledPage }.collect { if (it < viewState.cards.size) viewModel.onAction(ModuleShown(it)) }
    }
    // A refresh shows its new modules from the first.
    LaunchedEffect(viewState.isRefreshData) {
        // Also runs on first composition whenever isRefreshData is false then.
        if (!viewState.isRefreshData) pagerState.scrollToPage(0)
    }
    // Remembered per model and navigation so children get a stable lambda; UnlockClick never
    // reaches the view model.
    val doAction: (LockScreenAction) -> Unit = remember(viewModel, navigation) {
        { if (it == UnlockClick) navigation.unlock() else viewModel.onAction(it) }
    }
    // The onboarding dialogs show over the navigation host, so nothing here hides the carousel for them.
    val isOnboardingDialogVisible = remember { mutableStateOf(false) }
    // neverEqualPolicy makes every write count as a change, even writing the same Unit again, so
    // its readers are invalidated each time.
    val contentTracker = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    ConstraintLayout(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(Color(0xFF20304F), Color(0xFF0B1220)))),
        animateChanges = true,
    ) {
        // Built with the layout scope and then invoked at once to emit the content; the fourth
        // argument is whether an AI chat bar config exists.
        LockScreenConstraintContent(
            contentTracker,
            this,
            {},
            viewState.aiChatBarConfig != null,
            viewState,
            isOnboardingDialogVisible,
            0.dp,
            pagerState,
            doAction,
            viewModel.adComponentProvider,
            viewModel,
        )()
    }
}
