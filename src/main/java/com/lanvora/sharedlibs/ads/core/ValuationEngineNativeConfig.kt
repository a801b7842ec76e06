/*
 * Holds an AdType and five strings (logo and image URLs, title, subtitle and an ad-choices URL)
 * beside the ValuationEngineAdConfig properties.
 */
package com.lanvora.sharedlibs.ads.core

data class ValuationEngineNativeConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val adType: AdType,
    val logoUrl: String,
    val imageUrl: String,
    val title: String,
    val subtitle: String,
    val adChoicesUrl: String
) : ValuationEngineAdConfig
