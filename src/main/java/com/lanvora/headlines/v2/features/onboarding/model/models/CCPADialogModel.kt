/*
 * Immutable text and image content for a CCPA dialog, made Parcelable so it can travel between
 * Android components.
 */
package com.lanvora.headlines.v2.features.onboarding.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CCPADialogModel(
    val imageUrl: String,
    val title: String,
    val description: String,
    val termsOrPrivacyText: String,
    val textWithLink: Map<String, String>,
    val actionBtnText: String
) : Parcelable
