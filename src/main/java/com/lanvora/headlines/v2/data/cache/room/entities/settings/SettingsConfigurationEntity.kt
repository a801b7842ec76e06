package com.lanvora.headlines.v2.data.cache.room.entities.settings

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The settings screen configuration, kept as the serialized backend message.
 */
@Entity(tableName = "settings_configuration")
data class SettingsConfigurationEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "serialized_configuration")
    val serializedConfiguration: ByteArray
)
