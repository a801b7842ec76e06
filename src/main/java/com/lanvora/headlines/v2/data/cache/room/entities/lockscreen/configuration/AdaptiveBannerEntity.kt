package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import com.google.gson.annotations.SerializedName
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FrontendSourceEntity

/**
 * Held in a list column of the configuration entity through its type converter.
 */
data class AdaptiveBannerEntity(
    @SerializedName("source")
    val source: FrontendSourceEntity,
    @SerializedName("adUnitId")
    val adUnitId: String,
    @SerializedName("placementId")
    val placementId: String,
    @SerializedName("refreshIntervalInSeconds")
    val refreshIntervalInSeconds: Int
)
