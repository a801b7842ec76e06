package com.lanvora.lib.ads.feed

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.FeedItem
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Loads the ad slots of a feed that isn't shown yet: a loaded ad is loaded anew once it expires, a
 * failed one again after a while; the screen's [AdAction] hears of each end.
 */
@ViewModelScoped
class FeedAdsBackgroundPreloaderImpl @Inject constructor(
    private val foregroundLoader: FeedAdsForegroundLoaderImpl,
    private val scheduler: FeedAdsBackgroundScheduler,
) {
    private var adAction: AdAction? = null
    private val preloadedIds = mutableSetOf<String>()

    fun preloadAds(feedItems: List<FeedItem>, screenName: String, adAction: AdAction) {
        this.adAction = adAction
        val items = foregroundLoader.getAdItemsToLoad(feedItems).filterIsInstance<GoogleNativeAdItemModel>()
        foregroundLoader.adsTracker.trackAdsToLoad(items, screenName, adAction)
        preloadedIds += items.map { it.id }
        items.forEach { load(it, it.toGoogleNativeConfig()) }
    }

    /** Stops the reloads and retries of the preloaded slots. */
    fun cancel() = preloadedIds.forEach { scheduler.cancelTimer(it) }

    private fun load(item: AdItem, config: GoogleNativeConfig) =
        foregroundLoader.nativeAdLoader.load(config, AdTrackerFactory(this, item, config)(config))

    companion object {
        fun handleAdLoaded(item: AdItem, preloader: FeedAdsBackgroundPreloaderImpl, config: GoogleNativeConfig) {
            (item as? GoogleAdItem)?.let { preloader.adAction?.onAdLoaded(it) }
            preloader.scheduler.scheduleReloadAfterExpiry(item.id) { preloader.load(item, config) }
        }

        fun handleAdLoadFailed(item: AdItem, preloader: FeedAdsBackgroundPreloaderImpl, config: GoogleNativeConfig) {
            preloader.adAction?.onAdFailedToLoad(item)
            preloader.scheduler.scheduleRetryLoadAfterError(item.id) { preloader.load(item, config) }
        }
    }
}
