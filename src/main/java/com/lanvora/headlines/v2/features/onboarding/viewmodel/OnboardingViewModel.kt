/*
 * Drives the onboarding dialogs through an Orbit container whose state holds the dialog order,
 * each dialog's model and the current dialog. startOnboarding is handed to the container as its
 * start-up block; it may load the configuration and show the first dialog. Afterwards the screen
 * sends actions through onAction, and handleAction tracks each one. It then either completes the
 * current dialog, which advances along dialogNavigation, or closes the flow. Reaching the end of
 * the order clears the cached campaigns and marks onboarding completed.
 */
package com.lanvora.headlines.v2.features.onboarding.viewmodel

import android.os.Build
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.usercentrics.UserCentrics
import com.lanvora.headlines.v2.data.cache.room.dao.OnboardingCampaignDao
import com.lanvora.headlines.v2.data.model.onboarding.WelcomeDialogVariantModel
import com.lanvora.headlines.v2.features.onboarding.model.OnboardingEventsTracker
import com.lanvora.headlines.v2.features.onboarding.model.OnboardingEventsTracker.Companion.ClickEventTitle
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingEventParams
import com.lanvora.headlines.v2.features.onboarding.model.repository.OnboardingRepository
import com.lanvora.headlines.v2.features.onboarding.model.repository.mappers.toCampaignModel
import dagger.hilt.android.lifecycle.HiltViewModel
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * Shorthand for the Orbit syntax that each helper below runs in, giving it state, reduce and
 * postSideEffect.
 */
private typealias OnboardingSyntax = SimpleSyntax<OnboardingViewState, OnboardingSideEffects>

/**
 * The onboarding flow: on first use it loads the configuration and, while onboarding is neither
 * completed nor capped, walks the configured dialogs in order; a cached campaign's welcome dialog
 * takes the place of the configured one until onboarding completes. Each answer is tracked; the last
 * dialog completes onboarding, while remind me later or closing the cancellable welcome dialog
 * ends the flow for this display only.
 */
@HiltViewModel
class OnboardingViewModel @Inject constructor(
    private val onboardingRepository: OnboardingRepository,
    private val onboardingEventsTracker: OnboardingEventsTracker,
    private val userCentrics: UserCentrics,
    private val onboardingCampaignDao: OnboardingCampaignDao,
) : ViewModel(), OrbitContainerHost<OnboardingViewState, OnboardingViewState, OnboardingSideEffects> {

    // The initial state shows no dialog and has an empty order. isCustomSystemColorSupported is
    // true from API level O.
    override val container: OrbitContainer<OnboardingViewState, OnboardingViewState, OnboardingSideEffects> =
        OrbitContainerFactory.create(
            this,
            OnboardingViewState(
                dialogNavigation = linkedSetOf(),
                currentDialog = null,
                welcomeDialogConfig = null,
                upgradeDialogConfig = null,
                ccpaDialogConfig = null,
                prominentDisclosureDialogConfig = null,
                isDisabled = false,
                showOnLockscreen = false,
                welcomeDialogVariantModel = WelcomeDialogVariantModel.DEFAULT,
                isCustomSystemColorSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O,
                isOnboardingCampaign = false,
                onboardingCampaignModel = null,
            ),
        ) { startOnboarding() }

    fun onAction(action: OnBoardingAction) {
        intent { handleAction(action) }
    }

    private suspend fun OnboardingSyntax.startOnboarding() {
        if (onboardingRepository.getOnboardingPreference()) return
        // Only a Success result carries a model; any other result or null data stops start-up
        // here.
        val model = (onboardingRepository.getDomainResult() as? DomainResult.Success)?.data ?: return
        // A disabled configuration or a false shouldInitialOnboardingBeToShown also ends start-up
        // before any state changes.
        if (model.isDisabled || !onboardingRepository.shouldInitialOnboardingBeToShown()) return
        // Only the first cached campaign counts; with none, campaign is null and the configured
        // welcome model is used.
        val campaign = onboardingCampaignDao.getOnboardingCampaigns().firstOrNull()?.toCampaignModel()
        reduce {
            // A campaign's welcomeDialogModel replaces the configured one. isOnboardingCampaign
            // records whether a campaign exists, and eventParams reports it as isRetarget.
            state.copy(
                dialogNavigation = model.onboardingFlowConfig,
                welcomeDialogConfig = campaign?.welcomeDialogModel ?: model.welcomeDialogConfig,
                upgradeDialogConfig = model.upgradeDialogConfig,
                ccpaDialogConfig = model.ccpaDialogConfig,
                prominentDisclosureDialogConfig = model.prominentDisclosureDialogConfig,
                isDisabled = model.isDisabled,
                showOnLockscreen = model.showOnLockscreen,
                welcomeDialogVariantModel = model.welcomeDialogVariant,
                isOnboardingCampaign = campaign != null,
                onboardingCampaignModel = campaign,
            )
        }
        // The flow is marked shown and the start is tracked only after state holds the campaign,
        // because eventParams reads it from state.
        onboardingRepository.markOnboardingShown()
        onboardingEventsTracker.trackOnboardStart(eventParams())
        // An empty order gives null here, which showDialog treats as the end, so onboarding
        // completes at once.
        showDialog(model.onboardingFlowConfig.firstOrNull())
    }

    private suspend fun OnboardingSyntax.handleAction(action: OnBoardingAction) {
        when (action) {
            is OnWelcomeContinueClicked -> {
                onboardingEventsTracker.trackWelcomeContinue(action.isChecked, ClickEventTitle.Continue.title, eventParams())
                completeDialog()
            }
            is OnPrivacyConsentClicked -> {
                // The choice goes to UserCentrics first. Its response is both tracked and
                // recorded, and then the click is tracked with Allow or Deny as its title.
                val consentResponse = if (action.isAllowed) userCentrics.acceptAll() else userCentrics.denyAll()
                onboardingEventsTracker.trackConsentResponse(consentResponse)
                onboardingEventsTracker.recordConsentResponse(consentResponse)
                val title = if (action.isAllowed) ClickEventTitle.Allow else ClickEventTitle.Deny
                onboardingEventsTracker.trackWelcomeContinue(action.isAllowed, title.title, eventParams())
                completeDialog()
            }
            OnWelcomeRemindMeLaterClicked -> {
                onboardingEventsTracker.trackWelcomeRemindMeLater(eventParams())
                // Remind me later skips completeDialog, so the flow stops without advancing to the
                // remaining dialogs.
                closeOnboarding()
            }
            is OnBackClicked -> if (action.destination == OnboardingDialogDestination.WELCOME &&
                state.welcomeDialogVariantModel == WelcomeDialogVariantModel.WELCOME_CANCELLABLE
            ) {
                // Back or close counts only on the welcome dialog of the cancellable variant, and
                // every other back is ignored. isClose tells the tracker which of the two it was.
                onboardingEventsTracker.trackWelcomeCancelled(action.isClose, eventParams())
                onboardingEventsTracker.trackCmpDismissed()
                closeOnboarding()
            }
            is OnContinueClicked -> {
                when (action.destination) {
                    OnboardingDialogDestination.UPGRADE -> onboardingEventsTracker.trackUpgradeContinue()
                    OnboardingDialogDestination.CCPA ->
                        onboardingEventsTracker.trackCCPAContinue(ClickEventTitle.Continue.title)
                    OnboardingDialogDestination.PROMINENT_DISCLOSURE -> {
                        onboardingEventsTracker.trackProminentDisclosureContinue()
                        // The screen gets RequestTelephonyPermission as a side effect, and the
                        // repository then records that the permission was requested.
                        postSideEffect(RequestTelephonyPermission)
                        onboardingRepository.setPermissionRequested()
                    }
                    // A WELCOME destination tracks nothing here but still advances below.
                    OnboardingDialogDestination.WELCOME -> Unit
                }
                completeDialog()
            }
            is OnWelcomeTermsClicked -> {
                onboardingEventsTracker.trackWelcomeLinkOpen(action.linkText)
                openLink(action.url)
            }
            is OnLinkClicked -> {
                // Any destination other than CCPA is tracked as the prominent disclosure privacy
                // policy link.
                if (action.destination == OnboardingDialogDestination.CCPA) {
                    onboardingEventsTracker.trackCCPALinkClick(action.linkText)
                } else {
                    onboardingEventsTracker.trackProminentDisclosurePrivacyPolicy(action.linkText)
                }
                openLink(action.url)
            }
            is OnTelephonyPermissionResult -> if (action.isGranted) {
                // The permission result is only tracked; the current dialog does not change.
                onboardingEventsTracker.trackTelephonyPermissionAccepted()
            } else {
                onboardingEventsTracker.trackTelephonyPermissionDenied()
            }
        }
    }

    /** Links open on the lock screen's own web view where onboarding shows there, else in the browser. */
    private suspend fun OnboardingSyntax.openLink(url: String) {
        postSideEffect(if (state.showOnLockscreen) OpenLinkOnLockscreen(url, null) else OpenLinkOnExternalBrowser(url))
    }

    /** The current dialog is answered: the welcome or upgrade dialog ends the initial onboarding; the next dialog shows. */
    private suspend fun OnboardingSyntax.completeDialog() {
        // With no current dialog, for example after closeOnboarding, a late answer does nothing.
        val current = state.currentDialog ?: return
        if (current == OnboardingDialogDestination.WELCOME || current == OnboardingDialogDestination.UPGRADE) {
            onboardingRepository.updateInitialOnboardingStateCompleteIfApplicable(true)
        }
        // Finds the dialog after current in dialogNavigation order. For WELCOME, UPGRADE, CCPA
        // with current UPGRADE, dropWhile leaves UPGRADE, CCPA and drop(1) leaves CCPA, which
        // shows next. After the last dialog the result is null, which ends the flow.
        showDialog(state.dialogNavigation.dropWhile { it != current }.drop(1).firstOrNull())
    }

    private suspend fun OnboardingSyntax.showDialog(destination: OnboardingDialogDestination?) {
        // currentDialog changes before tracking. Once it is null it stays null, since
        // completeDialog returns early without a current dialog.
        reduce { state.copy(currentDialog = destination) }
        when (destination) {
            OnboardingDialogDestination.WELCOME -> {
                onboardingRepository.updateWelcomeFirstAndLastSeenDateIfFrequencyEnabled()
                onboardingEventsTracker.trackWelcomeView(eventParams())
            }
            OnboardingDialogDestination.UPGRADE -> onboardingEventsTracker.trackUpgradeShow()
            OnboardingDialogDestination.CCPA -> onboardingEventsTracker.trackCCPAView()
            OnboardingDialogDestination.PROMINENT_DISCLOSURE -> onboardingEventsTracker.trackProminentDisclosureShow()
            null -> {
                // The end of the order deletes every cached campaign, so a later start falls back
                // to the configured welcome model, and then onboarding is marked completed.
                onboardingCampaignDao.deleteAllOnboardingCampaigns()
                onboardingRepository.setOnboardingCompleted(true)
                onboardingEventsTracker.trackOnboardFinish(eventParams())
            }
        }
    }

    /** Ends the flow unanswered: the welcome dialog comes back at its next display, if capping leaves one. */
    private suspend fun OnboardingSyntax.closeOnboarding() {
        // Clears the current dialog without advancing, so the remaining dialogs are skipped, and
        // tells the repository with false that the initial onboarding is not complete.
        reduce { state.copy(currentDialog = null) }
        onboardingRepository.updateInitialOnboardingStateCompleteIfApplicable(false)
    }

    private fun OnboardingSyntax.eventParams(): OnboardingEventParams {
        val campaign = state.onboardingCampaignModel
        // Every event uses iteration 1. Without a campaign, campaignId and runId are empty strings
        // and analyticsMetadata is null.
        return OnboardingEventParams(
            iteration = INITIAL_ITERATION,
            isRetarget = state.isOnboardingCampaign,
            campaignId = campaign?.campaignId.orEmpty(),
            runId = campaign?.runId.orEmpty(),
            analyticsMetadata = campaign?.analyticsMetadata,
        )
    }

    private companion object {
        const val INITIAL_ITERATION = 1
    }
}
