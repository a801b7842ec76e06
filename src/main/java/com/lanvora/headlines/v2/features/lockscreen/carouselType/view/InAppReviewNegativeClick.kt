/*
 * Click callback that sends InAppReviewDialogNegativeAction to doAction on every call and keeps no
 * state of its own.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class InAppReviewNegativeClick(
    private val doAction: (LockScreenAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        doAction(LockScreenAction.InAppReviewDialogNegativeAction)
    }
}
