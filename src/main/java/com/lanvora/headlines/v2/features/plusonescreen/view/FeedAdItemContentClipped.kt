/*
 * Draws one ad from a modular content group, inset and with rounded corners. Unlike the sibling ad
 * wrappers, it takes no modifier from the caller and always builds its own. The group id,
 * categoryId, group index and per-call position are mapped into the native ad item before showAd
 * renders it.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.domain.model.models.modular.FrontendAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.toGoogleNativeAdItem
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupModel
import com.lanvora.lib.ads.FeedAdsViewContract

internal class FeedAdItemContentClipped(
    private val feedAdsViewContract: FeedAdsViewContract,
    private val modularGroup: ModularContentGroupModel,
    private val index: Int
) {
    @Composable
    operator fun invoke(model: FrontendAdItemModel, position: Int) {
        // The padding comes before the clip, so the rounded clip applies to the area left after
        // the horizontal screen inset. RoundedCornerShape(12) takes an integer percent, so each
        // corner radius is 12 percent of the shorter side.
        feedAdsViewContract.showAd(
            googleNativeAdItem = model.toGoogleNativeAdItem(
                groupId = modularGroup.id,
                groupIndex = index,
                groupName = modularGroup.categoryId,
                groupPosition = position
            ),
            modifier = Modifier
                .padding(horizontal = AppTheme.spacing.screenHorizontal)
                .clip(shape = RoundedCornerShape(12))
        )
    }
}
