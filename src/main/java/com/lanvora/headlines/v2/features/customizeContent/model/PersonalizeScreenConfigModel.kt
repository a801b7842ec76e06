/*
 * Parcelable configuration for the personalize screen: its texts, its action button and the
 * minimum number of topics to select.
 */
package com.lanvora.headlines.v2.features.customizeContent.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PersonalizeScreenConfigModel(
    val title: String,
    val description: String,
    val descriptionHint: String?,
    val actionButton: ActionButton,
    val minimumTopicsSelected: Int
) : Parcelable
