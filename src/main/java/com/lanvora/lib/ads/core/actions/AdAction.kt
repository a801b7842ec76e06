package com.lanvora.lib.ads.core.actions

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem

/** A screen's side of its feed's ad loads: told of each slot whose ad loaded or failed. */
interface AdAction {
    fun onAdLoaded(item: GoogleAdItem)

    fun onAdFailedToLoad(item: AdItem)
}

/** A screen whose failed ad slots get a second load from a fallback before they are given up. */
interface AdScreenFallbackAction : AdAction {
    fun loadNextAdFallbackItem(item: AdItem)

    fun releaseAds()
}
