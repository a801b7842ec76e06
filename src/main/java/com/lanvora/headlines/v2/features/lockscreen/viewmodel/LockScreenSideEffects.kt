package com.lanvora.headlines.v2.features.lockscreen.viewmodel

/**
 * A one-off effect that a lock screen view model asks its screen for. The variants' own effects
 * implement it beside them.
 */
interface LockScreenSideEffects {
    data object OpenNotifications : LockScreenSideEffects

    data object ShowInAppUpdateDialog : LockScreenSideEffects
}
