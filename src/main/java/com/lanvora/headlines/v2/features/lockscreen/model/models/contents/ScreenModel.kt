package com.lanvora.headlines.v2.features.lockscreen.model.models.contents

import com.lanvora.headlines.proto.ScreenItem
import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType

/**
 * One screen of the content mix. A default screen has an MPU ([Items.primary]) and a banner
 * ([Items.secondary]); a single-item screen only a primary.
 */
data class ScreenModel(
    val id: Int,
    val screenSetId: Long,
    val contents: Contents,
) {
    data class Contents(val items: Items)

    data class Items(val primary: ScreenItemModel?, val secondary: ScreenItemModel?)

    /** Whether a screen is shown before or after the user's first click. */
    enum class UserAction {
        PRE_CLICK,
        POST_CLICK,
    }
}

/**
 * A slot of a screen and the directives the backend fills it by; the app hands [screenItem] back
 * to the backend as it came.
 */
data class ScreenItemModel(
    val layoutItemType: ContentLayoutType,
    val screenItem: ScreenItem,
)
