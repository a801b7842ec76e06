package com.lanvora.headlines.v2.domain.model.models.modular.lockscreen

/**
 * How many items a lock screen module shows side by side.
 */
enum class LockscreenModularLayoutType {
    LAYOUT_TYPE_UNKNOWN,
    LAYOUT_TYPE_SINGLE,
    LAYOUT_TYPE_DOUBLE,
    LAYOUT_TYPE_TRIPLE,
}
