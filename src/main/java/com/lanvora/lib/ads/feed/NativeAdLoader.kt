/*
 * Loads Google native ads through the Mobile Ads AdLoader and keeps each loaded NativeAd, with its
 * config, in a state flow keyed by slot id. load reports start, success and failure to an
 * AdTracker, by default the FeedAdsTracker's tracker for the slot, so its loading flag and the
 * screen's AdAction follow each load. A new ad for an id replaces the old one, and clear and
 * destroy drop ads by placement or all at once.
 */
package com.lanvora.lib.ads.feed

import android.content.Context
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.nativeads.mapToNativeAdChoicePlacement
import com.lanvora.sharedlibs.ads.core.tracker.AdTracker
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Loads a screen's Google native ads and keeps the loaded ones, by slot id, with their configs. */
@ViewModelScoped
class NativeAdLoader @Inject constructor(
    @ApplicationContext private val context: Context,
    private val adsTracker: FeedAdsTracker,
) {
    /**
     * Every path that replaces or removes an entry destroys its NativeAd first.
     */
    private val ads = MutableStateFlow<Map<String, Pair<GoogleNativeConfig, NativeAd>>>(emptyMap())

    /** The loaded ads by slot id. */
    val loadedAds: StateFlow<Map<String, Pair<GoogleNativeConfig, NativeAd>>> = ads

    /** Loads an ad for [config]'s slot; [tracker] (the slot's in [FeedAdsTracker] unless given) hears how it ends. */
    fun load(config: GoogleNativeConfig, tracker: AdTracker = adsTracker.trackerOf(config)) {
        // Runs before the request is built, so the default tracker marks the slot pending and
        // adLoading turns true before any callback can fire.
        tracker.onAdStartedLoading()
        // Each call builds its own AdLoader for the config's ad unit, so loads of different slots
        // run side by side, each with its callbacks bound to its own config and tracker.
        AdLoader.Builder(context, config.adUnitId)
            .forNativeAd { ad ->
                ads.update { loaded -> loaded[config.id]?.second?.destroy(); loaded + (config.id to (config to ad)) }
                // Runs after the map holds the ad, so a tracker reacting to onLoaded already finds
                // it in loadedAds. The params carry only the provider, under ad_provider.
                tracker.onLoaded(mapOf(AD_PROVIDER to config.adProvider))
            }
            .withAdListener(
                object : AdListener() {
                    // The error's message is the failure reason. The FeedAdsTracker's tracker logs
                    // it and passes the slot to the fallback or to onAdFailedToLoad.
                    override fun onAdFailedToLoad(error: LoadAdError) = tracker.onFailed(error.message)
                },
            )
            .withNativeAdOptions(NativeAdOptions.Builder().setAdChoicesPlacement(config.adChoicePlacement).build())
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** Destroys the loaded ads of [placement]. */
    fun clear(placement: String) = ads.update { loaded ->
        val (cleared, kept) = loaded.entries.partition { it.value.first.adPlacement == placement }
        // Ads are destroyed before the state drops them. For example, two ads of placement "home"
        // and one of "topic", cleared for "home", leave only the "topic" entry.
        cleared.forEach { it.value.second.destroy() }
        kept.associate { it.key to it.value }
    }

    /**
     * Destroys every held ad and empties the map. Later calls to load can still add new ads.
     */
    fun destroy() = ads.update { loaded ->
        loaded.values.forEach { it.second.destroy() }
        emptyMap()
    }

    private companion object {
        /**
         * The key under which onLoaded's params carry the config's ad provider.
         */
        const val AD_PROVIDER = "ad_provider"
    }
}

/** The Google native config that loads [this] slot. */
fun GoogleNativeAdItemModel.toGoogleNativeConfig(): GoogleNativeConfig =
    GoogleNativeConfig(id, placementName, adUnitId, adProvider, adViewType, mapToNativeAdChoicePlacement(adViewType))
