/*
 * Holds the whole onboarding screen state as one immutable data class: an ordered, duplicate-free
 * set of dialog destinations kept in a LinkedHashSet, the destination currently set, an optional
 * config per dialog kind, and display flags. Updates go through copy, and the whole value can be
 * written to a Parcel.
 */
package com.lanvora.headlines.v2.features.onboarding.viewmodel

import android.os.Parcelable
import com.lanvora.headlines.v2.data.model.onboarding.WelcomeDialogVariantModel
import com.lanvora.headlines.v2.features.onboarding.model.models.CCPADialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingCampaignModel
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingDialogDestination
import com.lanvora.headlines.v2.features.onboarding.model.models.ProminentDisclosureDialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.UpgradeDialogModel
import com.lanvora.headlines.v2.features.onboarding.model.models.WelcomeDialogModel
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the Parcelable code from the constructor properties, so any new property must
 * have a type Parcelize supports, or compilation fails.
 */
@Parcelize
data class OnboardingViewState(
    val dialogNavigation: LinkedHashSet<OnboardingDialogDestination>,
    val currentDialog: OnboardingDialogDestination?,
    val welcomeDialogConfig: WelcomeDialogModel?,
    val upgradeDialogConfig: UpgradeDialogModel?,
    val ccpaDialogConfig: CCPADialogModel?,
    val prominentDisclosureDialogConfig: ProminentDisclosureDialogModel?,
    val isDisabled: Boolean,
    val showOnLockscreen: Boolean,
    val welcomeDialogVariantModel: WelcomeDialogVariantModel,
    val isCustomSystemColorSupported: Boolean,
    val isOnboardingCampaign: Boolean,
    val onboardingCampaignModel: OnboardingCampaignModel?,
) : Parcelable
