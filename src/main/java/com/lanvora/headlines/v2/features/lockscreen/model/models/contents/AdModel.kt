package com.lanvora.headlines.v2.features.lockscreen.model.models.contents

import com.google.android.gms.ads.nativead.NativeAd

/**
 * An ad of the lock screen: its slot, the source that fills it and, once loaded, the native ad.
 */
data class AdModel(
    val id: String,
    val source: FrontendSourceModel,
    val nativeAd: NativeAd? = null,
)
