/*
 * Wraps each adaptive banner event in an AdaptiveBannerEventAction and hands it to doAction, the
 * same path AdaptiveBannerEventForwarder takes.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.AdaptiveBannerEventAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdaptiveBannerEvent
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class AdaptiveBannerEventHandler(
    private val doAction: (LockScreenAction) -> Unit,
) : (AdaptiveBannerEvent) -> Unit {
    /**
     * The fully qualified parameter type is the same AdaptiveBannerEvent that is imported, so this
     * still overrides the function type's invoke.
     */
    override fun invoke(adaptiveBannerEvent: com.lanvora.headlines.v2.features.lockscreen.viewmodel.AdaptiveBannerEvent) {
        doAction(AdaptiveBannerEventAction(adaptiveBannerEvent))
    }
}
