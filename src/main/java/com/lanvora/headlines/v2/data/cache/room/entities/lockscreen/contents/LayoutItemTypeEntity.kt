package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

/**
 * The layout slot a native ad fills.
 */
enum class LayoutItemTypeEntity {
    INVALID_TYPE,
    MPU,
    BANNER,
    CUSTOM_BANNER,
    DOUBLE_CARD
}
