/*
 * Carries only the three overridden TaboolaSponsoredConfig properties and adds no fields of its
 * own.
 */
package com.lanvora.sharedlibs.ads.core

data class TaboolaSponsoredBannerConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String
) : TaboolaSponsoredConfig
