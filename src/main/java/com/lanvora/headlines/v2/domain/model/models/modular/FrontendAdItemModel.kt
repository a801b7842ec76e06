/*
 * Feed entry with an ad placement and ordered provider list.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

data class FrontendAdItemModel(
    override val id: String,
    val lanvoraAdPlacement: String,
    val adProviderWaterfall: List<AdProviderModel>
) : FeedItem
