package com.lanvora.headlines.v2.features.settings.viewmodel.privacy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The dialog that the privacy settings screen shows, if any. */
sealed interface PrivacySettingsDialogNavigation : Parcelable {
    @Parcelize
    data object MoveToDeleteDataDialog : PrivacySettingsDialogNavigation

    @Parcelize
    data object Nothing : PrivacySettingsDialogNavigation
}
