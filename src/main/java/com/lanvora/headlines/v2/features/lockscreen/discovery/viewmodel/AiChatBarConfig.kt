package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

/** The discovery lock screen's AI chat bar: what it shows, and whether its field has the focus. */
data class AiChatBarConfig(
    val content: Content,
    val isFocused: Boolean,
) {
    data class Content(
        val title: String,
        val hint: String,
        val suggestions: List<String>,
    )
}
