package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * One step of an ad slot's waterfall: the provider to ask, its ad unit and the view the ad is
 * shown in.
 */
data class AdProviderModel(
    val adProvider: String,
    val adUnitId: String,
    val adViewType: String,
)
