package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo

/**
 * How the lock screen is unlocked; unlockType is the backend's type name, for example "SWIPE_UP".
 */
data class UnlockMechanismEntity(
    @ColumnInfo(name = "unlock_type")
    val unlockType: String,
    @ColumnInfo(name = "unlock_display_label")
    val displayLabel: String
)
