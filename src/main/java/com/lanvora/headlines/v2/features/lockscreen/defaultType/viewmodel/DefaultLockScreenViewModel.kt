/*
 * Drives the default lock screen through an Orbit container. On creation it reads the lock screen
 * configuration and chips into state, then starts intents that watch onboarding completion,
 * refresh requests and status bar notifications. Loading asks the content mix for one next screen
 * and fills its two slots as the content loader reports them. When nothing loads it falls back to
 * an error or a snackbar, and it gives each ad slot a timer after which the slot's directives are
 * processed again. The layout variant and the user's click state are plain fields fed into every
 * screen request, while user actions arrive through doAction and leave as state changes or side
 * effects.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.NetworkMonitor
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.ChipsDao
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgStateProvider
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTracker
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTrackerUtil
import com.lanvora.headlines.v2.features.lockscreen.carouselType.R
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ChipClick
import com.lanvora.headlines.v2.features.lockscreen.defaultType.model.content.DefaultContent
import com.lanvora.headlines.v2.features.lockscreen.defaultType.model.repository.contentItems.DefaultContentLoader
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toWebViewData
import com.lanvora.headlines.v2.features.lockscreen.model.models.chips.ChipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentItems.ContentDirectivesProcessor
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentMix.ContentMixRepository
import com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications.DynamicStatusBarNotificationsUtilImpl
import com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications.StatusBarNotificationMapper
import com.lanvora.headlines.v2.features.lockscreen.trackers.CardImpressionTracker
import com.lanvora.headlines.v2.features.lockscreen.trackers.LockScreenEventsTracker
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdLoadTimer
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.startAdLoadTimer
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * Receiver type of the private loading helpers, so they can reduce state and post effects inside
 * the container's intents.
 */
private typealias DefaultSyntax = SimpleSyntax<LockScreenViewState, LockScreenSideEffects>

/**
 * The default lock screen's model: once onboarding is over it shows the content of the content mix's next screen
 * (its primary and secondary slots, each as it comes), a new one on each refresh, and the status bar's
 * notifications; a card's tap opens the in-app web view with the tracked click URL, its first showing requests its
 * impression trackers.
 */
@HiltViewModel
class DefaultLockScreenViewModel @Inject constructor(
    internal val onboardingPreferences: CacheOnboardingPreferencesDataSource,
    internal val contentStateHolder: LockScreenStateUtil,
    internal val statusBarNotifications: DynamicStatusBarNotificationsUtilImpl,
    internal val notificationMapper: StatusBarNotificationMapper,
    internal val dispatcher: CoroutineDispatcher,
    private val lockscreenConfigurationRepository: LockscreenConfigurationRepository,
    private val contentMixRepository: ContentMixRepository,
    contentDirectivesProcessor: ContentDirectivesProcessor,
    private val chipsDao: ChipsDao,
    private val networkMonitor: NetworkMonitor,
    private val providerAddOnTrackerUtil: ProviderAddOnTrackerUtil<ProviderAddOnTracker>,
    private val snackBarMsgStateProvider: SnackBarMsgStateProvider,
    private val eventsTracker: LockScreenEventsTracker,
    private val adLoadTimer: AdLoadTimer,
    private val impressionTracker: CardImpressionTracker,
) : ViewModel(), OrbitContainerHost<LockScreenViewState, LockScreenViewState, LockScreenSideEffects> {

    // Built here with the IO dispatcher rather than with the injected one.
    private val contentLoader = DefaultContentLoader(contentDirectivesProcessor, Dispatchers.IO)
    // Stays DEFAULT when no configuration is found; every screen request and the view load event
    // use it.
    private var layoutVariant = LayoutVariantModel.DEFAULT
    // Switches to POST_CLICK on the first card tap and is never set back in this class; later
    // screen requests pass it on.
    private var userAction = ScreenModel.UserAction.PRE_CLICK

    override val container: OrbitContainer<LockScreenViewState, LockScreenViewState, LockScreenSideEffects> =
        OrbitContainerFactory.create(this, LockScreenViewState()) {
            // Runs to completion before the intents below are started, so layoutVariant and chips
            // are set before any load can read them.
            loadConfiguration()
            // Each watcher runs in its own intent and is handed this model.
            intent { observeOnBoardingCompleteIntent(this@DefaultLockScreenViewModel) }
            intent { observeRefreshContentStateIntent(this@DefaultLockScreenViewModel) }
            intent { observeStatusBarNotificationsIntent(this@DefaultLockScreenViewModel) }
        }

    fun doAction(action: LockScreenAction) {
        // Each action runs in its own intent, so the state read here is the container's current
        // state.
        intent {
            when (action) {
                is ContentItemClick -> {
                    // From now on, screen requests ask for post-click screens.
                    userAction = ScreenModel.UserAction.POST_CLICK
                    // The click URL is built from the item with null coordinates. It replaces the
                    // URL mapped from the item, while the web view keeps the colour scheme from
                    // state.
                    val url = providerAddOnTrackerUtil.buildClickUrlWithCoordinates(action.contentItem, null)
                    postSideEffect(OpenLinkOnLockScreen(action.contentItem.toWebViewData(state.webViewColorScheme).copy(url = url)))
                }
                is ContentItemShown -> impressionTracker.trackImpression(action.contentItem.id, action.contentItem.impressionTrackerUrls)
                is ChipClick -> postSideEffect(OpenLinkOnLockScreen(WebViewData(url = action.model.clickUrl, colorScheme = state.webViewColorScheme)))
            }
        }
    }

    /** The content shows once onboarding is over: the first time it completes, the content loads. */
    internal suspend fun handleOnboardingComplete(syntax: DefaultSyntax) {
        // Loads only when nothing is shown and no load is running, so repeated completion signals,
        // or a load already started by a refresh, do not start a second one.
        if (syntax.state.content == null && !syntax.state.isLoading) syntax.loadContent()
    }

    internal suspend fun refreshContent() {
        // join suspends the caller until loadContent has finished, including its error handling.
        // The slot updates and ad timers it starts run as separate work and are not waited for.
        intent { loadContent() }.join()
    }

    internal fun trackLockscreenViewLoadFinish() {
        // Reports the layout variant's name, which is DEFAULT if the configuration never loaded.
        eventsTracker.trackViewLoadFinish(layoutVariant.name)
    }

    internal fun trackChipsView() {
        // Reads the latest state directly. With no chips nothing is reported; otherwise the count
        // is sent, e.g. three chips sends 3.
        container.stateFlow.value.chips.takeIf { it.isNotEmpty() }?.let { eventsTracker.trackChipsView(it.size) }
    }

    private suspend fun DefaultSyntax.loadConfiguration() {
        // Without a configuration the state keeps its defaults and no chips are read.
        val configuration = lockscreenConfigurationRepository.getConfiguration() ?: return
        layoutVariant = configuration.layoutVariant
        // Each stored chip becomes a model with an empty second field and its single icon URL
        // wrapped in a list.
        val chips = chipsDao.getChips().map { ChipModel(it.displayName, "", listOf(it.iconUrl), it.clickUrl) }
        // One reduce sets the unlock mechanism, the colour scheme and the chips together.
        reduce {
            state.copy(
                unlockMechanismModel = configuration.unlockMechanismModel,
                webViewColorScheme = configuration.webViewColorSchemeModel,
                chips = chips,
            )
        }
    }

    /** The next screen's content in place of the shown one; its slots show as each completes. */
    private suspend fun DefaultSyntax.loadContent() {
        // Loading is flagged first, so handleOnboardingComplete skips while this load runs.
        reduce { state.copy(isLoading = true) }
        // Asks for one screen; a failed result or an empty list leaves screen null.
        val screen = (contentMixRepository.getNextScreens(layoutVariant, userAction, 1) as? DomainResult.Success)?.data?.firstOrNull()
        val content = screen?.let {
            // Each slot's callback posts a separate intent that writes just that slot into the
            // shown content.
            contentLoader.loadBoth(
                scope = viewModelScope,
                screenModel = it,
                adContentConfigModel = contentMixRepository.getAdConfig(it),
                onPrimaryComplete = { primary -> showSlot { content -> content.copy(primaryData = primary) } },
                onSecondaryComplete = { secondary -> showSlot { content -> content.copy(secondaryData = secondary) } },
            )
        }
        // The load counts as a failure when there was no screen or neither slot produced data.
        if (content == null || (content.primaryData == null && content.secondaryData == null)) {
            // Only the first emitted network state is taken, as the current connectivity.
            val isOnline = networkMonitor.observeNetworkState().first()
            reduce {
                // Example: a refresh while offline with cards on screen keeps them and shows the
                // no-internet snackbar, and online the old cards stay silently. With nothing shown
                // yet, the error is GENERIC_ERROR online and NO_INTERNET_CONNECTION offline.
                when {
                    state.content != null && !isOnline -> state.copy(
                        isLoading = false,
                        snackBarMsgState = snackBarMsgStateProvider.createSnackBarMsgState(R.string.snack_bar_no_internet_connection),
                    )
                    state.content != null -> state.copy(isLoading = false)
                    else -> state.copy(
                        isLoading = false,
                        errorType = if (isOnline) ErrorType.GENERIC_ERROR else ErrorType.NO_INTERNET_CONNECTION,
                    )
                }
            }
            // Returns before any ad handling, leaving the shown content as it was.
            return
        }
        // A successful load sets the content to what loadBoth returned and clears any earlier
        // error.
        reduce { state.copy(content = content, isLoading = false, errorType = ErrorType.NOTHING) }
        // Each ad slot, so zero to two of them, gets its own timer; the calls only launch work, so
        // this intent ends without waiting.
        listOfNotNull(content.primaryData as? ContentType.Ad, content.secondaryData as? ContentType.Ad).forEach { awaitAd(it) }
    }

    private fun showSlot(update: (DefaultContent) -> DefaultContent) {
        // When nothing is shown yet, the slot is written into an empty content, so the first slot
        // to complete shows alone.
        intent { reduce { state.copy(content = update(state.content ?: DefaultContent(null, null))) } }
    }

    /** No ad source serves the slot here: once its loading period ends, its directives are processed again. */
    private fun awaitAd(ad: ContentType.Ad) {
        // Launched in viewModelScope, so the timer outlives the loading intent and stops with the
        // model.
        viewModelScope.launch {
            startAdLoadTimer(adLoadTimer, ad.adContentItemModel) {
                intent {
                    // A null result leaves the slot showing the ad.
                    val replacement = contentLoader.processAdContentItem(ad.adContentItemModel) ?: return@intent
                    reduce {
                        // If the content was cleared meanwhile, the state stays unchanged.
                        val content = state.content ?: return@reduce state
                        // Only a slot still equal to this ad is replaced. If a refresh swapped the
                        // content in the meantime, the new slots do not match and stay as they
                        // are.
                        state.copy(
                            content = content.copy(
                                primaryData = if (content.primaryData == ad) replacement else content.primaryData,
                                secondaryData = if (content.secondaryData == ad) replacement else content.secondaryData,
                            ),
                        )
                    }
                }
            }
        }
    }
}
