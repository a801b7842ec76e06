package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo

/**
 * Background content caching: every cachingIntervalInSeconds, between the two given times.
 */
data class ContentCachingPolicyConfigEntity(
    @ColumnInfo(name = "caching_enabled")
    val isCachingEnabled: Boolean,
    @ColumnInfo(name = "caching_interval_in_seconds")
    val cachingIntervalInSeconds: Long,
    @ColumnInfo(name = "caching_start_time")
    val startTime: String,
    @ColumnInfo(name = "caching_end_time")
    val endTime: String
)
