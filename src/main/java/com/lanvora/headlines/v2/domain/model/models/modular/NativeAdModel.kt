/*
 * Pairs a Google native ad with its provider model and fetch time in milliseconds.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

import com.google.android.gms.ads.nativead.NativeAd

data class NativeAdModel(
    var nativeAd: NativeAd,
    var adProviderModel: AdProviderModel,
    var fetchTimestampInMillis: Long,
)
