package com.lanvora.headlines.v2.features.lockscreen.trackers

import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * A lock screen's card impressions: on a card's first impression, each of its impression tracker URLs is requested
 * once, where the lock screen configuration uses them (useImpressionTrackerUrls).
 */
class CardImpressionTracker @Inject constructor(
    private val configurationRepository: LockscreenConfigurationRepository,
    private val client: OkHttpClient,
    private val scope: CoroutineScope,
) {
    private val shownIds = ConcurrentHashMap.newKeySet<String>()

    /** The card [id] shows; [urls] are its impression trackers. */
    fun trackImpression(id: String, urls: List<String>) {
        if (urls.isEmpty() || !shownIds.add(id)) return
        scope.launch(Dispatchers.IO) {
            if (configurationRepository.getConfiguration()?.useImpressionTrackerUrls != true) return@launch
            urls.forEach { url ->
                runCatching { client.newCall(Request.Builder().url(url).build()).execute().close() }
                    .onFailure { Timber.tag(TAG).w(it, "Impression tracker %s not reached", url) }
            }
        }
    }

    private companion object {
        const val TAG = "CardImpressionTracker"
    }
}
