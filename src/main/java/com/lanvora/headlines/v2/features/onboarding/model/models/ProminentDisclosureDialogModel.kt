package com.lanvora.headlines.v2.features.onboarding.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The telephony permission's disclosure; [termsText] holds the keys of [links]. */
@Parcelize
data class ProminentDisclosureDialogModel(
    val title: String,
    val description: String,
    val description2: String,
    val termsText: String,
    val links: Map<String, String>,
    val buttonLabel: String,
) : Parcelable
