/*
 * Holds an ad container's background colour, optional corner radius, and four margins, each
 * defaulting to zero.
 */
package com.lanvora.sharedlibs.ads.ui.styles

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class AdContainerStyle(
    val backgroundColor: Int?,
    val radius: Dp? = null,
    val marginLeft: Dp = 0.dp,
    val marginRight: Dp = 0.dp,
    val marginTop: Dp = 0.dp,
    val marginBottom: Dp = 0.dp,
)
