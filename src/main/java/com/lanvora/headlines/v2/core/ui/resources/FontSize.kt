package com.lanvora.headlines.v2.core.ui.resources

import androidx.compose.ui.unit.sp

/** The app's text sizes. */
object FontSize {
    val caption = 12.sp
    val xSmall = 14.sp
    val large = 20.sp
}
