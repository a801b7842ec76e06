package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

/**
 * The lock screen's layout variant; stored by constant name.
 */
enum class LayoutVariantEntity {
    INVALID,
    DEFAULT,
    MPU_BOTTOM,
    CUSTOM_BANNER_BOTTOM,
    DOUBLE_CARD_BOTTOM,
    DISCOVERY_MODULE_BOTTOM
}
