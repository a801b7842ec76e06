package com.lanvora.headlines.v2.features.onboarding.model

/** Where a dialog's answer stands: not given yet, or given and being handled. */
enum class OnboardingStatus {
    NOT_STARTED,
    IN_PROGRESS,
}
