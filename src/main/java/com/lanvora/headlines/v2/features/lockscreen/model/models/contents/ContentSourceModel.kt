package com.lanvora.headlines.v2.features.lockscreen.model.models.contents

/**
 * Where a content item comes from: the backend, or an ad source that the app loads itself.
 */
sealed interface ContentSourceModel

sealed interface FrontendSourceModel : ContentSourceModel {
    data object ValuationEngine : FrontendSourceModel

    /** Google Mobile Ads, for every frontend source that is not the valuation engine. */
    data object Google : FrontendSourceModel
}

/**
 * Backend content of the source named [sourceName]; [contentSourceUrl] is the item's page there.
 */
data class BackendSourceModel(
    val sourceName: String,
    val isSponsored: Boolean,
    val contentSourceUrl: String,
) : ContentSourceModel
