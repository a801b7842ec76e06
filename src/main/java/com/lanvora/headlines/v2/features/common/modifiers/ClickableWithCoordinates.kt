package com.lanvora.headlines.v2.features.common.modifiers

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * A modifier that detects taps and provides pixel coordinates relative to the measured content of the composable.
 *
 * @param onClickWithPixelCoordinates A callback that receives the x and y pixel coordinates of the tap,
 * relative to the top-start corner of the measured content.
 */
fun Modifier.clickableWithPixelCoordinates(
    onClickWithPixelCoordinates: (x: Float, y: Float) -> Unit
) = this.pointerInput(onClickWithPixelCoordinates) {
    // Reports taps only, in pixels as Float.
    detectTapGestures { offset ->
        onClickWithPixelCoordinates(offset.x, offset.y)
    }
}
