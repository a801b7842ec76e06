/*
 * Groups a landing screen's colors and text styles into one immutable value, with nested types
 * bundling the button, item and content item settings.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

data class GenericLandingScreenStyle(
    val backgroundColor: Color,
    val iconColor: Color,
    val titleColor: Color,
    val descriptionColor: Color,
    val buttonStyle: ButtonStyle,
    val itemStyle: ItemStyle,
    val dividerColor: Color,
    val headerFontWeight: FontWeight,
    val subtitleFontStyle: TextStyle,
    val contentItemStyle: ContentItemStyle
) {

    data class ButtonStyle(
        val backgroundColor: Color,
        val onBackgroundColor: Color
    )

    data class ItemStyle(
        val titleColor: Color,
        val descriptionColor: Color
    )

    /**
     * Text styles for a content item's title and subtitle, kept apart from the top-level
     * subtitleFontStyle.
     */
    data class ContentItemStyle(
        val titleFontStyle: TextStyle,
        val subtitleFontStyle: TextStyle
    )
}
