/*
 * Holds the image, title, link and gradient colors of an AI chat bar.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.aiChat

data class AIChatBarModel(
    val imageUrl: String,
    val title: String,
    val url: String,
    val gradientColorList: List<String>,
)
