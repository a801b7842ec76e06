/*
 * Adapts an adaptive banner event callback to the lock screen action channel by wrapping each
 * incoming event in an AdaptiveBannerEventAction and passing it straight to doAction.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.AdaptiveBannerEventAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdaptiveBannerEvent
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class AdaptiveBannerEventForwarder(
    private val doAction: (LockScreenAction) -> Unit,
) : (AdaptiveBannerEvent) -> Unit {
    override fun invoke(event: AdaptiveBannerEvent) {
        doAction(AdaptiveBannerEventAction(adaptiveBannerEvent = event))
    }
}
