package com.lanvora.sharedlibs.analytics.backend.data.cache.room

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A backend event waiting to be sent; [params] holds the event's params as a JSON object.
 */
@Entity(tableName = "events")
data class EventEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val params: String,
    val timestamp: Long,
)

/**
 * A stored event as read back for sending, its params turned into a map by [DBTypeConverters].
 */
@JvmSuppressWildcards
data class StoredEvent(
    val id: Long,
    val name: String,
    val params: Map<String, Any>,
    val timestamp: Long,
)
