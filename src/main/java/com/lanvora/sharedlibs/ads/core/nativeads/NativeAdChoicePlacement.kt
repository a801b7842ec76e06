package com.lanvora.sharedlibs.ads.core.nativeads

import com.google.android.gms.ads.nativead.NativeAdOptions

/** The AdChoices corner of a native ad shown as [adViewType]: top left on banners, top right elsewhere. */
fun mapToNativeAdChoicePlacement(adViewType: String): Int =
    if (adViewType.contains("BANNER")) NativeAdOptions.ADCHOICES_TOP_LEFT else NativeAdOptions.ADCHOICES_TOP_RIGHT

/** [mapToNativeAdChoicePlacement] of this ad view type. */
fun String.toAdChoicePlacement(): Int = mapToNativeAdChoicePlacement(this)
