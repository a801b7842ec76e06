/*
 * Holds the data for the settings screen: header, sections, profile and version text, offboarding
 * config and a privacy flag.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so SettingsModel() builds a blank instance whose offboarding
 * config uses empty strings, zero and an empty list, not nulls.
 */
@Parcelize
data class SettingsModel(
    val headerTitle: String = "",
    val sectionItems: List<SettingSection> = emptyList(),
    val profileId: String = "",
    val versionNumber: String = "",
    val lockScreenHardDisabledDescription: String = "",
    val offboardingConfig: OffboardingConfig = OffboardingConfig(
        "",
        "",
        "",
        "",
        "",
        AdditionalCommentsInput("", "", "", 0),
        emptyList(),
    ),
    val shouldShowPrivacySettings: Boolean = false,
) : Parcelable
