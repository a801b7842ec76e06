/*
 * Optional styling for an ad button; every field defaults to null, except hide, which defaults to
 * false.
 */
package com.lanvora.sharedlibs.ads.ui.styles

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

data class AdButtonStyle (
    val backgroundColor: Int? = null,
    val textStyle: TextStyle? = null,
    val textColor: Int? = null,
    val horizontalMargin: Dp? = null,
    val hide: Boolean = false,
)
