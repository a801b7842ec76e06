package com.lanvora.headlines.v2.features.lockscreen.model.models.contents

import com.lanvora.headlines.v2.domain.model.models.ad.AdChoiceConfigModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.domain.model.utils.ClickCoordinates

/**
 * A content item as the lock screen shows it. [contentItemSource] names the publisher;
 * [clickCoordinates] is where the item was last tapped, for the click URL's tracking parameters.
 */
data class ContentItemModel(
    val id: String,
    val title: String,
    val imageUrl: String,
    val clickUrl: String?,
    val contentItemSource: ContentItemSource,
    val contentSource: ContentSourceModel,
    val layoutItemType: ContentLayoutType,
    val categoryName: String?,
    val adChoiceConfig: AdChoiceConfigModel?,
    val impressionTrackerUrls: List<String>,
    val googleAttributionUrl: String?,
    val isAppLink: Boolean,
    val isVideo: Boolean,
    val summary: String? = null,
    val content: String? = null,
) {
    var clickCoordinates: ClickCoordinates? = null
}

data class ContentItemSource(val value: String)
