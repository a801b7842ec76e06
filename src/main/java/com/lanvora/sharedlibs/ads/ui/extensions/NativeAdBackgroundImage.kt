/*
 * Draws a bitmap as a blurred background that fills its parent, with corners rounded by the given
 * radius.
 */
package com.lanvora.sharedlibs.ads.ui.extensions

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun NativeAdBackgroundImage(clipRadius: Dp, imageBitmap: ImageBitmap) {
    // The outer Box does the clipping, so the blurred image is cut to the rounded shape.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .clip(RoundedCornerShape(clipRadius)),
    ) {
        // Crop scaling fills the area without distortion and cuts off any overflow, and the 10.dp
        // blur softens the result.
        Image(
            bitmap = imageBitmap,
            contentDescription = "Ad Background",
            modifier = Modifier
                .fillMaxSize()
                .blur(10.dp),
            contentScale = ContentScale.Crop
        )
    }
}
