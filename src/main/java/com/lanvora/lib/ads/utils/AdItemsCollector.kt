package com.lanvora.lib.ads.utils

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem
import com.lanvora.lib.ads.feed.NativeAdLoader
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.tracker.AdTracker
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * A screen's ad slots after their first load failed: loaded again from a fallback, or given up
 * once that fails too.
 */
@ViewModelScoped
class AdItemsCollector @Inject constructor(private val nativeAdLoader: NativeAdLoader) {
    private val failed = MutableStateFlow<Set<AdItem>>(emptySet())
    private var fallbackConfig: GoogleNativeConfig? = null

    val failedAdItems: Flow<Set<AdItem>> = failed

    /** [item]'s slot has an ad (again). */
    fun addItem(item: GoogleAdItem) {
        failed.update { items -> items.filterNot { it.id == item.id }.toSet() }
    }

    /** The config of the next fallback load; null when there is none. */
    fun updateFallbackConfig(config: GoogleNativeConfig?) {
        fallbackConfig = config
    }

    /** Loads [item]'s slot from the fallback config; without one, or when that fails too, the slot is given up. */
    fun loadFallbackItem(item: AdItem) {
        val config = fallbackConfig?.takeIf { it.id == item.id }
        if (config == null) {
            failed.update { it + item }
            return
        }
        nativeAdLoader.load(
            config,
            AdTracker(onLoaded = { (item as? GoogleAdItem)?.let(::addItem) }, onFailed = { failed.update { it + item } }),
        )
    }

    fun clear() {
        failed.value = emptySet()
        fallbackConfig = null
    }
}
