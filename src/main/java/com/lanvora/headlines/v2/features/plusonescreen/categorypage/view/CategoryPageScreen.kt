/*
 * Renders a category's page from the view model's state: a header with a back button and a title,
 * then an error view, a spinner or the feed. Side effects posted by the view model drive
 * navigation, either popping this page off the back stack or opening a web view. Every user action
 * goes back through onAction or onBackClick, so the screen itself holds only the list state, a
 * coroutine scope for scrolling and the remembered ad contract.
 */
package com.lanvora.headlines.v2.features.plusonescreen.categorypage.view

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.error.ErrorStateView
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupLayoutType
import com.lanvora.headlines.v2.features.lockscreen.navigation.LockScreenNavigation
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.CategoryPageSideEffect
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.CategoryPageViewModel
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.ItemClick
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.ItemsView
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.LoadNextPage
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.OnScrollToTop
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel.RetryClick
import com.lanvora.headlines.v2.features.plusonescreen.view.FeedAdItemContentAlternate
import com.lanvora.headlines.v2.features.plusonescreen.view.FeedAdItemContentSecondary
import com.lanvora.headlines.v2.features.plusonescreen.view.FeedList
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/** A category's page, opened from a +1 group: its title, its feed page by page, retry on error, back. */
@Composable
fun CategoryPageScreen(navigation: LockScreenNavigation, viewModel: CategoryPageViewModel = hiltViewModel()) {
    // Orbit state; each new state recomposes the header and the when branch below.
    val state by viewModel.collectAsState()
    // Kept here rather than in the view model so the title tap can scroll it and FeedList can read
    // which rows are visible.
    val listState = rememberLazyListState()
    // Scope tied to this composition, needed to run the suspending scrollToItem from a click
    // handler.
    val scope = rememberCoroutineScope()
    // Built once per view model, so recompositions reuse the same contract instead of asking the
    // provider again.
    val feedAdsViewContract = remember(viewModel) { viewModel.adComponentProvider.feedAdsViewContract(viewModel) }
    // NavigateBack pops this page off the nav stack; OpenWebView hands its data to the lock screen
    // navigation.
    viewModel.collectSideEffect {
        when (it) {
            CategoryPageSideEffect.NavigateBack -> navigation.navController.popBackStack()
            is CategoryPageSideEffect.OpenWebView -> navigation.openWebView(it.webViewData)
        }
    }
    // System back reports false to onBackClick, while the header button below reports true, so the
    // view model can tell the two apart.
    BackHandler { viewModel.onBackClick(false) }
    Column(Modifier.fillMaxSize().background(Color(0xFF0B1220))) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { viewModel.onBackClick(true) }) { Text(stringResource(R.string.category_page_back), color = Color.White) }
            Text(
                state.title,
                color = Color.White,
                fontWeight = FontWeight.Bold,
                modifier = Modifier.clickable {
                    // The tap tells the view model first and then scrolls, launched in scope
                    // because scrollToItem suspends.
                    viewModel.onAction(OnScrollToTop)
                    scope.launch { listState.scrollToItem(0) }
                },
            )
        }
        Box(Modifier.fillMaxSize()) {
            when {
                // Branch order matters: an error replaces the page only while no items are loaded,
                // so a failed later page leaves the feed on screen.
                state.items.isEmpty() && state.errorType != ErrorType.NOTHING -> ErrorStateView(
                    errorType = state.errorType,
                    onRetryAction = { viewModel.onAction(RetryClick) },
                    backgroundColor = Color(0xFF0B1220),
                    buttonColors = ButtonDefaults.buttonColors(),
                )
                // The spinner shows only for the first load, since once items exist isLoading no
                // longer hides them. With no items, no error and no loading, the else branch shows
                // an empty FeedList. In the feed, view events are reduced to distinct group
                // indices, e.g. infos from groups 2, 2 and 3 become ItemsView([2, 3]).
                state.items.isEmpty() && state.isLoading -> CircularProgressIndicator(Modifier.align(Alignment.Center))
                else -> FeedList(
                    items = state.items,
                    listState = listState,
                    feedAdsViewContract = feedAdsViewContract,
                    onItemClick = { info, event -> viewModel.onAction(ItemClick(info.contentItem, info.groupIndex, event)) },
                    onItemsView = { infos -> viewModel.onAction(ItemsView(infos.map { it.groupIndex }.distinct())) },
                    onMoreClick = {},
                    onLoadNextPage = { viewModel.onAction(LoadNextPage) },
                    groupAd = { group, index, item, position ->
                        if (group.layoutType == ModularContentGroupLayoutType.CAROUSEL) {
                            // Carousel groups get the secondary ad view with no extra modifier;
                            // the helper returns a composable that is invoked at once with the
                            // slot's item and position.
                            FeedAdItemContentSecondary(feedAdsViewContract, group, index, Modifier)(item, position)
                        } else {
                            // Every other layout gets the alternate ad view stretched to full
                            // width.
                            FeedAdItemContentAlternate(feedAdsViewContract, group, index, Modifier.fillMaxWidth())(item, position)
                        }
                    },
                    modifier = Modifier.padding(vertical = 8.dp),
                )
            }
        }
    }
}
