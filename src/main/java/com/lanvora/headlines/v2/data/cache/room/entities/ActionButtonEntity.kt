package com.lanvora.headlines.v2.data.cache.room.entities

import androidx.room.ColumnInfo

/**
 * Embedded with the `action_button_` prefix, so its columns are action_button_label and
 * action_button_url.
 */
data class ActionButtonEntity(
    @ColumnInfo(name = "label")
    val label: String,
    @ColumnInfo(name = "url")
    val url: String
)
