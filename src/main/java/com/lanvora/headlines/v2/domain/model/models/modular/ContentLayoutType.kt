package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * The slot a content item is laid out in, as the backend's `LayoutItemType` names it.
 */
enum class ContentLayoutType {
    INVALID_TYPE,
    MPU,
    BANNER,
    CUSTOM_BANNER,
    DOUBLE_CARD,
}
