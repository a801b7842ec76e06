/*
 * Pairs an optional welcome dialog config with an optional onboarding time.
 */
package com.lanvora.headlines.v2.features.onboarding.model.models

internal data class InitialOnboardingModel(
    val welcomeDialogConfig: WelcomeDialogModel?,
    val onboardingTime: Long?,
)
