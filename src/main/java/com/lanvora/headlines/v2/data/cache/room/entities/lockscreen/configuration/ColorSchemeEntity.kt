package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

/**
 * The web view's colour scheme; stored by constant name.
 */
enum class ColorSchemeEntity {
    UNSPECIFIED,
    LIGHT,
    DARK
}
