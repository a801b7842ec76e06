/*
 * Holds one group of setting action items with its id and title, as a Parcelable value.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SettingSection(
    val id: String,
    val title: String,
    val actionItems: List<SettingActionItem>,
) : Parcelable
