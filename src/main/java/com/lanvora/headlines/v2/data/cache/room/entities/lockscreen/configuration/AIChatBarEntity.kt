package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo

/**
 * Embedded as nullable: all four columns NULL means there is no AI chat bar.
 */
data class AIChatBarEntity(
    @ColumnInfo(name = "ai_chat_bar_display_name")
    val displayName: String,
    @ColumnInfo(name = "ai_chat_bar_icon_url")
    val iconUrl: String,
    @ColumnInfo(name = "ai_chat_bar_click_url")
    val clickUrl: String,
    @ColumnInfo(name = "ai_chat_bar_gradient_colors")
    val gradientColors: List<String>
)
