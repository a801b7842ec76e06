/*
 * Shows the +1 page inside the lock screen pager: a collapsing top bar with settings and customize
 * actions, the discovery feed with its ads, an optional customize card and a snackbar. Navigation
 * flows through LockScreenPlusOneNavigation, which adapts the lock screen's navigation to the view
 * model's navigation contract. Several LaunchedEffects link the view model to the pager, to back
 * presses, to the title-tap scroll and to a result the customize flow leaves in the saved state
 * handle. The page-selected flag they share also decides whether the feed sends view events.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import com.lanvora.headlines.v2.features.customizeContent.navigation.CustomizeContentRoutes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.error.ErrorStateView
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.LocalBackPressNotifier
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupLayoutType
import com.lanvora.headlines.v2.features.lockscreen.navigation.LockScreenNavigation
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.CustomizeContentClick
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHeaderViewContent
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHomeViewModel
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoverySnackbarContent
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.ItemClick
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.ItemsView
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.LoadNextPage
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.MoreClick
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.PlusOneScreenNavigation
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.RetryClick
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.ScreenView
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.SettingsClick
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.collectSideEffects
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.registerBackPress
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.scrollFeedToTop
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.showTopicsSavedMessage
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.updatePageSelection
import com.lanvora.headlines.v2.navigation.AppRoutes
import com.lanvora.lib.ads.FeedAdsViewContract
import kotlinx.coroutines.flow.MutableStateFlow
import org.orbitmvi.orbit.compose.collectAsState

/** The +1 page's moves over the lock screen's navigation. */
private class LockScreenPlusOneNavigation(private val navigation: LockScreenNavigation) : PlusOneScreenNavigation {
    /**
     * The contract passes the title before the id, while openCategoryPage takes the id first, so
     * the order is swapped here.
     */
    override fun navigateToCategoryPage(categoryTitle: String, categoryId: String) =
        navigation.openCategoryPage(categoryId, categoryTitle)

    /**
     * Web views opened from this page use the dark color scheme.
     */
    override fun openWebView(url: String) = navigation.openWebView(WebViewData(url = url, colorScheme = ColorSchemeModel.DARK))

    override fun navigateToSettings() = navigation.openSettings()

    override fun navigateToCustomizeContent() = navigation.openCustomizeContent()

    /**
     * True only while the current destination is the start route; any screen pushed on top makes
     * it false.
     */
    override fun isOnPlusOneScreen(): Boolean = navigation.navController.currentDestination?.route == AppRoutes.START
}

/**
 * The +1 page, page 1 of the lock screen's [pagerState]: the header with its close, settings and
 * customize entries, the discovery feed, and the customize content card below it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscoveryFeedScreen(
    navigation: LockScreenNavigation,
    pagerState: PagerState,
    viewModel: DiscoveryHomeViewModel = hiltViewModel(),
) {
    val state by viewModel.collectAsState()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Rebuilt only when the navigation object changes.
    val plusOneNavigation = remember(navigation) { LockScreenPlusOneNavigation(navigation) }
    // Passed around as the MutableState itself, so the side-effect and page-selection helpers and
    // FeedList's isShown all share one flag.
    val isPlusOnePageSelected = remember { mutableStateOf(false) }
    val listState = rememberLazyListState()
    val topAppBarState = rememberTopAppBarState()
    // The bar hides as the feed scrolls forward and comes back on any scroll backward; it reacts
    // only because of the nestedScroll modifier on the Column below.
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(topAppBarState)
    val snackBarHostState = remember { SnackbarHostState() }
    val backPressNotifier = LocalBackPressNotifier.current
    // A counter rather than a flag: each title tap changes its value, so the effect keyed on it
    // restarts even on repeated taps.
    var scrollToTopRequests by remember { mutableIntStateOf(0) }
    // Read under TOPICS_SAVED_RESULT from the back stack entry that is current at first
    // composition, and null until set. With no entry or handle, a flow holding null is used
    // instead, so collectAsState always has a source.
    val topicsSaved by remember(navigation) {
        navigation.navController.currentBackStackEntry?.savedStateHandle?.getStateFlow<Boolean?>(CustomizeContentRoutes.TOPICS_SAVED_RESULT, null)
            ?: MutableStateFlow(null)
    }.collectAsState()
    // Created once per view model and shared by FeedList and the group ad helper.
    val feedAdsViewContract = remember(viewModel) { viewModel.adComponentProvider.feedAdsViewContract(viewModel) }

    // Keyed on the view model only, so side effects are collected once for its lifetime in this
    // composition.
    LaunchedEffect(viewModel) { collectSideEffects(viewModel, plusOneNavigation, isPlusOnePageSelected, pagerState, scope) }
    // Registers again whenever the back press notifier from the composition local changes.
    LaunchedEffect(viewModel, backPressNotifier) { registerBackPress(backPressNotifier, viewModel) }
    // Runs again on each change of the pager's current page.
    LaunchedEffect(pagerState.currentPage) { updatePageSelection(isPlusOnePageSelected, pagerState, viewModel, plusOneNavigation) }
    // Fires on each change of selection with the new value; the ScreenView action is only handed
    // over as a lambda.
    LaunchedEffect(isPlusOnePageSelected.value) { onDiscoveryFeedScreenView(isPlusOnePageSelected.value) { viewModel.onAction(ScreenView) } }
    // The > 0 check skips the first run, when the counter is still 0 and no tap has happened.
    LaunchedEffect(scrollToTopRequests) { if (scrollToTopRequests > 0) scrollFeedToTop(viewModel, listState, topAppBarState) }
    // Runs whenever the saved result changes, including its initial null.
    LaunchedEffect(topicsSaved) { showTopicsSavedMessage(topicsSaved, snackBarHostState, context, navigation.navController) }

    // nestedScroll passes the feed's scrolling to the top bar's scroll behavior.
    Column(Modifier.fillMaxSize().background(Color(0xFF0B1220)).nestedScroll(scrollBehavior.nestedScrollConnection)) {
        TopAppBar(
            title = {
                Text(
                    stringResource(R.string.plusone_title),
                    color = Color.White,
                    fontWeight = FontWeight.Bold,
                    modifier = Modifier.clickable { scrollToTopRequests++ },
                )
            },
            actions = {
                TextButton(onClick = { viewModel.onAction(SettingsClick) }) { Text(stringResource(R.string.plusone_settings), color = Color.White) }
                TextButton(onClick = { viewModel.onAction(CustomizeContentClick) }) { Text(stringResource(R.string.plusone_customize), color = Color.White) }
                DiscoveryHeaderViewContent(viewModel::onAction)
            },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(0xFF0B1220)),
            scrollBehavior = scrollBehavior,
        )
        Box(Modifier.fillMaxSize()) {
            when {
                // An error fills the page only while the feed is empty, so loaded items stay
                // visible through later errors.
                state.feedItems.isEmpty() && state.errorState != ErrorType.NOTHING -> ErrorStateView(
                    errorType = state.errorState,
                    onRetryAction = { viewModel.onAction(RetryClick) },
                    backgroundColor = Color(0xFF0B1220),
                    buttonColors = ButtonDefaults.buttonColors(),
                )
                // The spinner shows only for the first load; with no items, no error and no
                // loading, the else branch shows an empty list.
                state.feedItems.isEmpty() && state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                else -> FeedList(
                    items = state.feedItems,
                    listState = listState,
                    feedAdsViewContract = feedAdsViewContract,
                    onItemClick = { info, event -> viewModel.onAction(ItemClick(info, event)) },
                    onItemsView = { viewModel.onAction(ItemsView(it)) },
                    onMoreClick = { viewModel.onAction(MoreClick(it)) },
                    onLoadNextPage = { viewModel.onAction(LoadNextPage) },
                    groupAd = plusOneGroupAd(feedAdsViewContract),
                    isShown = isPlusOnePageSelected.value,
                ) {
                    // Footer rows come after the feed entries, so FeedList's index filter keeps
                    // them out of view events and next-page checks.
                    if (state.showCustomizeContentCard) {
                        // A tap on the card sends the same CustomizeContentClick as the top bar's
                        // customize button.
                        item { CustomizeContentCard(CustomizeContentCardClickAction { viewModel.onAction(CustomizeContentClick) }) }
                    }
                }
            }
            // Placed after the when inside the Box, so the snackbar draws above the feed or the
            // error view.
            DiscoverySnackbarContent(snackBarHostState)
        }
    }
}

/** The +1 feed's group ads: in a list group as they come, in a carousel group clipped like its cards. */
private fun plusOneGroupAd(feedAdsViewContract: FeedAdsViewContract): GroupAdContent = { group, index, item, position ->
    if (group.layoutType == ModularContentGroupLayoutType.CAROUSEL) {
        // Carousel ads are clipped to match the carousel cards.
        FeedAdItemContentClipped(feedAdsViewContract, group, index)(item, position)
    } else {
        // Ads in any other group take the full width.
        FeedAdItemContent(feedAdsViewContract, group, index, Modifier.fillMaxWidth())(item, position)
    }
}

/** A card that asks for the user's topics. */
@Composable
private fun CustomizeContentCard(onClick: () -> Unit) {
    // Modifier order: the first padding forms the outer margin, background and clickable cover the
    // rounded card, and the last padding insets the text.
    Column(
        Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .background(Color.White.copy(alpha = 0.1f), RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(stringResource(R.string.plusone_customize_card_title), color = Color.White, fontWeight = FontWeight.Bold)
        Text(stringResource(R.string.plusone_customize_card_action), color = Color.White.copy(alpha = 0.7f))
    }
}
