package com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen

/**
 * How many items a lock screen modular group shows side by side; stored by constant name.
 */
enum class LockscreenModularLayoutTypeEntity {
    LAYOUT_TYPE_UNKNOWN,
    LAYOUT_TYPE_SINGLE,
    LAYOUT_TYPE_DOUBLE,
    LAYOUT_TYPE_TRIPLE
}
