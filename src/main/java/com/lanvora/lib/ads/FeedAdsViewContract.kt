package com.lanvora.lib.ads

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel

/** Shows a feed's ad slots. */
interface FeedAdsViewContract {
    /** The native ad of [googleNativeAdItem]'s slot once loaded; nothing until then, or when it fails. */
    @Composable
    fun showAd(googleNativeAdItem: GoogleNativeAdItemModel, modifier: Modifier)
}
