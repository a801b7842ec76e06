/*
 * Holds image, title, publisher, click and ad-choices URLs, two lists of event URLs, and integer
 * height and width.
 */
package com.lanvora.sharedlibs.ads.core

data class ValuationEngineSponsoredBannerConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val imageUrl: String,
    val title: String,
    val publisher: String,
    val clickUrl: String,
    val adChoicesClickUrl: String,
    val impressionEventUrls: List<String>,
    val clickEventUrls: List<String>,
    val height: Int,
    val width: Int
) : ValuationEngineAdConfig
