package com.lanvora.headlines.v2.core.ui.webview

import androidx.compose.ui.graphics.Color

/** The colors of the web view's controls, spinner and error view. */
data class WebViewStyle(
    val backgroundColor: Color,
    val titleColor: Color,
    val descriptionColor: Color,
    val iconColor: Color,
    val accentColor: Color,
)

/** The web view's colors on a dark background. */
fun webViewStyleDark(): WebViewStyle = WebViewStyle(
    backgroundColor = Color(0xFF121212),
    titleColor = Color.White,
    descriptionColor = Color(0xFFB3B3B3),
    iconColor = Color.White,
    accentColor = Color(0xFF6EA8FE),
)

/** The web view's colors on a light background. */
fun webViewStyleLight(): WebViewStyle = WebViewStyle(
    backgroundColor = Color.White,
    titleColor = Color(0xFF1A1A1A),
    descriptionColor = Color(0xFF5C5C5C),
    iconColor = Color(0xFF1A1A1A),
    accentColor = Color(0xFF1A5FD0),
)
