package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel

/**
 * When and from where the native ads of one layout slot are fetched ahead of display; the fetch
 * window is in seconds of the day.
 */
data class NativeAdConfigModel(
    val placementId: String,
    val source: FrontendSourceModel,
    val layoutItemType: ContentLayoutType,
    val isEnabled: Boolean,
    val ttlInSeconds: Long,
    val retryWaitInSeconds: Long,
    val fetchAheadStrategy: FetchAheadStrategy,
    val fetchStartTimeInSeconds: Int,
    val fetchEndTimeInSeconds: Int,
) {
    enum class FetchAheadStrategy {
        UNSPECIFIED,
        ALWAYS,
        WIFI_ONLY,
        WIFI_OR_TIME_BASED,
    }
}
