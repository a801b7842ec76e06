package com.lanvora.headlines.v2.data.model.onboarding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The form of the welcome dialog that the onboarding configuration names. */
@Parcelize
enum class WelcomeDialogVariantModel : Parcelable {
    DEFAULT,
    WELCOME_DNSS,
    WELCOME_CANCELLABLE,
}
