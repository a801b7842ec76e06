/*
 * Holds the settings and the changing state of one adaptive banner ad slot on the lockscreen. The
 * unit id, placement, refresh interval and source stay fixed, while index, session id and the
 * loaded ad are vars that change in place.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.adaptiveBanner

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.AdModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel
import java.util.UUID

data class AdaptiveBannerModel(
    val frontendContentSource: FrontendSourceModel,
    val adUnitId: String,
    val placementId: String,
    val refreshIntervalInSeconds: Int,
    var index: Int,
    var adSessionId: String,
    var adModel: AdModel?,
) {
    /**
     * Starts a new banner at index 0 with a fresh random session id and no ad loaded yet.
     */
    constructor(
        frontendContentSource: FrontendSourceModel,
        adUnitId: String,
        placementId: String,
        refreshIntervalInSeconds: Int,
    ) : this(
        frontendContentSource = frontendContentSource,
        adUnitId = adUnitId,
        placementId = placementId,
        refreshIntervalInSeconds = refreshIntervalInSeconds,
        index = 0,
        adSessionId = UUID.randomUUID().toString(),
        adModel = null,
    )

    /**
     * Checked again on each read, and true only for the ValuationEngine source.
     */
    val isValuationEngineSource: Boolean
        get() = frontendContentSource == FrontendSourceModel.ValuationEngine
}
