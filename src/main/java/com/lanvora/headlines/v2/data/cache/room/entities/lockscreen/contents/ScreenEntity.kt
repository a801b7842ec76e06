package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One screen of a screen set; serializedScreen holds the screen's serialized message. The two
 * flags are stored as 1 or 0.
 */
@Entity(tableName = "screen")
data class ScreenEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "screenId")
    val screenId: Int = 0,
    @ColumnInfo(name = "screen_set_id")
    val screenSetId: Long,
    @ColumnInfo(name = "serialized_screen")
    val serializedScreen: ByteArray,
    @ColumnInfo(name = "is_content_fetched")
    val isContentFetched: Boolean,
    @ColumnInfo(name = "is_seen")
    val isSeen: Boolean
)
