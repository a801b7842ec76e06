package com.lanvora.headlines.v2.cache

import com.lanvora.headlines.v2.domain.model.models.configuration.ContentCachingPolicyConfig
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import java.util.Calendar

abstract class VariantContentCacheStrategy(
    private val lockscreenRepository: LockscreenConfigurationRepository,
) : ContentCacheStrategy {
    /**
     * Null when the repository returns no configuration or the configuration has no caching
     * policy.
     */
    suspend fun getContentCachingPolicyConfig(): ContentCachingPolicyConfig? {
        return lockscreenRepository.getConfiguration()?.contentCachingPolicyConfig
    }

    /**
     * Emitted values may be null, unlike those of refreshCache.
     */
    abstract suspend fun fetchCachedContent(): Flow<String?>

    abstract suspend fun refreshCache(): Flow<String>

    /** Whether this strategy caches the content of [layoutVariant]. */
    protected abstract fun servesVariant(layoutVariant: LayoutVariantModel): Boolean

    /** The configured layout variant when this strategy caches its content; else null. */
    protected suspend fun servedVariant(): LayoutVariantModel? =
        lockscreenRepository.getConfiguration()?.layoutVariant?.takeIf { servesVariant(it) }

    /** True when refreshCache cached new content, or when the configured variant is another strategy's. */
    override suspend fun reloadCache(): Boolean = servedVariant() == null || refreshCache().toList().isNotEmpty()

    /**
     * Whether the policy lets caching go on now: it is enabled and the time of day is within its
     * "HH:mm" window (which may pass midnight); a window that doesn't parse doesn't limit it.
     */
    protected fun shouldContinueCaching(cacheConfiguration: ContentCachingPolicyConfig): Boolean {
        if (!cacheConfiguration.isEnabled) return false
        val start = minuteOfDay(cacheConfiguration.cacheDuration.startTime) ?: return true
        val end = minuteOfDay(cacheConfiguration.cacheDuration.endTime) ?: return true
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        return if (start <= end) now in start until end else now >= start || now < end
    }

    private fun minuteOfDay(time: String): Int? =
        time.split(":").takeIf { it.size == 2 }?.let { (hours, minutes) ->
            val h = hours.toIntOrNull() ?: return null
            val m = minutes.toIntOrNull() ?: return null
            h * 60 + m
        }
}
