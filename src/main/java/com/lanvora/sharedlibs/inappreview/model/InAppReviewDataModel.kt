package com.lanvora.sharedlibs.inappreview.model

import com.google.gson.annotations.SerializedName

/**
 * The review library's configuration, parsed with Gson from the remote config: the feedback
 * dialog's texts and options, the messages shown after a submit and after the store's review
 * flow, and where the dialog is reported as shown.
 */
data class InAppReviewDataModel(
    @SerializedName("title") val title: String = "",
    @SerializedName("options") val options: List<String> = emptyList(),
    @SerializedName("placeholder") val placeholder: String = "",
    @SerializedName("maxLength") val maxLength: Int = DEFAULT_MAX_LENGTH,
    @SerializedName("submitButton") val submitButton: String = "",
    @SerializedName("toastMessage") val toastMessage: String = "",
    @SerializedName("reviewFlowMessage") val reviewFlowMessage: String = "",
    @SerializedName("trackingData") val trackingData: TrackingData = TrackingData(),
) {
    /** Where the feedback dialog is shown, as its events report it. */
    data class TrackingData(
        @SerializedName("source") val source: String = "",
        @SerializedName("placement") val placement: String = "",
    )

    private companion object {
        const val DEFAULT_MAX_LENGTH = 500
    }
}
