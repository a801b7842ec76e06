package com.lanvora.headlines.v2.domain.model.models.modular

import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel

/**
 * The native ad slot of this item at [groupPosition] of a feed group, loaded from the first step
 * of the waterfall (no ad unit when the waterfall is empty).
 */
fun FrontendAdItemModel.toGoogleNativeAdItem(
    groupId: String,
    groupIndex: Int,
    groupName: String,
    groupPosition: Int,
): GoogleNativeAdItemModel {
    val provider = adProviderWaterfall.firstOrNull()
    return GoogleNativeAdItemModel(
        id = id,
        placementName = lanvoraAdPlacement,
        adUnitId = provider?.adUnitId.orEmpty(),
        adProvider = provider?.adProvider.orEmpty(),
        adViewType = provider?.adViewType.orEmpty(),
        groupId = groupId,
        groupIndex = groupIndex,
        groupName = groupName,
        groupPosition = groupPosition,
    )
}
