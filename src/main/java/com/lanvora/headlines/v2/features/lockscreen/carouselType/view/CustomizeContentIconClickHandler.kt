/*
 * A no-argument click lambda that passes LockScreenAction.CustomizeContentIconClick to the
 * supplied doAction callback whenever it is invoked.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class CustomizeContentIconClickHandler(
    private val doAction: (action: LockScreenAction) -> Unit
) : () -> Unit {
    override fun invoke() {
        doAction(LockScreenAction.CustomizeContentIconClick)
    }
}
