/*
 * Caches one lockscreen item per id, and its Gson names let it be read from JSON. The category and
 * more-button fields are flattened into prefixed columns, while each list field needs a Room type
 * converter to be stored in a single column.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import com.lanvora.headlines.v2.data.cache.room.entities.modular.CategoryEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.ModularContentItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.MoreButtonEntity

/**
 * Prefixes keep repeated names apart: both embedded objects have iconUrl, which gives the columns
 * category_iconUrl and more_button_iconUrl.
 */
@Entity(tableName = "lockscreen_modular_items")
data class LockscreenModularItemEntity(
    @PrimaryKey
    @SerializedName("id")
    val id: String,
    @ColumnInfo
    @SerializedName("layoutType")
    val layoutType: LockscreenModularLayoutTypeEntity,
    @Embedded(prefix = "category_")
    @SerializedName("category")
    val category: CategoryEntity,
    @ColumnInfo
    @SerializedName("modularItemList")
    val modularItemList: List<ModularContentItemEntity>,
    @Embedded(prefix = "more_button_")
    @SerializedName("moreButton")
    val moreButton: MoreButtonEntity,
    @ColumnInfo
    @SerializedName("gradientColors")
    val gradientColors: List<String>
)
