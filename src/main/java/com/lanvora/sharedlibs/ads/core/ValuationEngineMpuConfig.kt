/*
 * Like the banner config but without a content type: a markup string plus integer height and
 * width.
 */
package com.lanvora.sharedlibs.ads.core

data class ValuationEngineMpuConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val markup: String,
    val height: Int,
    val width: Int
) : ValuationEngineAdConfig
