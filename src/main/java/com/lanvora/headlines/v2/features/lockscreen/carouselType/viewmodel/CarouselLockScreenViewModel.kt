/*
 * Drives the carousel lock screen through an Orbit container. At start, it reads the configuration
 * into state, loads the first cards, checks the in-app update, and keeps collecting refresh
 * requests and status bar notifications while the screen is subscribed. UI events reach doAction,
 * which runs each one in an intent and either reduces state or posts a side effect such as opening
 * a page. Content flows from the content mix's next screens through the directives processor into
 * the card list, and ad slots wait as placeholders until their load timer ends and they are
 * reprocessed. One mutex serialises loads, and more cards are fetched only when few unseen ones
 * remain.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import com.lanvora.headlines.v2.core.utils.of
import android.content.Context
import android.telephony.TelephonyManager
import androidx.core.content.getSystemService
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.NetworkMonitor
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.data.cache.room.dao.ChipsDao
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgStateProvider
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTracker
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTrackerUtil
import com.lanvora.headlines.v2.features.inappreview.model.repository.InAppReviewRepository
import com.lanvora.headlines.v2.features.lockscreen.defaultType.model.repository.contentItems.DefaultContentLoader
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.OpenLinkOnLockScreen
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toWebViewData
import com.lanvora.headlines.v2.features.lockscreen.model.models.chips.ChipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.InstructionDialogModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem.AdContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentItems.ContentDirectivesProcessor
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentMix.ContentMixRepository
import com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications.DynamicStatusBarNotificationsUtilImpl
import com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications.StatusBarNotificationMapper
import com.lanvora.headlines.v2.features.lockscreen.trackers.CardImpressionTracker
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdLoadTimer
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdaptiveBannerEvent
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.startAdLoadTimer
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateModel
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateTracker
import com.lanvora.headlines.v2.inappupdate.model.repository.InAppUpdateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription
import javax.inject.Inject

/**
 * Receiver of the private steps below, giving them this container's state, reduce and
 * postSideEffect.
 */
private typealias CarouselSyntax = SimpleSyntax<CarouselLockScreenViewState, LockScreenSideEffects>

/**
 * The carousel lock screen's model: the configuration's unlock control, banner, chips and AI chat bar; the cards
 * of the content mix's next screens (their MPU slots), more as the user swipes on and new ones on each refresh;
 * the no-internet and partial-content errors; a card's tap to the in-app web view with its tracked click URL; the
 * in-app update prompt and the love dialog when their rules say so; the top right icon's tooltip, the menu's dialogs
 * and the cards' impression trackers.
 */
@HiltViewModel
class CarouselLockScreenViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val lockscreenConfigurationRepository: LockscreenConfigurationRepository,
    private val contentMixRepository: ContentMixRepository,
    private val contentDirectivesProcessor: ContentDirectivesProcessor,
    private val chipsDao: ChipsDao,
    private val networkMonitor: NetworkMonitor,
    private val lockScreenStateUtil: LockScreenStateUtil,
    private val inAppReviewRepository: InAppReviewRepository,
    private val providerAddOnTrackerUtil: ProviderAddOnTrackerUtil<ProviderAddOnTracker>,
    private val adLoadTimer: AdLoadTimer,
    private val statusBarNotifications: DynamicStatusBarNotificationsUtilImpl,
    private val notificationMapper: StatusBarNotificationMapper,
    private val impressionTracker: CardImpressionTracker,
    internal val inAppUpdateRepository: InAppUpdateRepository,
    internal val inAppUpdateTracker: InAppUpdateTracker,
    internal val snackBarMsgStateProvider: SnackBarMsgStateProvider,
) : ViewModel(), OrbitContainerHost<CarouselLockScreenViewState, CarouselLockScreenViewState, LockScreenSideEffects> {

    // Read from outside this class; it holds the empty id until loadConfiguration runs.
    internal val adUnitConfig = AdUnitConfig()
    private val contentLoader = DefaultContentLoader(contentDirectivesProcessor, Dispatchers.IO)
    // Stays MPU_BOTTOM until a configuration is read, and is passed to the content mix with every
    // screen request.
    private var layoutVariant = LayoutVariantModel.MPU_BOTTOM
    // Becomes POST_CLICK when the first card is opened and never goes back, so later loads ask for
    // postClickCount screens instead of preClickCount.
    private var userAction = ScreenModel.UserAction.PRE_CLICK
    // Highest shown page index plus one; it never shrinks when the user swipes back.
    private var seenCards = 0
    // Lets one load run at a time. A second caller waits, then judges its need for cards against
    // the list the first load left.
    private val contentLoading = Mutex()
    // Dialogs still queued behind the shown one.
    private var nextDialogs = emptyList<InstructionDialogModel>()

    override val container: OrbitContainer<CarouselLockScreenViewState, CarouselLockScreenViewState, LockScreenSideEffects> =
        OrbitContainerFactory.create(this, CarouselLockScreenViewState()) {
            loadConfiguration()
            loadContent(isRefresh = false)
            verifyInAppUpdateAvailability(this)
            // repeatOnSubscription collects only while the UI is subscribed and starts again on
            // the next subscription. Each request runs refresh in its own intent.
            intent { repeatOnSubscription { lockScreenStateUtil.refreshRequests.collect { intent { refresh() } } } }
            intent {
                repeatOnSubscription {
                    statusBarNotifications.getNotificationsFlow().collect {
                        // Every emission replaces the whole icon list.
                        intent { reduce { state.copy(statusBarNotificationIcons = notificationMapper.map(it)) } }
                    }
                }
            }
        }

    fun doAction(action: LockScreenAction) {
        // Each action runs in its own intent, so the state read here is the container's current
        // state.
        intent {
            when (action) {
                is MpuClick -> openItem(action.contentItem)
                is ChipClick -> openPage(WebViewData(url = action.model.clickUrl, colorScheme = state.webViewColorScheme))
                is CarouselPageShown -> {
                    // Impressions for every card on the shown page are sent before the page counts
                    // as seen.
                    action.items.forEach { impressionTracker.trackImpression(it.id, it.impressionTrackerUrls) }
                    onPageShown(action.index)
                }
                is RefreshContent -> refresh()
                is NotificationsClick -> postSideEffect(LockScreenSideEffects.OpenNotifications)
                is KebabMenuItemClick -> showDialogs(action.item.dialogs)
                is InstructionDialogButtonClick -> {
                    // A null button, or one with no URL, opens nothing but still moves the queue
                    // on.
                    action.button?.url?.let { openPage(WebViewData(url = it, colorScheme = state.webViewColorScheme)) }
                    // With dialogs A, B and C from a menu entry, A shows while B and C wait. Each
                    // button tap shows the next one, and the tap on C passes an empty list, which
                    // closes the dialog.
                    showDialogs(nextDialogs)
                }
                // Either tap hides both tooltips.
                ToolTipClick, LockScreenAction.CustomizeContentIconClick ->
                    reduce { state.copy(showCustomizeTopicsToolTip = false, kebabMenuToolTip = null) }
                is InAppUpdateAnswer -> onInAppUpdateAnswer(action.isUpdate)
                is AdaptiveBannerEventAction ->
                    if (action.adaptiveBannerEvent is AdaptiveBannerEvent.Failed) reduce { state.copy(adaptiveBanner = null) }
                // Nothing happens when the configuration gave no AI chat bar.
                LockScreenAction.AIChatBarClicked -> state.aiChatBar?.let {
                    openPage(WebViewData(url = it.url, title = it.title, colorScheme = state.webViewColorScheme, isAiChat = true))
                }
                // Both answers only close the love dialog.
                LockScreenAction.InAppReviewDialogPositiveAction, LockScreenAction.InAppReviewDialogNegativeAction ->
                    reduce { state.copy(inAppReviewLoveDialogUiModel = null) }
            }
        }
    }

    /** Whether the in-app update may be offered: not once the user has started it. */
    internal fun isInAppUpdateAvailable(): Boolean = !inAppUpdateRepository.isUpdateStarted()

    /** Shows [updateModel]: its chip until the update starts, and its tooltip when [shouldShowTooltip]. */
    @Suppress("UNUSED_PARAMETER")
    internal fun inAppUpdateReducer(
        updateModel: InAppUpdateModel,
        shouldShowUpdateDialog: Boolean,
        shouldShowTooltip: Boolean,
    ): SimpleContext<CarouselLockScreenViewState>.() -> CarouselLockScreenViewState {
        // Read when the reducer is built, not when it runs.
        val showChip = inAppUpdateRepository.shouldShowUpdateChip()
        return {
            state.copy(inAppUpdateModel = updateModel, showInAppUpdateChip = showChip, showInAppUpdateTooltip = shouldShowTooltip)
        }
    }

    private suspend fun CarouselSyntax.loadConfiguration() {
        // With no configuration, nothing below runs: chips, banner and ad unit stay empty, and
        // layoutVariant keeps its default.
        val configuration = lockscreenConfigurationRepository.getConfiguration() ?: return
        layoutVariant = configuration.layoutVariant
        // The first banner's ad unit, or the empty string when there is no banner.
        adUnitConfig.update(configuration.adaptiveBannerModels.firstOrNull()?.adUnitId.orEmpty())
        // Each cached chip gets an empty subtitle and its one icon URL as a one-item list.
        val chips = chipsDao.getChips().map { ChipModel(it.displayName, "", listOf(it.iconUrl), it.clickUrl) }
        reduce {
            state.copy(
                unlockMechanismModel = configuration.unlockMechanismModel,
                webViewColorScheme = configuration.webViewColorSchemeModel,
                topRightActionItemVariant = configuration.topRightActionItemVariant,
                customizeContentToolTip = configuration.customizeMenuToolTip,
                showCustomizeTopicsToolTip = configuration.customizeMenuToolTip != null,
                kebabMenuToolTip = configuration.kebabMenuToolTip,
                closeWebViewWhenScreenOff = configuration.closeWebViewWhenScreenOff,
                displayPolicyConfig = configuration.displayPolicyConfig,
                adaptiveBanner = configuration.adaptiveBannerModels.firstOrNull(),
                aiChatBar = configuration.aiChatBarModel,
                displayStatusBarNotificationsShortcut = configuration.displayNotificationsShortcut,
                lockscreenChips = chips,
            )
        }
        // Reduced only when a TelephonyManager exists and the SIM reports a non-blank operator
        // name.
        context.getSystemService<TelephonyManager>()?.simOperatorName?.takeIf { it.isNotBlank() }?.let {
            reduce(CarouselValueReducer(it, 1))
        }
    }

    private suspend fun CarouselSyntax.refresh() {
        // isRefresh makes loadContent fetch whatever the list holds, but only after any running
        // load ends.
        reduce(CacheAndReduceLambda(27).of())
        loadContent(isRefresh = true)
    }

    /** Loads the next screens once a running load is over; more cards only while few unseen ones are left. */
    private suspend fun CarouselSyntax.loadContent(isRefresh: Boolean, shownIndex: Int = 0) {
        contentLoading.withLock {
            val cardCount = state.mpuList.orEmpty().size
            // Loads on a refresh, when the list has never been filled, or when the cards after
            // shownIndex fall below minUnseenScreenCount. With 10 cards and page 7 shown, 10 - 1 -
            // 7 = 2 unseen remain, so a minimum of 3 loads more and a minimum of 2 does not.
            if (isRefresh || state.mpuList == null || cardCount - 1 - shownIndex < state.minUnseenScreenCount) {
                loadScreens(isRefresh)
            }
        }
    }

    /**
     * The MPU slots of the content mix's next screens: in place of the cards on a refresh, else after them. A slot
     * left to an ad shows as a placeholder until its ad loads, or until the loading period ends and the slot's
     * directives bring other content.
     */
    private suspend fun CarouselSyntax.loadScreens(isRefresh: Boolean) {
        // The shimmer shows only when there are no cards yet; while cards are appended to a filled
        // list, the existing cards stay visible.
        if (state.mpuList.isNullOrEmpty()) {
            reduce { state.copy(isLoading = true, placeholderShimmerCount = state.displayPolicyConfig.preClickCount) }
        }
        // How many screens are asked for depends on whether a card has been opened yet.
        val count = if (userAction == ScreenModel.UserAction.PRE_CLICK) {
            state.displayPolicyConfig.preClickCount
        } else {
            state.displayPolicyConfig.postClickCount
        }
        // Any result other than Success counts as no screens and ends in onLoadFailure below.
        val screens = (contentMixRepository.getNextScreens(layoutVariant, userAction, count) as? DomainResult.Success)?.data
        val contents = screens.orEmpty().map { screen ->
            contentDirectivesProcessor.processDirectives(screen.contents.items.primary, contentMixRepository.getAdConfig(screen), screen)
        }
        // Items of all screens are flattened in screen order; a screen whose directives gave null
        // lands in neither list.
        val items = contents.filterIsInstance<ContentType.Items>().flatMap { it.items }
        val ads = contents.filterIsInstance<ContentType.Ad>().map { it.adContentItemModel }
        // When nothing is usable, the error path runs and the list is left as it was.
        if (items.isEmpty() && ads.isEmpty()) {
            onLoadFailure()
            return
        }
        // Only when the list starts over is the carousel scrolled back to the first card.
        if (isRefresh || state.mpuList == null) {
            reduce(CarouselListReducer(1, items))
            postSideEffect(ScrollToCarouselItem(0))
        } else {
            reduce(CarouselValueReducer(items, 0))
        }
        // The second argument is 1 when any screen's directives gave null, and 4 otherwise.
        reduce(CarouselStateReducer(this@CarouselLockScreenViewModel, if (contents.any { it == null }) 1 else 4))
        if (ads.isNotEmpty()) {
            // The ads' items join the placeholders already waiting, and each ad gets its own
            // timer.
            reduce(CarouselListReducer(2, state.placeholderItems + ads.map { it.contentItem }))
            ads.forEach(::awaitAd)
        }
    }

    /** No ad source serves the slot here: once its loading period ends, its directives are processed again. */
    private fun awaitAd(ad: AdContentItemModel) {
        // Launched on viewModelScope rather than inside the intent, so loadScreens returns without
        // waiting for the timer.
        viewModelScope.launch {
            startAdLoadTimer(adLoadTimer, ad) {
                intent {
                    // The placeholder is dropped whether or not a replacement came; only an Items
                    // result is added, after the current cards.
                    val replacement = contentLoader.processAdContentItem(ad) as? ContentType.Items
                    reduce(CarouselListReducer(2, state.placeholderItems - ad.contentItem))
                    replacement?.let { reduce(CarouselValueReducer(it.items, 0)) }
                }
            }
        }
    }

    private suspend fun CarouselSyntax.onLoadFailure() {
        // Waits for the first network state the monitor emits.
        val isOnline = networkMonitor.observeNetworkState().first()
        // Order matters. With cards on screen, only an offline state is reported, and an online
        // failure keeps the cards with no error. With no cards, offline and online failures get
        // different errors.
        when {
            !state.mpuList.isNullOrEmpty() && !isOnline -> reduce(CarouselStateReducer(this@CarouselLockScreenViewModel, 3))
            !state.mpuList.isNullOrEmpty() -> Unit
            !isOnline -> reduce(CarouselStateReducer(this@CarouselLockScreenViewModel, 2))
            else -> reduce(CarouselLockScreenLambda(this@CarouselLockScreenViewModel, 3).of())
        }
        // Runs in every branch, ending both the first load's shimmer and a pull to refresh.
        reduce { state.copy(isLoading = false, isRefreshing = false) }
    }

    /** Counts the cards seen for the love dialog's rules, and loads more when few unseen ones are left. */
    private suspend fun CarouselSyntax.onPageShown(index: Int) {
        // If pages 0 to 4 were shown and the user swipes back to 2, seenCards stays 5.
        seenCards = maxOf(seenCards, index + 1)
        // Asked only while no love dialog is shown; the repository gives null when none is due.
        if (state.inAppReviewLoveDialogUiModel == null) {
            inAppReviewRepository.loveDialogToShow(seenCards)?.let { reduce(CarouselValueReducer(it, 2)) }
        }
        // No loading happens before the first cards exist, since the container's start covers that
        // load.
        if (!state.mpuList.isNullOrEmpty()) loadContent(isRefresh = false, shownIndex = index)
    }

    private suspend fun CarouselSyntax.openItem(item: ContentItemModel) {
        // From now on, every load asks for postClickCount screens.
        userAction = ScreenModel.UserAction.POST_CLICK
        // Built with no coordinates, as MpuClick carries only the item.
        val url = providerAddOnTrackerUtil.buildClickUrlWithCoordinates(item, null)
        // App links go to a suitable app with the tracked URL; other cards open in the in-app web
        // view, with that URL in place of the item's own.
        if (item.isAppLink) {
            postSideEffect(OpenUriWithSuitableApp(url))
        } else {
            openPage(item.toWebViewData(state.webViewColorScheme).copy(url = url))
        }
    }

    private suspend fun CarouselSyntax.openPage(webViewData: WebViewData) {
        // An empty URL posts nothing.
        if (webViewData.url.isNotEmpty()) postSideEffect(OpenLinkOnLockScreen(webViewData))
    }

    /** The first of [dialogs] shows, the others after it; none: the shown one closes. */
    private suspend fun CarouselSyntax.showDialogs(dialogs: List<InstructionDialogModel>) {
        // Keeps the rest for InstructionDialogButtonClick; an empty list leaves the queue empty.
        nextDialogs = dialogs.drop(1)
        // An empty list sets a default InstructionDialogModel, not null.
        reduce { state.copy(instructionDialogModel = dialogs.firstOrNull() ?: InstructionDialogModel()) }
    }

    private suspend fun CarouselSyntax.onInAppUpdateAnswer(isUpdate: Boolean) {
        if (isUpdate) {
            // Marks the update started, so isInAppUpdateAvailable gives false from then on.
            inAppUpdateRepository.setUpdateStarted(true)
            reduce { state.copy(showInAppUpdateChip = false, showInAppUpdateTooltip = false) }
            // The store page URI is the prefix followed by this app's package name.
            postSideEffect(OpenUriWithSuitableApp(STORE_PAGE + context.packageName))
        } else {
            // A dismissal is only tracked; the chip and tooltip stay as they are.
            inAppUpdateTracker.trackDismissed(state.inAppUpdateModel)
        }
    }

    /** The ad unit of the lock screen's adaptive banner, as the last read configuration names it. */
    internal class AdUnitConfig {
        @Volatile
        private var adUnitId: String = ""

        fun getAdUnitId(): String = adUnitId

        fun update(adUnitId: String) {
            this.adUnitId = adUnitId
        }
    }

    // reduceWithError keeps every other field of the state and sets only errorState.
    companion object {
        private const val STORE_PAGE = "market://details?id="

        /** The state with [error] shown in place of the cards, or none for [Error.NOTHING]. */
        fun reduceWithError(context: SimpleContext<CarouselLockScreenViewState>, error: Error): CarouselLockScreenViewState =
            context.state.copy(errorState = error)
    }
}
