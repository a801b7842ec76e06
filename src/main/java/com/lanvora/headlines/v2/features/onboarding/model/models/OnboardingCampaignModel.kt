/*
 * Identifies an onboarding campaign and run, with optional analytics metadata and welcome dialog,
 * and is Parcelable.
 */
package com.lanvora.headlines.v2.features.onboarding.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingCampaignModel(
    val campaignId: String,
    val runId: String,
    val analyticsMetadata: String?,
    val welcomeDialogModel: WelcomeDialogModel?
) : Parcelable
