package com.lanvora.headlines.v2.data.cache.room.entities.landing

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The landing page configuration, kept as the serialized backend message.
 */
@Entity(tableName = "landing_page_configuration")
data class LandingPageConfigurationEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "serialized_configuration")
    val serializedConfiguration: ByteArray
)
