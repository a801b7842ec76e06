package com.lanvora.sharedlibs.ads.core

/** An ad slot's source: the slot [id], the provider's ad unit and the app's placement of the slot. */
interface AdConfig {
    val id: String
    val adUnitId: String
    val adPlacement: String
}

/** The shape of an ad. */
enum class AdType {
    BANNER,
    MPU,
    NATIVE,
}

/** An ad of the sponsored-content provider. */
interface TaboolaSponsoredConfig : AdConfig

/** An ad of the valuation engine, the app's own ad source. */
interface ValuationEngineAdConfig : AdConfig

/**
 * A Google native ad slot: [placementName] is its placement, [adViewType] the view it is shown in and
 * [adChoicePlacement] the corner of its AdChoices icon (a `NativeAdOptions` constant).
 */
data class GoogleNativeConfig(
    override val id: String,
    val placementName: String,
    override val adUnitId: String,
    val adProvider: String,
    val adViewType: String,
    val adChoicePlacement: Int,
) : AdConfig {
    override val adPlacement: String
        get() = placementName
}
