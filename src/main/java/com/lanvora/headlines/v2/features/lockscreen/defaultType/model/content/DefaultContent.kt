package com.lanvora.headlines.v2.features.lockscreen.defaultType.model.content

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType

/**
 * The default lock screen's content: the primary slot's and the secondary slot's, null where a
 * slot gave nothing.
 */
data class DefaultContent(
    val primaryData: ContentType?,
    val secondaryData: ContentType?,
)
