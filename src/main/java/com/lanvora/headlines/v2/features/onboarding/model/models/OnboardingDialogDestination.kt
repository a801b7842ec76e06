package com.lanvora.headlines.v2.features.onboarding.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** One dialog of the onboarding flow. */
@Parcelize
enum class OnboardingDialogDestination : Parcelable {
    WELCOME,
    UPGRADE,
    CCPA,
    PROMINENT_DISCLOSURE,
}
