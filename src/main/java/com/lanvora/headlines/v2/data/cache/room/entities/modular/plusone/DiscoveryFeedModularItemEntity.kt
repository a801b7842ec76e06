package com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One item of the discovery feed; serializedContentItem holds the item's serialized message, which
 * itemType tells how to read.
 */
@Entity(tableName = "discovery_feed_modular_items")
data class DiscoveryFeedModularItemEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: String,
    @ColumnInfo(name = "itemType")
    val itemType: FeedItemType,
    @ColumnInfo(name = "serializedContentItem")
    val serializedContentItem: ByteArray
)
