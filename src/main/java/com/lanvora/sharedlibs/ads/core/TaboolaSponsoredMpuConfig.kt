/*
 * Has the same three fields as the banner variant but is a separate TaboolaSponsoredConfig type.
 */
package com.lanvora.sharedlibs.ads.core

data class TaboolaSponsoredMpuConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String
) : TaboolaSponsoredConfig
