/*
 * Configures the lockscreen carousel animation: whether it runs, an optional easing, and durations
 * in milliseconds.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.animation

import androidx.compose.animation.core.Easing

data class LockscreenCarouselAnimationConfig(
    val enabled: Boolean,
    val easing: Easing?,
    val durationInMillis: Int,
    val initialSlideInDurationInMillis: Int,
) {
    /**
     * Empty, so companion extensions can be declared on it.
     */
    companion object
}
