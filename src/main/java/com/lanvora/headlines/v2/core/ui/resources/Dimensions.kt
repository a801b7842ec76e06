package com.lanvora.headlines.v2.core.ui.resources

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's layout sizes. */
data class Dimensions(
    val fourDp: Dp = 4.dp,
    val statusBarHeight: Dp = 24.dp,
    val spacingM: Dp = 16.dp,
    val keyboardHeight: Dp = 16.dp,
    val bottomContentSidePadding: Dp = 16.dp,
    val buttonHeight: Dp = 48.dp,
    val buttonCornerRadius: Dp = 24.dp,
    val iconSize: Dp = 24.dp,
    val paddingEnd: Dp = 16.dp,
    val itemSpacing: Dp = 8.dp,
    val clockSpacing: Dp = 8.dp,
    val contentSpacing: Dp = 16.dp,
    val actionSpacing: Dp = 12.dp,
)

/** Sizes of round header buttons and the screens' side margins. */
data class Spacing(
    val buttonSize: Dp = 40.dp,
    val buttonPadding: Dp = 8.dp,
    val screenHorizontal: Dp = 16.dp,
)
