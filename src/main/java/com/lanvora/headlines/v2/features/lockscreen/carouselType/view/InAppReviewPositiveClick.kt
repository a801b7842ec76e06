/*
 * Click callback that sends InAppReviewDialogPositiveAction to doAction on every call and keeps no
 * state of its own.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

class InAppReviewPositiveClick(
    private val doAction: (LockScreenAction) -> Unit,
) : () -> Unit {
    override fun invoke() {
        doAction(LockScreenAction.InAppReviewDialogPositiveAction)
    }
}
