// Stand-in for Google Mobile Ads' native ad views (com.google.android.gms.ads.nativead: NativeAdView, MediaView,
// AdChoicesView; the SDK is not served here): plain frames that hold the asset views the app registers. They
// serve no ads.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.google.android.gms.ads.MediaContent

/** The frame of a native ad, with the views that show its assets. */
class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    var bodyView: View? = null
    var iconView: View? = null
    var callToActionView: View? = null
    var mediaView: MediaView? = null
    var adChoicesView: AdChoicesView? = null

    private var shownAd: NativeAd? = null

    /** Shows [ad] in the registered asset views. */
    fun setNativeAd(ad: NativeAd) {
        shownAd = ad
    }
}

/** Shows a native ad's media content. */
class MediaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private var content: MediaContent? = null

    fun setMediaContent(mediaContent: MediaContent?) {
        content = mediaContent
    }
}

/** Where a native ad's AdChoices icon goes. */
class AdChoicesView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
