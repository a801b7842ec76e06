/*
 * Scoped to one ViewModel, it hands out a FeedAdsViewContract whose showAd starts a load for a
 * slot the foreground loader's tracker has not recorded. It then renders whatever ad
 * NativeAdLoader holds under the slot's ID. The loaded-ads state flow links the two steps, because
 * the Composable recomposes when the map gains the slot's entry. clearAds and destroy pass
 * straight through to NativeAdLoader.
 */
package com.lanvora.lib.ads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleNativeAdItemModel
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.lib.ads.feed.FeedAdsForegroundLoaderImpl
import com.lanvora.lib.ads.feed.NativeAdLoader
import com.lanvora.lib.ads.feed.toGoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.AdConfig
import com.lanvora.sharedlibs.ads.ui.createNativeAdView
import com.lanvora.sharedlibs.ads.ui.styles.AdBodyTextStyle
import com.lanvora.sharedlibs.ads.ui.styles.AdContainerStyle
import com.lanvora.sharedlibs.ads_ui.R as AdsR
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/** A screen's native ads in its feeds: the view that shows them, and their release. */
@ViewModelScoped
class AdComponentProvider @Inject constructor(
    private val foregroundLoader: FeedAdsForegroundLoaderImpl,
    private val nativeAdLoader: NativeAdLoader,
) {
    /** The view of the feed's ad slots; a slot shown before its feed loaded it is loaded for [adAction]. */
    fun feedAdsViewContract(adAction: AdAction): FeedAdsViewContract = object : FeedAdsViewContract {
        @Composable
        override fun showAd(googleNativeAdItem: GoogleNativeAdItemModel, modifier: Modifier) {
            // Keyed on the slot ID, the effect runs once per ID while it stays in composition. It
            // runs again when the slot re-enters composition, and then the tracker check stops a
            // second load.
            LaunchedEffect(googleNativeAdItem.id) {
                if (!foregroundLoader.adsTracker.isTracked(googleNativeAdItem.id)) {
                    // The slot is recorded under FEED_VIEW with the screen's AdAction before the
                    // load starts, so that action is what hears of this slot's outcome.
                    foregroundLoader.adsTracker.trackAdsToLoad(listOf(googleNativeAdItem), FEED_VIEW, adAction)
                    nativeAdLoader.load(googleNativeAdItem.toGoogleNativeConfig())
                }
            }
            // Collection pauses while the lifecycle is below STARTED and resumes with the latest
            // map.
            val loadedAds by nativeAdLoader.loadedAds.collectAsStateWithLifecycle()
            // No entry, or a pair with a null second value, returns early and composes nothing for
            // the slot.
            val ad = loadedAds[googleNativeAdItem.id]?.second ?: return
            // AndroidView runs its factory only once per instance. Keying on the ad makes a
            // different ad for the same slot build a new view instead of leaving the old one.
            key(ad) {
                AndroidView(
                factory = { context ->
                    context.createNativeAdView(
                        ad,
                        AdsR.layout.native_ad_feed,
                        containerStyle = AdContainerStyle(backgroundColor = null, radius = 12.dp),
                        bodyTextStyle = AdBodyTextStyle(text = null, adjustTextSize = true),
                    )
                },
                modifier = modifier,
            )
            }
        }
    }

    /** Destroys the loaded ads of [adConfig]'s placement. */
    fun clearAds(adConfig: AdConfig?) {
        // A null config clears nothing.
        adConfig?.let { nativeAdLoader.clear(it.adPlacement) }
    }

    fun destroy() = nativeAdLoader.destroy()

    private companion object {
        // The source label recorded with each slot that showAd loads.
        const val FEED_VIEW = "FEED_VIEW"
    }
}
