package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

/**
 * Scrolls the Carousel to the desired item position
 */
internal data class ScrollToCarouselItem(
    val index: Int
) : LockScreenSideEffects
