/*
 * Holds a markup string, its content type, and integer height and width alongside the
 * ValuationEngineAdConfig properties.
 */
package com.lanvora.sharedlibs.ads.core

data class ValuationEngineBannerConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val markup: String,
    val contentType: String,
    val height: Int,
    val width: Int
) : ValuationEngineAdConfig
