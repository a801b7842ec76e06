package com.lanvora.headlines.v2.core.ui.composables

import androidx.compose.ui.graphics.Color

/** The colors of a [StatefulButton] while enabled and while disabled. */
data class ButtonStatesStyles(
    val enabledBackgroundColor: Color,
    val enabledTextColor: Color,
    val disabledBackgroundColor: Color,
    val disabledTextColor: Color,
)
