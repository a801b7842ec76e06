package com.lanvora.headlines.v2.features.onboarding.viewmodel

import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination

/** What the user did in an onboarding dialog. */
sealed class OnBoardingAction

/** The welcome dialog's main button; [isChecked] is its checkbox, null where it has none. */
data class OnWelcomeContinueClicked(val isChecked: Boolean?) : OnBoardingAction()

data object OnWelcomeRemindMeLaterClicked : OnBoardingAction()

/** The cancellable welcome dialog's answer to the privacy consent. */
data class OnPrivacyConsentClicked(val isAllowed: Boolean) : OnBoardingAction()

/** Back pressed, or the close button when [isClose], on [destination]. */
data class OnBackClicked(val destination: OnboardingDialogDestination, val isClose: Boolean) : OnBoardingAction()

/** The main button of the upgrade, CCPA or prominent disclosure dialog. */
data class OnContinueClicked(val destination: OnboardingDialogDestination) : OnBoardingAction()

/** A link of the CCPA or prominent disclosure dialog. */
data class OnLinkClicked(
    val destination: OnboardingDialogDestination,
    val linkText: String,
    val url: String,
) : OnBoardingAction()

data class OnTelephonyPermissionResult(val isGranted: Boolean) : OnBoardingAction()
