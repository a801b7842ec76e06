/*
 * Drives a category feed screen in the Orbit MVI style: the category title and id come from
 * `SavedStateHandle`, the repository supplies the feed items, and ads are loaded for the ad
 * positions found in those items. Each user action comes in through `onAction` or `onBackClick`
 * and is turned into tracking calls, state reductions or side effects. The list in `state.items`
 * is shared by several parts: fetching replaces it, view tracking reads it by index, and the
 * ad-failure path removes rows from it. Ad failures flow in from `adItemsCollector.failedAdItems`,
 * and the feed is pruned again after each next-page load.
 */
package com.lanvora.headlines.v2.features.plusonescreen.categorypage.viewModel

import android.view.InputEvent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.utils.ConnectionTypeUtil
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.core.utils.throttleLatest
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.ContentModularFeedRequestParam
import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.BackendContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.adPositions
import com.lanvora.headlines.v2.domain.model.models.modular.contentDetailsOf
import com.lanvora.headlines.v2.domain.model.models.modular.toContentFormat
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.domain.model.repository.modular.plusone.CategoryFeedModularRepository
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTrackerUtil
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.ads.CategoryFeedAdConfigHolder
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.ads.CategoryFeedAdsForegroundLoader
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker
import com.lanvora.lib.ads.AdComponentProvider
import com.lanvora.lib.ads.attribution.AttributionHandler
import com.lanvora.lib.ads.collector.BaseAdCollector
import com.lanvora.lib.ads.collector.BaseAdCollectorImpl
import com.lanvora.lib.ads.core.actions.AdScreenFallbackAction
import com.lanvora.lib.ads.utils.AdItemsCollector
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.nativeads.toAdChoicePlacement
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import org.orbitmvi.orbit.Container
import org.orbitmvi.orbit.ContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription
import timber.log.Timber

/**
 * Most of the `BaseAdCollector` members come from `BaseAdCollectorImpl` by delegation. The view
 * model itself is passed to `categoryFeedAdsLoader.loadAds`, and it also implements the ad
 * fallback and release hooks below.
 */
@HiltViewModel
class CategoryPageViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val categoryPageRepository: CategoryFeedModularRepository,
    private val modularTracker: ModularTracker,
    private val providerAddOnTrackerUtil: ProviderAddOnTrackerUtil<BackendContentItemModel>,
    private val connectionTypeUtil: ConnectionTypeUtil,
    private val modularRepository: ModularRepository,
    private val categoryFeedAdsLoader: CategoryFeedAdsForegroundLoader,
    private val adItemsCollector: AdItemsCollector,
    val adComponentProvider: AdComponentProvider,
    private val feedAdConfigHolder: CategoryFeedAdConfigHolder,
    private val attributionHandler: AttributionHandler,
) :
    ViewModel(),
    ContainerHost<CategoryPageViewState, CategoryPageSideEffect>,
    BaseAdCollector by BaseAdCollectorImpl(),
    AdScreenFallbackAction {
    /**
     * The screen starts with an empty title, no items and no error, and is marked as loading until
     * the first fetch reduces the state.
     */
    override val container: Container<CategoryPageViewState, CategoryPageSideEffect> =
        OrbitContainerFactory.create(
            this,
            CategoryPageViewState("", emptyList(), ErrorType.NOTHING, true, false),
        ) {
            setCategoryTitle()
            // `getCategoryPageItems` is a suspend call run inline in this block, not a separate
            // intent. Because of that, the screen-view tracking and the ad-failure observer start
            // only after the first fetch has returned.
            getCategoryPageItems()
            trackScreenView()
            observeOnAdLoadFailure()
        }

    override fun onAdLoaded(item: GoogleAdItem) {
        adItemsCollector.addItem(item)
    }

    override fun loadNextAdFallbackItem(item: AdItem) {
        // Only `GoogleNativeAdItemModel` items produce a `GoogleNativeConfig`, with the ad-choice
        // placement derived from the view type. Every other ad type passes null.
        adItemsCollector.updateFallbackConfig(
            if (item is GoogleNativeAdItemModel) {
                GoogleNativeConfig(
                    item.id,
                    item.placementName,
                    item.adUnitId,
                    item.adProvider,
                    item.adViewType,
                    item.adViewType.toAdChoicePlacement(),
                )
            } else {
                null
            }
        )
        Timber.d("CategoryPage - loadNextAdFallbackItem ${item.adUnitId}")
        // The fallback config is updated before this load call for the same item.
        adItemsCollector.loadFallbackItem(item)
    }

    override fun releaseAds() {
        // `clearAds` reads the holder's current `adConfig`, so it runs before `reset()` is called
        // on that holder.
        adComponentProvider.clearAds(feedAdConfigHolder.adConfig)
        feedAdConfigHolder.reset()
        adComponentProvider.destroy()
        adItemsCollector.clear()
    }

    fun onAction(action: CategoryPageAction) {
        when (action) {
            is ItemClick -> onItemClick(action.item, action.index, action.inputEvent)
            is ItemsView -> trackItemsView(action.indices)
            OnScrollToTop -> {
                modularTracker.trackClick(
                    ModularTracker.Screen.CATEGORY_PAGE,
                    ModularTracker.ModularScreenClickType.SCROLL_TO_TOP,
                    savedStateHandle.get<String>("category_title"),
                )
            }
            RetryClick -> onRetryClick()
            // `reset = false` keeps the repository feed. The fetch replaces `state.items` with
            // fresh data, which can bring back ad slots that were already dropped as failed. The
            // current failed set from `first()` is then applied again to remove them.
            LoadNextPage -> intent(registerIdling = true) {
                getCategoryPageItems(reset = false)
                updateFeedIfAdsFailed(adItemsCollector.failedAdItems.first().toList())
            }
        }
    }

    /**
     * `true` records a BUTTON click (the on-screen arrow) and `false` records a BACK click. Both
     * cases then post `NavigateBack`.
     */
    fun onBackClick(backArrowClicked: Boolean) {
        intent(registerIdling = true) {
            modularTracker.trackClick(
                ModularTracker.Screen.CATEGORY_PAGE,
                if (backArrowClicked) {
                    ModularTracker.ModularScreenClickType.BUTTON
                } else {
                    ModularTracker.ModularScreenClickType.BACK
                },
                savedStateHandle.get<String>("category_title"),
            )
            postSideEffect(CategoryPageSideEffect.NavigateBack)
        }
    }

    private fun setCategoryTitle() {
        intent(registerIdling = true) {
            val title = savedStateHandle.get<String>("category_title")
            // If no title is stored in saved state, the title becomes an empty string.
            reduce { state.copy(title = title.orEmpty()) }
        }
    }

    /**
     * The retry click is tracked at once, outside the intent. The refetch then uses the default
     * `reset = true`, so the feed starts over.
     */
    private fun onRetryClick() {
        modularTracker.trackClick(
            ModularTracker.Screen.CATEGORY_PAGE,
            ModularTracker.ModularScreenClickType.RETRY,
            savedStateHandle.get<String>("category_title"),
        )
        intent(registerIdling = true) {
            getCategoryPageItems()
        }
    }

    private fun onItemClick(item: ModularContentItemModel, index: Int, inputEvent: InputEvent?) {
        intent(registerIdling = true) {
            when (item) {
                is ModularContentItemModel.BackendItemModel -> {
                    // Attribution is handled for every backend item click, using the input event
                    // when one is available, before the click is tracked.
                    attributionHandler.handleClick(item.backendContentItem.trackingConfig.googleAttributionUrl, inputEvent)
                    trackItemClick(item.backendContentItem, index)
                    // The web view opens only when the content has details with a non-null
                    // `clickUrl`. Otherwise the click is tracked and nothing is shown. The URL
                    // that is opened is the one built by `buildClickUrlWithVct`, not the raw
                    // `clickUrl`.
                    if (item.backendContentItem.contentItem.contentDetailsOf()?.clickUrl != null) {
                        val clickUrl = providerAddOnTrackerUtil.buildClickUrlWithVct(item.backendContentItem)
                        postSideEffect(
                            CategoryPageSideEffect.OpenWebView(
                                WebViewData(
                                    url = clickUrl,
                                    colorScheme = ColorSchemeModel.DARK,
                                    isVideoContent = item.backendContentItem.contentItem is ContentItemModel.VideoItemModel,
                                ),
                            ),
                        )
                    }
                }
                is ModularContentItemModel.FrontendItemModel -> {}
            }
        }
    }

    private fun trackItemClick(backendContent: BackendContentItemModel, index: Int) {
        intent(registerIdling = true) {
            modularTracker.trackCardClick(
                ModularTracker.Screen.CATEGORY_PAGE,
                null,
                savedStateHandle.get<String>("category_title"),
                ModularTracker.CardType.GENERAL,
                backendContent.contentItem.contentDetailsOf()?.title.orEmpty(),
                index,
            )
        }
    }

    private fun trackItemsView(indices: List<Int>) {
        intent(registerIdling = true) {
            // `getOrNull` skips indices that fall outside the current list. For example, indices
            // [0, 5] with three items track only index 0. Groups and frontend items are never
            // tracked here.
            indices.forEach { index ->
                state.items.getOrNull(index)?.let { item ->
                    when (val content = item.content) {
                        is FeedModularContentItemModel.FeedModularContentGroup -> {}
                        is FeedModularContentItemModel.FeedModularContentItem -> {
                            when (val contentItem = content.item) {
                                is ModularContentItemModel.BackendItemModel -> {
                                    // The view time is recorded for the backend item before its
                                    // card view is reported, using the same index.
                                    providerAddOnTrackerUtil.recordViewTime(contentItem.backendContentItem)
                                    modularTracker.trackCardView(
                                        ModularTracker.Screen.CATEGORY_PAGE,
                                        index,
                                        null,
                                        savedStateHandle.get<String>("category_title"),
                                        ModularTracker.CardType.GENERAL,
                                        contentItem.backendContentItem.contentItem.contentDetailsOf()?.title.orEmpty(),
                                        contentItem.backendContentItem.contentItem.toContentFormat(),
                                        contentItem.backendContentItem.itemId,
                                    )
                                }
                                is ModularContentItemModel.FrontendItemModel -> {}
                            }
                        }
                    }
                }
            }
        }
    }

    private fun trackScreenView() {
        modularTracker.trackScreenView(
            ModularTracker.Screen.CATEGORY_PAGE,
            savedStateHandle.get<String>("category_title"),
        )
    }

    private fun observeOnAdLoadFailure() {
        intent(registerIdling = true) {
            // The failed-ad stream is collected only while the container has subscribers, and
            // collection restarts when they return.
            repeatOnSubscription {
                // Updates are limited to at most one per 300 ms and identical consecutive sets are
                // dropped. `collectLatest` abandons any handling still in progress once a newer
                // set arrives.
                adItemsCollector.failedAdItems
                    .throttleLatest(300.toDuration(DurationUnit.MILLISECONDS).inWholeMilliseconds)
                    .distinctUntilChanged()
                    .collectLatest { failedAds ->
                        if (failedAds.isNotEmpty()) {
                            updateFeedIfAdsFailed(failedAds.toList())
                        }
                    }
            }
        }
    }

    // Drops the feed's ad slots whose ads failed to load
    private fun updateFeedIfAdsFailed(failedAdList: List<AdItem>) {
        intent(registerIdling = true) {
            // The rows are matched on their id, compared against the ids of the failed ads.
            val failedIds = failedAdList.map { it.id }
            val items = state.items.mapNotNull { item ->
                val content = item.content
                if (content is FeedModularContentItemModel.FeedModularContentItem) {
                    val contentItem = content.item
                    // A row is removed only when it is a frontend item whose `frontendItem.id`
                    // equals the row id and that id is in the failed list. For example, with
                    // failed ids [a2] and rows a1 (frontend), a2 (frontend) and c1 (backend), only
                    // a2 is removed. Groups are always kept.
                    if (contentItem is ModularContentItemModel.FrontendItemModel &&
                        contentItem.frontendItem.id == item.id &&
                        failedIds.contains(item.id)
                    ) {
                        return@mapNotNull null
                    }
                }
                item
            }
            // The state is reduced even when no row was removed.
            reduce { state.copy(items = items) }
        }
    }

    private suspend fun SimpleSyntax<CategoryPageViewState, CategoryPageSideEffect>.getCategoryPageItems(reset: Boolean = true) {
        // A missing `category_id` is passed as null into the request parameters.
        val categoryId = savedStateHandle.get<String>("category_id")
        // The feed is reset before every fetch, including retries; a next page keeps it.
        if (reset) categoryPageRepository.resetFeed()
        when (val result = categoryPageRepository.getCategoryFeed(ContentModularFeedRequestParam(id = categoryId))) {
            is DomainResult.Success -> {
                // Push personalization is read only after a successful fetch, so a failure leaves
                // the earlier value unchanged.
                val isPushPersonalized = modularRepository.isPushPersonalized()
                val items = result.data

                // Ad loading is started for the positions in the new items before they are written
                // to state, using the `CATEGORY_PAGE` tag.
                categoryFeedAdsLoader.loadAds(
                    items.adPositions(),
                    this@CategoryPageViewModel,
                    "CATEGORY_PAGE",
                )

                // The fetched list replaces `state.items` as a whole, and any earlier error is
                // cleared.
                reduce {
                    state.copy(
                        items = items,
                        errorType = ErrorType.NOTHING,
                        isLoading = false,
                        isPushPersonalized = isPushPersonalized,
                    )
                }
            }
            is DomainResult.Failure -> {
                // On failure the existing items stay in place. If no connection is reported the
                // error is `NO_INTERNET_CONNECTION`, and otherwise it is `GENERIC_ERROR`. In both
                // cases loading stops.
                reduce {
                    state.copy(
                        errorType = if (!connectionTypeUtil.isConnected()) {
                            ErrorType.NO_INTERNET_CONNECTION
                        } else {
                            ErrorType.GENERIC_ERROR
                        },
                        isLoading = false,
                    )
                }
            }
        }
    }
}
