/*
 * Turns an ad tracker request into a pair of callbacks for one ad item. On a successful load or a
 * failed load, they pass the captured preloader, item and config to the matching handler on the
 * preloader's companion.
 */
package com.lanvora.lib.ads.feed

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.sharedlibs.ads.core.AdConfig
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.tracker.AdTracker

// Builds a tracker bound to this ad item and config; the passed ad config is not used
class AdTrackerFactory(
    private val preloader: FeedAdsBackgroundPreloaderImpl,
    private val adItem: AdItem,
    private val config: GoogleNativeConfig
): (AdConfig) -> AdTracker {
    override fun invoke(adConfig: AdConfig): AdTracker {
        // Each call builds new callback objects, and each one holds the same item, preloader and
        // config.
        return AdTracker(
            onLoaded = AdLoadCallback(preloader, adItem, config),
            onFailed = AdLoadFailedCallback(adItem, preloader, config)
        )
    }
}

class AdLoadCallback(
    private val preloader: FeedAdsBackgroundPreloaderImpl,
    private val adItem: AdItem,
    private val config: GoogleNativeConfig
): (Map<String, Any>) -> Unit {
    /**
     * The ad logs map is ignored; only the captured values are passed on.
     */
    override fun invoke(adLogs: Map<String, Any>) {
        FeedAdsBackgroundPreloaderImpl.handleAdLoaded(adItem, preloader, config)
    }

}

class AdLoadFailedCallback(
    private val adItem: AdItem,
    private val preloader: FeedAdsBackgroundPreloaderImpl,
    private val config: GoogleNativeConfig
): (String) -> Unit {
    /**
     * The failure message is dropped, so the failure handler cannot tell one cause from another.
     */
    override fun invoke(message: String) {
        FeedAdsBackgroundPreloaderImpl.handleAdLoadFailed(adItem, preloader, config)
    }
}
