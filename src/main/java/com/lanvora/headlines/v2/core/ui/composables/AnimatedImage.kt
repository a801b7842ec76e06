/*
 * Draws a drawable cropped to fill its space and scales it with an endless animation, so the
 * background slowly zooms in and out.
 */
package com.lanvora.headlines.v2.core.ui.composables

import androidx.annotation.DrawableRes
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource

/** A full-screen background image that slowly zooms in and out. */
@Composable
fun AnimatedImage(@DrawableRes id: Int) {
    // Each pass runs linearly from 1 to 1.1 over 6000 ms and then reverses, so one zoom in and out
    // takes 12 seconds. Reading the delegate here recomposes on every new value.
    val scale by rememberInfiniteTransition(label = "AnimatedImage").animateFloat(
        initialValue = 1f,
        targetValue = 1.1f,
        animationSpec = infiniteRepeatable(tween(durationMillis = 6000, easing = LinearEasing), RepeatMode.Reverse),
        label = "AnimatedImageScale"
    )
    // Scaling in the graphics layer leaves the layout size unchanged and enlarges only the
    // drawing, by up to 10 percent around its centre.
    Image(
        painter = painterResource(id),
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer(scaleX = scale, scaleY = scale)
    )
}
