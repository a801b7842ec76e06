package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

/**
 * The close button shows after delayLoadInSeconds.
 */
data class CloseButtonEntity(
    @SerializedName("icon_url")
    @ColumnInfo(name = "icon_url")
    val iconUrl: String,
    @SerializedName("delay_load_in_seconds")
    @ColumnInfo(name = "delay_load_in_seconds")
    val delayLoadInSeconds: Long
)
