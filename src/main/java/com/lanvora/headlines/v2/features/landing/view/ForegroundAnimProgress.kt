/*
 * Wraps a Lottie animation state as a lambda that returns its current progress on each call.
 */
package com.lanvora.headlines.v2.features.landing.view

import com.airbnb.lottie.compose.LottieAnimationState

internal class ForegroundAnimProgress(
    private val foregroundAnimProgress: LottieAnimationState
) : () -> Float {

    override fun invoke(): Float = foregroundAnimProgress.value
}
