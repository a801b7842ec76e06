/*
 * Loads the native Google ads found among the feed items. It selects the items to load and reports
 * them to the tracker with the screen name and action. It then builds a config for each Google
 * native item and passes it to the native ad loader.
 */
package com.lanvora.lib.ads.feed

import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.FeedItem
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.nativeads.mapToNativeAdChoicePlacement

internal suspend fun FeedAdsForegroundLoaderImpl.loadAdsBody(
    feedItems: List<FeedItem>,
    screenName: String,
    adAction: AdAction
) {

    val adsToLoad = getAdItemsToLoad(feedItems)
    // Tracking covers all selected items, including any that are skipped below.
    adsTracker.trackAdsToLoad(
        adsToLoad, screenName, adAction
    )
    for (ad in adsToLoad) {
        // Other ad item types get no config and are not loaded; the ad-choice placement comes from
        // the item's view type.
        val config = if (ad is GoogleNativeAdItemModel) {
            GoogleNativeConfig(
                ad.id,
                ad.placementName,
                ad.adUnitId,
                ad.adProvider,
                ad.adViewType,
                mapToNativeAdChoicePlacement(ad.adViewType),
            )
        } else null

        if (config != null) nativeAdLoader.load(config)
    }
}
