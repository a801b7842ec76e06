package com.lanvora.headlines.v2.data.cache.room.entities.onboarding

import androidx.room.ColumnInfo
import com.google.gson.annotations.SerializedName

/**
 * Embedded in the welcome info and in campaign data; the flag is stored as 1 or 0.
 */
data class CheckBoxEntity(
    @SerializedName("label")
    @ColumnInfo(name = "label")
    val label: String,
    @SerializedName("is_checked")
    @ColumnInfo(name = "is_checked")
    val isChecked: Boolean
)
