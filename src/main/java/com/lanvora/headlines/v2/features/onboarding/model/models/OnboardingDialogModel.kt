/*
 * Gathers the onboarding flow order, per-dialog configs and display flags; each dialog config may
 * be null.
 */
package com.lanvora.headlines.v2.features.onboarding.model.models

import com.lanvora.headlines.v2.data.model.onboarding.WelcomeDialogVariantModel

/**
 * The flow config is a LinkedHashSet, so destinations keep insertion order and a duplicate is
 * stored once; isCalifornianUser and displayFrequency are private and unreadable outside this
 * class.
 */
data class OnboardingDialogModel(
    val onboardingFlowConfig: LinkedHashSet<OnboardingDialogDestination>,
    val welcomeDialogConfig: WelcomeDialogModel?,
    val upgradeDialogConfig: UpgradeDialogModel?,
    val ccpaDialogConfig: CCPADialogModel?,
    val prominentDisclosureDialogConfig: ProminentDisclosureDialogModel?,
    private val isCalifornianUser: Boolean,
    val isDisabled: Boolean,
    val showOnLockscreen: Boolean,
    private val displayFrequency: DisplayFrequencyModel?,
    val welcomeDialogVariant: WelcomeDialogVariantModel
)
