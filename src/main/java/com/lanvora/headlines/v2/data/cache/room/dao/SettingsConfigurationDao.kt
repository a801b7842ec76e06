package com.lanvora.headlines.v2.data.cache.room.dao

import com.lanvora.headlines.v2.data.cache.room.entities.settings.SettingsConfigurationEntity

/** The cached settings screen configuration, implemented by [SettingsConfigurationDao_Impl]. */
interface SettingsConfigurationDao {

    /** Returns null when nothing is cached. */
    suspend fun getSettingsConfiguration(): SettingsConfigurationEntity?

    /** Replaces the row with the same id. */
    suspend fun insertSettingsConfiguration(entity: SettingsConfigurationEntity)
}
