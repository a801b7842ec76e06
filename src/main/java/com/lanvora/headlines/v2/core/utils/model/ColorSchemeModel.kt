package com.lanvora.headlines.v2.core.utils.model

/** The color scheme a screen asks for; UNSPECIFIED follows the system's night mode. */
enum class ColorSchemeModel {
    DARK,
    LIGHT,
    UNSPECIFIED,
}
