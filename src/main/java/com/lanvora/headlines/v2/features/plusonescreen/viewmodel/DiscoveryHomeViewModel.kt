/*
 * Runs the +1 discovery feed through an Orbit container. On creation it starts listening for
 * failed ads and loads the first page. Every user action then comes in through onAction, which
 * tracks it and either posts a navigation side effect or starts a load. Page loads are serialized
 * by a Mutex that is only tried, never waited on, so a load asked for while another runs is
 * dropped rather than queued. Each successful load asks the background preloader to fill the
 * page's ad positions. Both the load and the failure listener drop single ad slots whose ads
 * failed, so a failure is removed whether it arrives before or after the page.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import com.lanvora.headlines.v2.core.utils.of
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.utils.ConnectionTypeUtil
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.ContentModularFeedRequestParam
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem
import com.lanvora.headlines.v2.domain.model.models.modular.BackendContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.contentDetailsOf
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.adPositions
import com.lanvora.headlines.v2.domain.model.models.modular.toContentFormat
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.domain.model.repository.modular.plusone.CategoryFeedModularRepository
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTrackerUtil
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker.ModularScreenClickType
import com.lanvora.lib.ads.AdComponentProvider
import com.lanvora.lib.ads.attribution.AttributionHandler
import com.lanvora.lib.ads.collector.BaseAdCollector
import com.lanvora.lib.ads.collector.BaseAdCollectorImpl
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.lib.ads.feed.FeedAdsBackgroundPreloaderImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription

/**
 * The +1 page's model: the discovery feed page by page, its ad slots preloaded while the page is
 * out of view (a single slot whose ad fails leaves the feed), and the page's taps and moves.
 */
@HiltViewModel
class DiscoveryHomeViewModel @Inject constructor(
    private val feedRepository: CategoryFeedModularRepository,
    private val modularRepository: ModularRepository,
    private val modularTracker: ModularTracker,
    private val providerAddOnTrackerUtil: ProviderAddOnTrackerUtil<BackendContentItemModel>,
    private val connectionTypeUtil: ConnectionTypeUtil,
    private val attributionHandler: AttributionHandler,
    private val feedAdsPreloader: FeedAdsBackgroundPreloaderImpl,
    val adComponentProvider: AdComponentProvider,
) : ViewModel(),
    OrbitContainerHost<DiscoveryViewState, DiscoveryViewState, DiscoverySideEffects>,
    BaseAdCollector by BaseAdCollectorImpl(),
    AdAction {

    /**
     * Held for the whole of a loadFeed call; since loadFeed uses tryLock, a LoadNextPage that
     * arrives during a reset simply returns instead of waiting its turn.
     */
    private val pageLoad = Mutex()

    /**
     * The block given to the factory runs when the container is created; the initial state starts
     * with an empty feed.
     */
    override val container: OrbitContainer<DiscoveryViewState, DiscoveryViewState, DiscoverySideEffects> =
        OrbitContainerFactory.create(
            this,
            DiscoveryViewState(SnackBarMsgState(), emptyList(), false, true, ErrorType.NOTHING, false),
        ) {
            // repeatOnSubscription collects only while the container has subscribers. Each emitted
            // failure set is removed from the feed currently in state, so an ad that fails after
            // its page is shown disappears from the list.
            intent { repeatOnSubscription { adFailures.collect { failed -> reduce { state.copy(feedItems = state.feedItems.without(failed)) } } } }
            // The first page loads with reset, so the repository's feed is cleared before the
            // fetch.
            loadFeed(reset = true)
        }

    /**
     * Each action runs in its own Orbit intent, so onAction returns at once and the state reads,
     * tracking and side effects happen in the container's scope.
     */
    fun onAction(action: DiscoveryAction) {
        intent {
            when (action) {
                is CloseDiscoveryFeed -> {
                    // A null type is tracked as BUTTON, which covers both the close button and
                    // back; a swipe passes its own click type.
                    modularTracker.trackClick(ModularTracker.Screen.HOME, action.type ?: ModularScreenClickType.BUTTON, null)
                    postSideEffect(NavigateToLockScreen)
                }
                OnScrollToTop -> modularTracker.trackClick(ModularTracker.Screen.HOME, ModularScreenClickType.SCROLL_TO_TOP, null)
                is ItemClick -> onItemClick(action)
                is ItemsView -> onItemsView(action)
                is MoreClick -> {
                    val group = action.group
                    // The tracked position is the group's index in the current feed, matched by
                    // id; it is -1 when the group is no longer in the list.
                    val index = state.feedItems.indexOfFirst { it.id == group.id }
                    modularTracker.trackMoreButtonClick(ModularTracker.Screen.HOME, group.moreButtonModel?.label, group.title, index)
                    postSideEffect(NavigateToCategoryPage(group.categoryId, group.title))
                }
                SettingsClick -> postSideEffect(NavigateToSettings)
                CustomizeContentClick -> postSideEffect(NavigateToCustomizeContentScreen)
                RetryClick -> {
                    modularTracker.trackClick(ModularTracker.Screen.HOME, ModularScreenClickType.RETRY, null)
                    // Retry always resets, so after a failed first page or a failed later page the
                    // feed starts again from the first page.
                    loadFeed(reset = true)
                }
                // A next-page request is skipped while the state marks a load in progress; the
                // mutex in loadFeed also drops any overlapping call.
                LoadNextPage -> if (!state.isLoading) loadFeed(reset = false)
                ScreenView -> modularTracker.trackScreenView(ModularTracker.Screen.HOME, null)
            }
        }
    }

    /** A loaded ad shows through [adComponentProvider]'s view of its slot. */
    override fun onAdLoaded(item: GoogleAdItem) = Unit

    /**
     * Fetches one feed result into state, or sets an error type; on failure the items already
     * shown stay untouched.
     */
    private suspend fun SimpleSyntax<DiscoveryViewState, DiscoverySideEffects>.loadFeed(reset: Boolean) {
        // tryLock fails when another load holds the lock, and this call then does nothing at all.
        if (!pageLoad.tryLock()) return
        try {
            if (reset) {
                feedRepository.resetFeed()
                reduce(DiscoveryStateLambda(1).of())
            }
            // The result replaces feedItems outright rather than being appended, so the
            // repository's list must hold every page loaded so far.
            when (val result = feedRepository.getCategoryFeed(ContentModularFeedRequestParam())) {
                is DomainResult.Success -> {
                    // The customize-content card shows only while push content is not
                    // personalized.
                    val showCustomizeContentCard = !modularRepository.isPushPersonalized()
                    // Ad preloading for the returned positions starts before the state change,
                    // passing this view model as the collector for the preloaded ads.
                    feedAdsPreloader.preloadAds(result.data.adPositions(), SCREEN_NAME, this@DiscoveryHomeViewModel)
                    // The feed is filtered by adFailures.value, so slots whose ads failed before
                    // this result arrived don't reappear.
                    reduce {
                        state.copy(
                            feedItems = result.data.without(adFailures.value),
                            isLoading = false,
                            showCustomizeContentCard = showCustomizeContentCard,
                        )
                    }
                }
                is DomainResult.Failure -> reduce {
                    // The connection is checked at failure time: connected gives GENERIC_ERROR,
                    // offline gives NO_INTERNET_CONNECTION.
                    state.copy(
                        isLoading = false,
                        errorState = if (connectionTypeUtil.isConnected()) ErrorType.GENERIC_ERROR else ErrorType.NO_INTERNET_CONNECTION,
                    )
                }
            }
        } finally {
            // Unlocking in finally also covers a throwing repository or a cancelled coroutine;
            // otherwise every later tryLock would fail and the feed could never load again.
            pageLoad.unlock()
        }
    }

    /**
     * Only backend items are handled, and any other content is ignored. Attribution and the
     * card-click event are recorded before the URL is built, so a click is tracked even when no
     * web view opens.
     */
    private suspend fun SimpleSyntax<DiscoveryViewState, DiscoverySideEffects>.onItemClick(action: ItemClick) {
        val content = (action.info.contentItem as? ModularContentItemModel.BackendItemModel)?.backendContentItem ?: return
        attributionHandler.handleClick(content.trackingConfig.googleAttributionUrl, action.inputEvent)
        modularTracker.trackCardClick(
            ModularTracker.Screen.HOME,
            action.info.groupIndex,
            action.info.groupCategoryName,
            ModularTracker.CardType.GENERAL,
            content.contentItem.contentDetailsOf()?.title.orEmpty(),
            action.info.itemIndex,
        )
        // An empty URL opens nothing.
        val url = providerAddOnTrackerUtil.buildClickUrlWithVct(content)
        if (url.isNotEmpty()) postSideEffect(OpenWebView(url))
    }

    /**
     * For each visible backend item, this records its view time and sends one card-view event;
     * other items are skipped and the loop goes on to the next.
     */
    private fun onItemsView(action: ItemsView) {
        action.infos.forEach { info ->
            val content = (info.contentItem as? ModularContentItemModel.BackendItemModel)?.backendContentItem ?: return@forEach
            providerAddOnTrackerUtil.recordViewTime(content)
            modularTracker.trackCardView(
                ModularTracker.Screen.HOME,
                info.groupIndex,
                info.itemIndex,
                info.groupCategoryName,
                ModularTracker.CardType.GENERAL,
                content.contentItem.contentDetailsOf()?.title.orEmpty(),
                content.contentItem.toContentFormat(),
                content.itemId,
            )
        }
    }

    /** The feed without its single ad slots of [failed]; ad slots within groups stay, showing nothing. */
    private fun List<FeedModularItemModel>.without(failed: Set<AdItem>): List<FeedModularItemModel> {
        // Ads are matched by id, not by AdItem equality.
        val failedIds = failed.map { it.id }.toSet()
        // Only top-level slots wrapping a FrontendItemModel are matched. For example, a failed ad
        // with id "a1" removes a slot whose frontend item id is "a1", while a group containing
        // such an item stays.
        return filterNot { item ->
            val content = (item.content as? FeedModularContentItemModel.FeedModularContentItem)?.item
            content is ModularContentItemModel.FrontendItemModel && content.frontendItem.id in failedIds
        }
    }

    /**
     * This stops background ad preloading and releases the ad provider's resources when the view
     * model is cleared.
     */
    override fun onCleared() {
        feedAdsPreloader.cancel()
        adComponentProvider.destroy()
    }

    private companion object {
        /**
         * This is the screen name passed to the ad preloader.
         */
        const val SCREEN_NAME = "HOME"
    }
}
