// Stand-in for Google Mobile Ads' native ad types (com.google.android.gms.ads.nativead: NativeAd, NativeAdOptions;
// the SDK is not served here): the assets a loaded native ad holds and the options of a request. It serves no
// ads: no NativeAd is ever made by the stand-in's loader.
package com.google.android.gms.ads.nativead

import android.graphics.drawable.Drawable
import android.net.Uri
import com.google.android.gms.ads.MediaContent

abstract class NativeAd {
    abstract val headline: String?
    abstract val body: String?
    abstract val callToAction: String?
    abstract val icon: Image?
    abstract val images: List<Image>
    abstract val starRating: Double?
    abstract val mediaContent: MediaContent?

    /** Frees the ad's resources; it is not shown again. */
    abstract fun destroy()

    /** An image asset: its drawable once loaded, else its address. */
    abstract class Image {
        abstract val drawable: Drawable?
        abstract val uri: Uri?
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(ad: NativeAd)
    }
}

/** Options of a native ad request: where the AdChoices icon sits. */
class NativeAdOptions private constructor(val adChoicesPlacement: Int) {
    class Builder {
        private var adChoicesPlacement = ADCHOICES_TOP_RIGHT

        fun setAdChoicesPlacement(placement: Int): Builder = apply { adChoicesPlacement = placement }

        fun build(): NativeAdOptions = NativeAdOptions(adChoicesPlacement)
    }

    companion object {
        const val ADCHOICES_TOP_LEFT = 0
        const val ADCHOICES_TOP_RIGHT = 1
        const val ADCHOICES_BOTTOM_RIGHT = 2
        const val ADCHOICES_BOTTOM_LEFT = 3
    }
}
