package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

/**
 * The user action a screen set is shown for; stored by constant name.
 */
enum class UserActionEntity {
    INVALID,
    PRE_CLICK,
    POST_CLICK
}
