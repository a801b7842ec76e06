package com.lanvora.sharedlibs.analytics.backend.data.cache.room

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface EventsDao {

    @Insert
    suspend fun insert(event: EventEntity)

    /** The oldest stored events first, at most [limit] of them. */
    @Query("SELECT id, name, params, timestamp FROM events ORDER BY id LIMIT :limit")
    suspend fun oldest(limit: Int): List<StoredEvent>

    @Query("DELETE FROM events WHERE id IN (:ids)")
    suspend fun delete(ids: List<Long>)
}
