package com.lanvora.headlines.v2.features.lockscreen.model.models.chips

/**
 * A lock screen chip: [icon] holds its icon URLs, [clickUrl] the page a tap opens.
 */
data class ChipModel(
    val title: String,
    val subtitle: String,
    val icon: List<String>,
    val clickUrl: String,
)
