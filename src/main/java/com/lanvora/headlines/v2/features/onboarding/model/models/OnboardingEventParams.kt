package com.lanvora.headlines.v2.features.onboarding.model.models

/** The parameters that the onboarding events share: the run of the onboarding and its campaign. */
data class OnboardingEventParams(
    val iteration: Int,
    val isRetarget: Boolean,
    val campaignId: String,
    val runId: String,
    val analyticsMetadata: String?,
)
