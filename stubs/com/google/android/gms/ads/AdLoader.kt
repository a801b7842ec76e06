// Stand-in for Google Mobile Ads' ad loading (com.google.android.gms.ads: AdLoader, AdListener, AdRequest,
// LoadAdError, MediaContent; the SDK is not served here). It serves no ads: every load request ends in a
// no-fill failure, reported to the request's AdListener on the main thread.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdOptions

/** The content a native ad's media view shows. */
interface MediaContent

/** Targeting of an ad request; the stand-in asks for nothing in particular. */
class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}

/** Why an ad request failed. */
class LoadAdError(val code: Int, val message: String, val domain: String) {
    override fun toString(): String = "LoadAdError(code=$code, message=$message, domain=$domain)"

    companion object {
        const val NO_FILL = 3
    }
}

/** Callbacks of an ad's life. */
abstract class AdListener {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(error: LoadAdError) {}

    open fun onAdClicked() {}

    open fun onAdImpression() {}
}

/** Loads native ads of one ad unit. */
class AdLoader private constructor(
    private val adUnitId: String,
    private val adListener: AdListener,
) {
    /** Starts a request; the stand-in has no ad to give, so the listener hears of a no-fill failure. */
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            adListener.onAdFailedToLoad(LoadAdError(LoadAdError.NO_FILL, "No ad to show for $adUnitId", "stand-in"))
        }
    }

    class Builder(context: Context, private val adUnitId: String) {
        private var adListener: AdListener = object : AdListener() {}

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder = this

        fun withAdListener(listener: AdListener): Builder = apply { adListener = listener }

        fun withNativeAdOptions(options: NativeAdOptions): Builder = this

        fun build(): AdLoader = AdLoader(adUnitId, adListener)
    }
}
