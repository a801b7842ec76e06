/*
 * Carries only an AdType beyond the three ValuationEngineAdConfig properties, with no content
 * fields.
 */
package com.lanvora.sharedlibs.ads.core

data class ValuationEnginePlaceholderConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val adType: AdType
) : ValuationEngineAdConfig
