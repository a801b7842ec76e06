package com.lanvora.headlines.v2.cache

import com.lanvora.headlines.v2.domain.model.models.configuration.ContentCachingPolicyConfig
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

class NonModularContentCacheStrategy {
    private suspend fun observeNetworkStateAndRetry() {
        // distinctUntilChanged drops repeated equal states, so a reload runs on the first online
        // emission and on each offline-to-online change, not on every repeat.
        networkMonitor.observeNetworkState().distinctUntilChanged().collect { isOnline ->
            if (isOnline) {
                Timber.tag(TAG).d("Network state changed to online. Retrying cache reload")
                val success = reloadCache()
                if (success) {
                    Timber.tag(TAG).d("Cache reload successful via network state observer")
                    lockScreenStateUtil.refreshLockScreen(true)
                }
            }
        }
    }

    private suspend fun startCachingInBackground(cacheConfiguration: ContentCachingPolicyConfig) {
        // Reload after each interval for as long as the policy allows it
        do {
            // For example, 300 seconds becomes 300000 ms. The first reload waits one full
            // interval, and the policy is checked only after it.
            delay(cacheConfiguration.cacheIntervalInSeconds.toDuration(DurationUnit.SECONDS).inWholeMilliseconds)
            if (reloadCache()) {
                lockScreenStateUtil.refreshLockScreen(true)
            }
        } while (shouldContinueCaching(cacheConfiguration))
    }
}
