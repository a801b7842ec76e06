package com.lanvora.headlines.v2.data.cache.room.entities.personalize

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.lanvora.headlines.v2.data.cache.room.entities.ActionButtonEntity

/**
 * The personalize screen's texts and button; the table holds at most the one row that was saved
 * last under its id.
 */
@Entity(tableName = "personalize_screen_configuration")
data class PersonalizeScreenConfigurationEntity(
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @ColumnInfo(name = "title")
    val title: String,
    @ColumnInfo(name = "description")
    val description: String,
    @Embedded(prefix = "action_button_")
    val actionButton: ActionButtonEntity,
    @ColumnInfo(name = "minimumTopicsSelected")
    val minimumTopicsSelected: Int
)
