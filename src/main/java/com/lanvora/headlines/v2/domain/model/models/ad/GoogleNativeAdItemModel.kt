package com.lanvora.headlines.v2.domain.model.models.ad

/**
 * A native ad slot of a feed group: the slot's placement and the provider step to load it from,
 * with the group it sits in.
 */
data class GoogleNativeAdItemModel(
    override val id: String,
    val placementName: String,
    override val adUnitId: String,
    val adProvider: String,
    val adViewType: String,
    val groupId: String,
    val groupIndex: Int,
    val groupName: String,
    val groupPosition: Int,
) : GoogleAdItem
