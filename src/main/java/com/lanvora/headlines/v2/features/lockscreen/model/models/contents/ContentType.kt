package com.lanvora.headlines.v2.features.lockscreen.model.models.contents

import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem.AdContentItemModel

/**
 * What the directives of a screen slot gave: backend items, or an ad slot that the app fills.
 */
sealed interface ContentType {

    data class Items(
        val layoutItemType: ContentLayoutType,
        val items: List<ContentItemModel>,
    ) : ContentType

    data class Ad(val adContentItemModel: AdContentItemModel) : ContentType
}
