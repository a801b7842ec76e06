/*
 * Pairs a threshold and an interval, both in minutes, stored under explicit snake_case column
 * names.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import androidx.room.Entity

@Entity
data class DisplayFrequencyEntity(
    @ColumnInfo(name = "threshold_in_minutes")
    val thresholdInMinutes: Long,
    @ColumnInfo(name = "interval_in_minutes")
    val intervalInMinutes: Long
)
