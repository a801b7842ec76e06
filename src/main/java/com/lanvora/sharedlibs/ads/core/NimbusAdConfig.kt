/*
 * Holds the three overridden AdConfig properties plus an AdType and a nullable refresh interval.
 */
package com.lanvora.sharedlibs.ads.core

data class NimbusAdConfig(
    override val id: String,
    override val adUnitId: String,
    override val adPlacement: String,
    val adType: AdType,
    val refreshInterval: Long?
) : AdConfig {
    companion object {
        const val SOURCE = "NIMBUS"
    }
}
