/*
 * Campaign fields that are all nullable, with campaign data kept as a plain string.
 */
package com.lanvora.headlines.v2.features.onboarding.model.models

data class OnboardingCampaignPayloadModel(
    val campaignId: String?,
    val runId: String?,
    val analyticsMetadata: String?,
    val campaignData: String?,
)
