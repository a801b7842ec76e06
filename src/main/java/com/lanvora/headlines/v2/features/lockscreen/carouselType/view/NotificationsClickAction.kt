/*
 * Click callback that sends a NotificationsClick action to doAction.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.NotificationsClick
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class NotificationsClickAction(
    private val viewState: CarouselLockScreenViewState,
    private val doAction: (LockScreenAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        doAction(
            NotificationsClick(
                isNavigateToSettings = viewState.isNavigateToSettings
            )
        )
    }
}
