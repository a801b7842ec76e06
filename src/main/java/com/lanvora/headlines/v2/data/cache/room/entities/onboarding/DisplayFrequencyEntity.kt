package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * Both durations are in minutes. Nothing here rejects zero or negative values.
 */
@Entity
data class DisplayFrequencyEntity(
    @ColumnInfo
    val thresholdInMinutes: Long,
    @ColumnInfo
    val intervalInMinutes: Long
)
