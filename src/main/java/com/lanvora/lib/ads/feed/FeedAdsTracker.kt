package com.lanvora.lib.ads.feed

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.domain.model.models.ad.GoogleAdItem
import com.lanvora.lib.ads.core.actions.AdAction
import com.lanvora.lib.ads.core.actions.AdScreenFallbackAction
import com.lanvora.sharedlibs.ads.core.GoogleNativeConfig
import com.lanvora.sharedlibs.ads.core.tracker.AdTracker
import dagger.hilt.android.scopes.ViewModelScoped
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber

/**
 * The ad slots that a screen's feed loads: each is loaded once, and its end is told to the screen's
 * [AdAction]; a failed slot of a [AdScreenFallbackAction] screen goes to its fallback first.
 */
@ViewModelScoped
class FeedAdsTracker @Inject constructor() {
    private val slots = ConcurrentHashMap<String, Pair<AdItem, AdAction>>()
    private val pending = MutableStateFlow<Set<String>>(emptySet())

    private val loading = MutableStateFlow(false)

    /** True while an ad of a tracked slot is loading. */
    val adLoading: StateFlow<Boolean> = loading

    /** Tracks [items] of [screenName] for [adAction]'s screen; a slot tracked before keeps its screen. */
    fun trackAdsToLoad(items: List<AdItem>, screenName: String, adAction: AdAction) {
        items.forEach { slots.putIfAbsent(it.id, it to adAction) }
        Timber.tag(TAG).d("$screenName: ${items.size} ad slots to load")
    }

    fun isTracked(id: String): Boolean = slots.containsKey(id)

    /** What tells the tracked slot of [config] how its load ends. */
    fun trackerOf(config: GoogleNativeConfig): AdTracker = AdTracker(
        onAdStartedLoading = { setPending(config.id, true) },
        onLoaded = {
            setPending(config.id, false)
            slots[config.id]?.let { (item, action) -> (item as? GoogleAdItem)?.let(action::onAdLoaded) }
        },
        onFailed = { reason ->
            setPending(config.id, false)
            Timber.tag(TAG).d("Ad ${config.id} failed: $reason")
            slots[config.id]?.let { (item, action) ->
                if (action is AdScreenFallbackAction) action.loadNextAdFallbackItem(item) else action.onAdFailedToLoad(item)
            }
        },
    )

    private fun setPending(id: String, loading: Boolean) {
        pending.update { if (loading) it + id else it - id }
        this.loading.value = pending.value.isNotEmpty()
    }

    private companion object {
        const val TAG = "FeedAdsTracker"
    }
}
