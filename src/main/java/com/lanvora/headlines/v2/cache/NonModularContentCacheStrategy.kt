package com.lanvora.headlines.v2.cache

import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.NetworkMonitor
import com.lanvora.headlines.v2.data.cache.room.dao.ContentMixDao
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity
import com.lanvora.headlines.v2.domain.model.models.configuration.ContentCachingPolicyConfig
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentMix.ContentMixRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import timber.log.Timber

/**
 * Caches the content mix of the carousel and default variants: fetched anew each time the device
 * comes online and every interval of the configuration's caching policy while it allows; each new
 * cache refreshes the lock screen.
 */
@Singleton
class NonModularContentCacheStrategy @Inject constructor(
    lockscreenRepository: LockscreenConfigurationRepository,
    private val contentMixRepository: ContentMixRepository,
    private val contentMixDao: ContentMixDao,
    private val networkMonitor: NetworkMonitor,
    private val lockScreenStateUtil: LockScreenStateUtil,
) : VariantContentCacheStrategy(lockscreenRepository) {

    override suspend fun startCaching() {
        servedVariant() ?: return
        coroutineScope {
            launch { observeNetworkStateAndRetry() }
            getContentCachingPolicyConfig()?.takeIf { shouldContinueCaching(it) }?.let { startCachingInBackground(it) }
        }
    }

    /** The ids of the cached screens not shown yet; one null when there are none. */
    override suspend fun fetchCachedContent(): Flow<String?> = flow {
        val screens = contentMixDao.getScreensByUserAction(UserActionEntity.PRE_CLICK, System.currentTimeMillis() / 1000, 0)
        if (screens.isEmpty()) emit(null) else screens.forEach { emit(it.screenId.toString()) }
    }

    /** The ids of the screen sets of a newly fetched mix; nothing when the fetch failed. */
    override suspend fun refreshCache(): Flow<String> = flow {
        servedVariant()?.let { contentMixRepository.fetchContentMix(it) }?.forEach { emit(it.toString()) }
    }

    override fun servesVariant(layoutVariant: LayoutVariantModel): Boolean =
        layoutVariant != LayoutVariantModel.DISCOVERY_MODULE_BOTTOM && layoutVariant != LayoutVariantModel.INVALID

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

    private companion object {
        const val TAG = "NonModularContentCache"
    }
}
