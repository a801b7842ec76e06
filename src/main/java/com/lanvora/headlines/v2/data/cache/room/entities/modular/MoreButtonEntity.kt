package com.lanvora.headlines.v2.data.cache.room.entities.modular

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.google.gson.annotations.SerializedName

/**
 * Embedded with the `more_button_` prefix in LockscreenModularItemEntity, so these fields share
 * its table.
 * navActionUrl is the only nullable field.
 */
@Entity
data class MoreButtonEntity(
    @SerializedName("label")
    val label: String,
    @SerializedName("iconUrl")
    val iconUrl: String,
    @SerializedName("gradientColors")
    val gradientColors: List<String>,
    @SerializedName("navAction")
    @ColumnInfo
    val navAction: LockscreenModularNavActionEntity,
    @SerializedName("navActionUrl")
    @ColumnInfo
    val navActionUrl: String?
)
