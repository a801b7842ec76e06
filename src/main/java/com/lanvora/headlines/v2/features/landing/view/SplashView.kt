/*
 * Shows a full-screen splash: while isLoading is true, an animated background image with a looping
 * Lottie animation centred on it; otherwise a progress spinner in the theme's primary color,
 * centred on white.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.lanvora.headlines.v2.core.ui.composables.AnimatedImage
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.landing.R

@Composable
internal fun SplashView(
    isLoading: Boolean
) {
    // The white fill is applied only when isLoading is false; the loading branch adds no
    // background of its own.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .then(if (!isLoading) Modifier.background(Color.White) else Modifier)
    ) {
        if (isLoading) {
            AnimatedImage(R.drawable.background_image)

            val composition by rememberLottieComposition(spec = LottieCompositionSpec.RawRes(R.raw.anim_splash_loading))
            // With Int.MAX_VALUE iterations, the animation keeps repeating for as long as it stays
            // in composition.
            val progress by animateLottieCompositionAsState(composition = composition, iterations = Int.MAX_VALUE)

            // Progress is passed as a lambda, so the animated state is read inside LottieAnimation
            // rather than in SplashView itself.
            LottieAnimation(
                composition = composition,
                progress = { progress },
                modifier = Modifier
                    .size(130.dp)
                    .align(Alignment.Center)
            )
        } else {
            CircularProgressIndicator(
                color = AppTheme.colors.primary,
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}
