/*
 * Adds a string-to-string map of extra parameters to the three TaboolaSponsoredConfig properties,
 * and equality includes the map.
 */
package com.lanvora.sharedlibs.ads.core

data class TaboolaSponsoredGroupItemConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val extraParams: Map<String, String>
) : TaboolaSponsoredConfig
