package com.lanvora.headlines.v2.features.lockscreen.viewmodel

/**
 * A user action on a lock screen variant, handed to its view model. The variants' own actions
 * implement it beside them.
 */
interface LockScreenAction {
    data object AIChatBarClicked : LockScreenAction

    data object CustomizeContentIconClick : LockScreenAction

    data object InAppReviewDialogPositiveAction : LockScreenAction

    data object InAppReviewDialogNegativeAction : LockScreenAction
}
