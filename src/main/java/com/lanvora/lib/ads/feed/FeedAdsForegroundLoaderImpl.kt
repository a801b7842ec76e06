package com.lanvora.lib.ads.feed

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.modular.FeedItem
import com.lanvora.headlines.v2.domain.model.models.modular.FrontendAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupModel
import com.lanvora.headlines.v2.domain.model.models.modular.toGoogleNativeAdItem
import com.lanvora.lib.ads.core.actions.AdAction
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/** Loads the ad slots of the feed a screen shows, as it shows them. */
@ViewModelScoped
class FeedAdsForegroundLoaderImpl @Inject constructor(
    val adsTracker: FeedAdsTracker,
    internal val nativeAdLoader: NativeAdLoader,
) {
    /** Loads the ads of [feedItems]' slots that aren't tracked yet, for [adAction]'s screen [screenName]. */
    suspend fun loadAds(feedItems: List<FeedItem>, adAction: AdAction, screenName: String) =
        loadAdsBody(feedItems, screenName, adAction)

    /**
     * The slots of [feedItems] not tracked yet: the ad items of each group (at their place in the
     * group, the group at its place in the feed) and each ad item of its own.
     */
    fun getAdItemsToLoad(feedItems: List<FeedItem>): List<AdItem> =
        feedItems.flatMapIndexed { index, feedItem ->
            when (feedItem) {
                is ModularContentGroupModel -> feedItem.items.mapIndexedNotNull { position, item ->
                    (item as? ModularContentItemModel.FrontendItemModel)?.frontendItem
                        ?.toGoogleNativeAdItem(feedItem.id, index, feedItem.categoryId, position)
                }
                is FrontendAdItemModel -> listOf(feedItem.toGoogleNativeAdItem(feedItem.id, index, "", 0))
                else -> emptyList()
            }
        }.filterNot { adsTracker.isTracked(it.id) }
}
