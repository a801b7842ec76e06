/*
 * Holds the data for one sponsored MPU ad: its creative, link targets, event tracking URL lists
 * and size. Only id, adUnitId and adPlacement are visible through ValuationEngineAdConfig.
 */
package com.lanvora.sharedlibs.ads.core

data class ValuationEngineSponsoredMpuConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    private val imageUrl: String,
    private val title: String,
    private val publisher: String,
    private val clickUrl: String,
    private val adChoicesClickUrl: String,
    private val impressionEventUrls: List<String>,
    private val clickEventUrls: List<String>,
    private val height: Int,
    private val width: Int
) : ValuationEngineAdConfig
