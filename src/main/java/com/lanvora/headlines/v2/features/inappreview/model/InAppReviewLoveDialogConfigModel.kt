package com.lanvora.headlines.v2.features.inappreview.model

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the configuration for the in-app review dialog.
 * This model contains the settings that control when and how the in-app review dialog should be displayed.
 *
 */
data class InAppReviewLoveDialogConfigModel(
    @SerializedName("enabled") val enabled: Boolean = false,
    @SerializedName("firstAppearanceHours")
    val firstAppearanceHours: Int = 0,
    @SerializedName("coolOffPeriodHours") val coolOffPeriodHours: Int = 0,
    @SerializedName("minSeenCards") val minSeenCards: Int = 0
)
