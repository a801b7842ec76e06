package com.lanvora.headlines.v2.features.lockscreen.model.models.contents

/**
 * The ads settings of a screen set: how each content source refreshes and how often it may show,
 * and the tracking pixel.
 */
data class AdConfigModel(
    val contentSourceConfigs: List<ContentSourceConfig> = emptyList(),
    val pixelConfig: PixelConfig? = null,
) {
    data class ContentSourceConfig(
        val source: ContentSourceModel?,
        val refreshRateInSeconds: Int,
        val frequencyCapThreshold: Int,
        val frequencyCapPeriodInSeconds: Int,
    )

    data class PixelConfig(
        val providerId: String,
        val callerRemoteAddress: String,
        val isDisabled: Boolean,
    )
}
