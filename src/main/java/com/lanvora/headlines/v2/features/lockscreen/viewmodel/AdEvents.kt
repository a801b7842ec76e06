package com.lanvora.headlines.v2.features.lockscreen.viewmodel

/**
 * What happened to the lock screen's adaptive banner.
 */
sealed interface AdaptiveBannerEvent {
    data object Loaded : AdaptiveBannerEvent

    data object Impression : AdaptiveBannerEvent

    data object Clicked : AdaptiveBannerEvent

    data class Failed(val message: String) : AdaptiveBannerEvent
}

/**
 * What happened to an ad shown as lock screen content.
 */
sealed interface AdContentEvent {
    data object Loaded : AdContentEvent

    data object Impression : AdContentEvent

    data object Clicked : AdContentEvent

    data class Failed(val message: String) : AdContentEvent
}
