/*
 * Holds one horizontal margin for ad content, with no default.
 */
package com.lanvora.sharedlibs.ads.ui.styles

import androidx.compose.ui.unit.Dp

data class AdContentStyle(
    val horizontalMargin: Dp
)
