package com.lanvora.headlines.v2.data.cache.room.entities.modular

/**
 * Where the more button leads; NAVIGATION_WEB_VIEW goes with the button's navActionUrl.
 */
enum class LockscreenModularNavActionEntity {
    NAVIGATION_UNSPECIFIED,
    NAVIGATION_PLUS_ONE_SCREEN,
    NAVIGATION_DEFAULT,
    NAVIGATION_WEB_VIEW
}
