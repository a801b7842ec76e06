/*
 * A no-argument click lambda that forwards LockScreenAction.AIChatBarClicked to the given doAction
 * callback on each call.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class AIChatBarClickHandler(
    private val doAction: (action: LockScreenAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        doAction(LockScreenAction.AIChatBarClicked)
    }
}
