/*
 * Room implements this interface from the annotations on each method.
 */
package com.lanvora.headlines.v2.data.cache.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.LockscreenConfigurationEntity

/** The cached lock screen configuration: one row, id [LockscreenConfigurationEntity.id] 0. */
@Dao
interface LockscreenConfigurationDao {

    /**
     * Fixed to id 0, so rows written with any other id are stored but never returned. REPLACE on
     * id 0 overwrites the one row.
     */
    @Query("SELECT * FROM LockscreenConfigurationEntity WHERE id = 0")
    suspend fun getLockscreenConfiguration(): LockscreenConfigurationEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertLockscreenConfiguration(entity: LockscreenConfigurationEntity)
}
