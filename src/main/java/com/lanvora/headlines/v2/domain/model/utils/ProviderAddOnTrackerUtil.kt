/*
 * Adds tracking query parameters to content click URLs, each gated by a flag read from remote
 * config on every call. recordViewTime stamps a model when it is shown, and buildClickUrlWithVct
 * later uses that stamp to report seconds from view to click. buildClickUrlWithCoordinates appends
 * the item size and tap position held on a ContentItemModel. Each builder returns an empty string
 * when it has no URL.
 */
package com.lanvora.headlines.v2.domain.model.utils

import androidx.core.net.toUri
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import javax.inject.Inject
import timber.log.Timber

class ProviderAddOnTrackerUtil<T : ProviderAddOnTracker> @Inject constructor(private val remoteConfig: HeadlinesRemoteConfig) {

    companion object {
        const val TAG = "ProviderAddOnTrackerUtil"
        /**
         * Query parameter names as they appear in the built URL; the coordinate builder appends
         * them in the order width, height, x, y.
         */
        const val TABOOLA_TRACKING_CLICK_X = "click_x"
        const val TABOOLA_TRACKING_CLICK_Y = "click_y"
        const val TABOOLA_TRACKING_CLICK_ITEM_WIDTH = "item_width"
        const val TABOOLA_TRACKING_CLICK_ITEM_HEIGHT = "item_height"
    }

    /**
     * Must run when the item is shown and before buildClickUrlWithVct, because the VCT value is
     * measured from this wall-clock stamp.
     */
    fun recordViewTime(model: ProviderAddOnTracker) {
        model.viewTimestamp = System.currentTimeMillis()
    }

    /**
     * The url argument takes precedence, and model.clickUrl is used only when url is null. If both
     * are null, the result is "".
     */
    fun buildClickUrlWithCoordinates(model: ContentItemModel, url: String?): String {
        var uri = url?.toUri()
        if (uri == null) {
            uri = model.clickUrl?.toUri()
        }

        uri?.let {
            val trackingConfig = remoteConfig.taboolaTrackingConfig
            // The URL is left unchanged when the config is missing, the flag is off or the model
            // carries no coordinates. Uri.Builder encodes each value and appends it even if a
            // parameter with that name already exists.
            if (trackingConfig != null && trackingConfig.enableClickCoordinates) {
                model.clickCoordinates?.let { clickCoordinates ->
                    uri = it.buildUpon()
                        .appendQueryParameter(
                            TABOOLA_TRACKING_CLICK_ITEM_WIDTH, clickCoordinates.itemWidth.toString(),

                        )
                        .appendQueryParameter(
                            TABOOLA_TRACKING_CLICK_ITEM_HEIGHT, clickCoordinates.itemHeight.toString()
                        )
                        .appendQueryParameter(
                            TABOOLA_TRACKING_CLICK_X, clickCoordinates.clickX.toString()
                        )
                        .appendQueryParameter(
                            TABOOLA_TRACKING_CLICK_Y, clickCoordinates.clickY.toString()
                        )
                        .build()
                }

            }
            Timber.tag(TAG).d("Click URL with co-ordinates: $uri")
        }
        return uri?.toString().orEmpty()
    }

    /**
     * Only model.clickUrl is used here, with no override argument.
     */
    fun buildClickUrlWithVct(model: ProviderAddOnTracker): String {
        var uri = model.clickUrl?.toUri()
        uri?.let { clickUri ->
            val trackingConfig = remoteConfig.taboolaTrackingConfig
            if (trackingConfig != null && trackingConfig.enableVct) {
                val clickTime = System.currentTimeMillis()
                // Worked example: a view stamped at 10000 ms and a click at 12500 ms give a
                // difference of 2500, so vct=2.5 is added.
                val viewToClickDiff = clickTime - model.viewTimestamp
                val vctParam = viewToClickDiff / 1000.0
                Timber.d("Content ID: ${model.contentId} - viewToClickTimeDifference: $vctParam")

                uri = clickUri.buildUpon()
                    .appendQueryParameter("vct", vctParam.toString())
                    .build()
            }
            Timber.tag(TAG).d("Click URL with VCT param: $uri")
        }
        return uri?.toString().orEmpty()
    }
}
