/*
 * Drives the discovery lock screen through an Orbit container. Its start-up block runs in this
 * order: it reads the lock screen configuration, loads the modules, and only then starts watching
 * ad load failures, the lock screen's refresh requests and, through ObserveNetworkIfNeededBlock,
 * the network. UI events enter through onAction, which answers each one with state changes,
 * tracking calls, or side effects that open a web view or another screen. Loaded modules hand
 * their frontend ad slots to the feed ads loader, with this model as the receiver, and failed
 * slots come back through updateCards. The loader, scroll controller and trackers are internal so
 * that helper collectors such as NetworkStateCollector can reach them.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.utils.ConnectionTypeUtil
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.NetworkMonitor
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem
import com.lanvora.headlines.v2.domain.model.models.modular.BackendContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.LockscreenModularNavAction
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTrackerUtil
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.lockscreen.trackers.CardImpressionTracker
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import com.lanvora.headlines.v2.tracking.analytics.modular.ModularTracker
import com.lanvora.lib.ads.AdComponentProvider
import com.lanvora.lib.ads.collector.BaseAdCollector
import com.lanvora.lib.ads.collector.BaseAdCollectorImpl
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.lib.ads.feed.FeedAdsForegroundLoaderImpl
import com.lanvora.lib.ads.feed.FeedAdsTracker
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription

/**
 * The discovery lock screen's model: its modules (cached, else the backend's), refreshed on the lock
 * screen's refresh requests, the no-internet error while there are none, their ad slots (a failed
 * one leaves its module), the taps on them and the impression trackers of the shown modules' cards.
 */
@HiltViewModel
internal class DiscoveryLockScreenViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    modularRepository: ModularRepository,
    private val configurationRepository: LockscreenConfigurationRepository,
    internal val networkMonitor: NetworkMonitor,
    private val connectionTypeUtil: ConnectionTypeUtil,
    private val lockScreenStateUtil: LockScreenStateUtil,
    modularTracker: ModularTracker,
    private val providerAddOnTrackerUtil: ProviderAddOnTrackerUtil<BackendContentItemModel>,
    private val feedAdsLoader: FeedAdsForegroundLoaderImpl,
    val adComponentProvider: AdComponentProvider,
    private val impressionTracker: CardImpressionTracker,
) : ViewModel(),
    OrbitContainerHost<DiscoveryLockScreenViewState, DiscoveryLockScreenViewState, LockScreenSideEffects>,
    BaseAdCollector by BaseAdCollectorImpl(),
    AdAction {

    /**
     * Shared with NetworkStateCollector, which checks isLoading so that a reconnect does not start
     * a second load while one is still counted as running.
     */
    internal val cardsLoader = DiscoveryCardsLoader(modularRepository)
    /**
     * Fed by ModuleShown actions. It keeps the last shown module only while a later one exists.
     */
    internal val scrollController = ModuleScrollController()
    /**
     * Follows the controller's rule. Example: with 3 modules, showing index 1 gives 1 and showing
     * index 2 gives -1.
     */
    internal val currentModuleIndex: Int
        get() = scrollController.currentModuleIndex
    /**
     * This model itself, because BaseAdCollector is implemented by delegation to
     * BaseAdCollectorImpl.
     */
    internal val failedAdsTracker: BaseAdCollector
        get() = this
    /**
     * Read from the feed ads loader on each access rather than stored here.
     */
    internal val adLoadingTracker: FeedAdsTracker
        get() = feedAdsLoader.adsTracker
    private val eventsTracker = DiscoveryLockscreenEventsTracker(modularTracker, providerAddOnTrackerUtil)
    /**
     * Set by loadConfiguration from the configuration's AI chat bar. While it is null,
     * AIChatBarClicked does nothing.
     */
    private var aiChatUrl: String? = null

    /**
     * The start-up lambda runs its steps in order. The configuration reduce lands before getCards
     * starts, and the two intents below are launched only after getCards has returned from its
     * load.
     */
    override val container: OrbitContainer<DiscoveryLockScreenViewState, DiscoveryLockScreenViewState, LockScreenSideEffects> =
        OrbitContainerFactory.create(this, DiscoveryLockScreenViewState()) {
            loadConfiguration()
            getCards()
            // Launched as its own intent so that watching ad failures does not block the steps
            // after it.
            intent { ObserveOnAdLoadFailureBlock(this@DiscoveryLockScreenViewModel)(this) }
            intent {
                // Collects refresh requests only while the container has subscribers, and restarts
                // on each new subscription. The refresh collector is wrapped in
                // RefreshStateFilterCollector before it sees any request.
                repeatOnSubscription {
                    lockScreenStateUtil.refreshRequests.collect(
                        RefreshStateFilterCollector(RefreshContentStateCollector(this@DiscoveryLockScreenViewModel, this@intent)),
                    )
                }
            }
            ObserveNetworkIfNeededBlock(this@DiscoveryLockScreenViewModel)(this)
        }

    /**
     * Each action runs in its own intent, so state is read when that intent runs, not when the
     * action was sent.
     */
    fun onAction(action: LockScreenAction) {
        intent {
            when (action) {
                is ModuleShown -> state.cards.getOrNull(action.moduleIndex)?.let {
                    // Reached only for an index inside the current list, because getOrNull returns
                    // null past its end and then nothing is tracked.
                    scrollController.onModuleShown(action.moduleIndex, state.cards.size)
                    eventsTracker.trackModuleViewed(it, action.moduleIndex)
                    // Only backend items carry impression tracker URLs. Frontend ad slots fail the
                    // safe cast and are skipped.
                    it.modularItemList.forEach { item ->
                        (item as? ModularContentItemModel.BackendItemModel)?.backendContentItem
                            ?.let { card -> impressionTracker.trackImpression(card.id, card.trackingConfig.impressionTrackerUrls) }
                    }
                }
                is ModuleItemClick -> onItemClick(action)
                is ModuleMoreClick -> onMoreClick(action)
                // Without a configured chat URL the tap is dropped. Otherwise the web view is
                // flagged as AI chat and uses the configured color scheme.
                LockScreenAction.AIChatBarClicked -> aiChatUrl?.let {
                    postSideEffect(OpenLockscreenWebView(WebViewData(url = it, colorScheme = state.webViewColorScheme, isAiChat = true)))
                }
                LockScreenAction.CustomizeContentIconClick -> postSideEffect(OpenCustomizeContent)
            }
        }
    }

    /** A loaded ad shows through [adComponentProvider]'s view of the slot. */
    override fun onAdLoaded(item: GoogleAdItem) = Unit

    /** Modules lose their failed ad slots; a module left with nothing leaves the carousel. */
    internal suspend fun updateCards(failedAds: List<AdItem>) {
        // An empty list returns before any intent is launched, so no state is emitted.
        if (failedAds.isEmpty()) return
        // The ids go into a set, so each item's check is a hash lookup.
        val failedIds = failedAds.map { it.id }.toSet()
        // Runs as a separate intent, so the reduce reads the cards as they are when it runs, after
        // any earlier intents have changed them.
        intent {
            reduce {
                state.copy(
                    cards = state.cards.mapNotNull { module ->
                        module.withModularItemList(
                            module.modularItemList.filterNot {
                                // Only frontend ad slots are matched, so a backend item that
                                // shares a failed id stays. Example: a module [ad 7, backend 3]
                                // with failed id 7 keeps [backend 3]; a module holding only ad 7
                                // becomes empty and is dropped by takeIf and mapNotNull.
                                it is ModularContentItemModel.FrontendItemModel && it.frontendItem.id in failedIds
                            },
                        ).takeIf { it.modularItemList.isNotEmpty() }
                    },
                )
            }
        }
    }

    /**
     * Both branches set isLoading and isRefreshData to false, so a caller that raised them before
     * a reload sees them cleared on success and on failure alike.
     */
    internal suspend fun SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>.getCards() {
        when (val result = cardsLoader.load()) {
            is DomainResult.Success -> {
                // Cards and errorType NOTHING are emitted first, so any earlier error is cleared.
                // The loading flags drop in a second, separate emission.
                reduce { state.copy(cards = result.data, errorType = ErrorType.NOTHING) }
                reduce { state.copy(isLoading = false, isRefreshData = false) }
                // Collects every frontend ad slot of all modules, in module order, so that one
                // loadAds call serves the whole carousel.
                val adItems = result.data.flatMap { module ->
                    module.modularItemList.mapNotNull { (it as? ModularContentItemModel.FrontendItemModel)?.frontendItem }
                }
                feedAdsLoader.loadAds(adItems, this@DiscoveryLockScreenViewModel, SCREEN_NAME)
            }
            is DomainResult.Failure -> reduce {
                // The error is chosen by the connection at the time of failure: GENERIC_ERROR
                // while connected, NO_INTERNET_CONNECTION otherwise.
                state.copy(
                    errorType = if (connectionTypeUtil.isConnected()) ErrorType.GENERIC_ERROR else ErrorType.NO_INTERNET_CONNECTION,
                    isLoading = false,
                    isRefreshData = false,
                )
            }
        }
    }

    /**
     * A null configuration returns early. aiChatUrl then stays null and the state keeps its
     * defaults.
     */
    private suspend fun SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>.loadConfiguration() {
        val configuration = configurationRepository.getConfiguration() ?: return
        aiChatUrl = configuration.aiChatBarModel?.url
        reduce {
            state.copy(
                unlockMechanismModel = configuration.unlockMechanismModel,
                webViewColorScheme = configuration.webViewColorSchemeModel,
                aiChatBarConfig = configuration.aiChatBarModel?.let {
                    // The bar's title comes from the configuration and its hint from a string
                    // resource. It starts with no suggestions and without focus.
                    AiChatBarConfig(AiChatBarConfig.Content(it.title, context.getString(R.string.lockscreen_ai_chat_hint), emptyList()), false)
                },
            )
        }
    }

    /**
     * indexOf gives -1 when the module is not found in the current list, and that value is what
     * gets tracked.
     */
    private suspend fun SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>.onItemClick(action: ModuleItemClick) {
        val index = state.cards.indexOf(action.module)
        // Every tapped item is tracked, ad slots included, before deciding whether anything opens.
        eventsTracker.trackContentItemClicked(action.item, action.module, index)
        // Frontend ad slots stop here; only backend items can open a web view.
        val content = (action.item as? ModularContentItemModel.BackendItemModel)?.backendContentItem ?: return
        val url = providerAddOnTrackerUtil.buildClickUrlWithVct(content)
        // An empty URL from buildClickUrlWithVct opens nothing.
        if (url.isEmpty()) return
        // isVideoContent is true only for VideoItemModel content; sponsored and article items
        // leave it false.
        postSideEffect(
            OpenLockscreenWebView(
                WebViewData(
                    url = url,
                    colorScheme = state.webViewColorScheme,
                    isVideoContent = content.contentItem is ContentItemModel.VideoItemModel,
                ),
            ),
        )
    }

    private suspend fun SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>.onMoreClick(action: ModuleMoreClick) {
        // Only a NavigationWebView action opens a URL. Every other navigation action posts
        // MoveToPlusOneScreen.
        eventsTracker.trackModuleAction(action.module, state.cards.indexOf(action.module))
        when (val navAction = action.module.moreButton.navAction) {
            is LockscreenModularNavAction.NavigationWebView ->
                postSideEffect(OpenLockscreenWebView(WebViewData(url = navAction.url, colorScheme = state.webViewColorScheme)))
            else -> postSideEffect(MoveToPlusOneScreen())
        }
    }

    override fun onCleared() {
        // Releases the ad component provider when the ViewModel is discarded.
        adComponentProvider.destroy()
    }

    private companion object {
        /**
         * The screen name passed to loadAds with every ad request from this model.
         */
        const val SCREEN_NAME = "LOCKSCREEN"
    }
}
