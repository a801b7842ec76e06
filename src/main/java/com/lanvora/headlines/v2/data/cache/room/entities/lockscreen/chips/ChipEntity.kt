package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.chips

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One lock screen chip, shown as a rounded button that opens clickUrl.
 */
@Entity(tableName = "chips")
data class ChipEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "display_name")
    val displayName: String,
    @ColumnInfo(name = "icon_url")
    val iconUrl: String,
    @ColumnInfo(name = "click_url")
    val clickUrl: String,
    @ColumnInfo(name = "gradient_colors")
    val gradientColors: List<String>
)
