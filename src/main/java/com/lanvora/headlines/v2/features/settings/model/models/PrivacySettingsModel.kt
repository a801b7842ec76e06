/*
 * Parcelable value holding a header title, a list of SettingActionItem entries and one
 * DialogConfig for deleting data.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrivacySettingsModel(
    val headerTitle: String,
    val actionItems: List<SettingActionItem>,
    val deleteDataDialogConfig: DialogConfig
) : Parcelable
