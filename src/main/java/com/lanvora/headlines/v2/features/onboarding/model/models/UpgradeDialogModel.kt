package com.lanvora.headlines.v2.features.onboarding.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The dialog shown in place of the welcome dialog to users of an earlier version. */
@Parcelize
data class UpgradeDialogModel(
    val imageUrl: String,
    val title: String,
    val description: String,
    val buttonText: String,
) : Parcelable
