package com.lanvora.headlines.v2.features.lockscreen.navigation

import android.app.Activity
import android.app.KeyguardManager
import android.content.Context
import android.content.ContextWrapper
import javax.inject.Inject
import timber.log.Timber

/** Dismisses the keyguard over the lock screen, so that what opens from it shows. */
class DeviceUnlocker @Inject constructor(
    private val keyguardManager: KeyguardManager,
) {
    /** The activity that this context is, or wraps. */
    fun Context.findActivity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    /** Asks the system to dismiss the keyguard for [activity] (the user may have to confirm with the credential). */
    fun unlockKeyguard(activity: Activity, dismissKeyguard: Boolean, callback: KeyguardManager.KeyguardDismissCallback?) {
        if (dismissKeyguard && keyguardManager.isKeyguardLocked) {
            keyguardManager.requestDismissKeyguard(activity, callback)
        }
    }

    /** Logs how the dismissal ended; a cancelled one leaves [activity] over the keyguard, as it was. */
    fun dismissKeyguardCallback(deviceUnlocker: DeviceUnlocker, activity: Activity) =
        object : KeyguardManager.KeyguardDismissCallback() {
            override fun onDismissSucceeded() {
                Timber.d("Keyguard dismissed for ${activity.localClassName}")
            }

            override fun onDismissCancelled() {
                Timber.d("Keyguard dismissal cancelled for ${activity.localClassName}")
            }

            override fun onDismissError() {
                Timber.d("Keyguard could not be dismissed for ${activity.localClassName}")
            }
        }
}
