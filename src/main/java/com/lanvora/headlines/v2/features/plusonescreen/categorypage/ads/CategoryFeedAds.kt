package com.lanvora.headlines.v2.features.plusonescreen.categorypage.ads

import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.FeedItem
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.lib.ads.feed.FeedAdsForegroundLoaderImpl
import com.lanvora.lib.ads.feed.toGoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.AdConfig
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/** The category feed's ad config: that of its first ad slot, whose placement its ads are cleared by. */
@ViewModelScoped
class CategoryFeedAdConfigHolder @Inject constructor() {
    var adConfig: AdConfig? = null
        private set

    fun hold(config: AdConfig) {
        if (adConfig == null) adConfig = config
    }

    fun reset() {
        adConfig = null
    }
}

/** Loads the category feed's ad slots as the page shows them, keeping the feed's ad config. */
@ViewModelScoped
class CategoryFeedAdsForegroundLoader @Inject constructor(
    private val loader: FeedAdsForegroundLoaderImpl,
    private val configHolder: CategoryFeedAdConfigHolder,
) {
    suspend fun loadAds(feedItems: List<FeedItem>, adAction: AdAction, screenName: String) {
        loader.getAdItemsToLoad(feedItems).filterIsInstance<GoogleNativeAdItemModel>().firstOrNull()
            ?.let { configHolder.hold(it.toGoogleNativeConfig()) }
        loader.loadAds(feedItems, adAction, screenName)
    }
}
