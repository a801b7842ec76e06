/*
 * Bundles caching enablement, an interval in seconds, and its time window.
 */
package com.lanvora.headlines.v2.domain.model.models.configuration

data class ContentCachingPolicyConfig(
    val isEnabled: Boolean,
    val cacheIntervalInSeconds: Long,
    val cacheDuration: CachingDuration
)
