/*
 * Shows one feed ad that sits inside a modular content group. The group model and the group's
 * index are fixed when the object is built. Each call supplies the ad model and its position
 * within the group. These values are turned into a native ad item and handed to
 * FeedAdsViewContract.showAd with the stored modifier.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanvora.headlines.v2.domain.model.models.modular.FrontendAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.toGoogleNativeAdItem
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupModel
import com.lanvora.lib.ads.FeedAdsViewContract

internal class FeedAdItemContent(
    private val feedAdsViewContract: FeedAdsViewContract,
    private val modularGroup: ModularContentGroupModel,
    private val index: Int,
    private val modifier: Modifier
) {
    @Composable
    operator fun invoke(model: FrontendAdItemModel, position: Int) {
        // groupName is filled from categoryId. index stays the same for this instance while
        // position changes per call, so one instance can render every ad slot of the group.
        feedAdsViewContract.showAd(
            googleNativeAdItem = model.toGoogleNativeAdItem(
                groupId = modularGroup.id,
                groupIndex = index,
                groupName = modularGroup.categoryId,
                groupPosition = position
            ),
            modifier = modifier
        )
    }
}
