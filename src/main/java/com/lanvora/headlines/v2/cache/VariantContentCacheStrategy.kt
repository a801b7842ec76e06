package com.lanvora.headlines.v2.cache

import com.lanvora.headlines.v2.domain.model.models.configuration.ContentCachingPolicyConfig
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import kotlinx.coroutines.flow.Flow

abstract class VariantContentCacheStrategy(
    private val lockscreenRepository: LockscreenConfigurationRepository,
) {
    /**
     * Null when the repository returns no configuration or the configuration has no caching
     * policy.
     */
    suspend fun getContentCachingPolicyConfig(): ContentCachingPolicyConfig? {
        val configuration = lockscreenRepository.getConfiguration()
        return configuration?.contentCachingPolicyConfig
    }

    /**
     * Emitted values may be null, unlike those of refreshCache.
     */
    abstract suspend fun fetchCachedContent(): Flow<String?>

    abstract suspend fun refreshCache(): Flow<String>
}
