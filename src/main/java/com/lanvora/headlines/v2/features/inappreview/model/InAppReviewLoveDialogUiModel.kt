package com.lanvora.headlines.v2.features.inappreview.model

import com.google.gson.annotations.SerializedName

/**
 * Data class representing the UI model for the in-app review dialog.
 * This model contains the text content that will be displayed in the dialog.
 *
 */
data class InAppReviewLoveDialogUiModel(
    @SerializedName("title") val title: String = "",
    @SerializedName("subtitle") val subtitle: String = "",
    @SerializedName("buttonPositive") val buttonPositive: String = "",
    @SerializedName("buttonNegative") val buttonNegative: String = ""
)
