/*
 * Watches every activity's lifecycle to follow MainActivity and react to ad screens. When a
 * MainActivity is created it is held weakly and handed to inAppMsgListener. It is attached again
 * on each resume and detached on stop. When any other activity is created while a MainActivity is
 * alive, a coroutine starts in MainActivity's lifecycleScope. If that new activity is an AdMob
 * AdActivity, the coroutine asks deviceUnlocker to dismiss the keyguard.
 */
package com.lanvora.headlines.v2.listeners

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.ads.AdActivity
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.features.lockscreen.navigation.DeviceUnlocker
import com.lanvora.headlines.v2.firebase.inappmessaging.InAppMsgListener
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ActivityLifecycleListener @Inject constructor(
    private val inAppMsgListener: InAppMsgListener,
    private val deviceUnlocker: DeviceUnlocker
) : Application.ActivityLifecycleCallbacks {

    /**
     * The reference is weak so this listener does not keep a MainActivity alive. It is null until
     * the first MainActivity is created, and each new one replaces it.
     */
    private var refActivity: WeakReference<Activity>? = null
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Timber.d("Activity is created ${activity.localClassName}")

        if (activity is MainActivity) {
            this.refActivity = WeakReference(activity)
            inAppMsgListener.onActivityAttached(activity)
        } else {
            /**
             * Launch the flow to interact with Activity
             */
            (refActivity?.get() as? LifecycleOwner)?.lifecycleScope?.launch {
                deviceUnlocker.run {
                    // The reference is read again inside the coroutine, since MainActivity may be
                    // gone by the time it runs. A null result skips the unlock.
                    val activityRef = refActivity?.get()
                    // Only AdActivity leads to an unlock. For other activities the coroutine does
                    // nothing.
                    if (activity is AdActivity) {
                        Timber.d("AdMob is opening an ad, requesting to dismiss keyguard")
                        activityRef?.findActivity()?.let { keyguardActivity ->
                            deviceUnlocker.unlockKeyguard(
                                keyguardActivity,
                                dismissKeyguard = true,
                                dismissKeyguardCallback(deviceUnlocker, keyguardActivity)
                            )
                        }
                    }
                }
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        Timber.d("Activity is started ${activity.localClassName}")
    }

    override fun onActivityResumed(activity: Activity) {
        Timber.d("Activity is resumed ${activity.localClassName}")
        // Attaching again on resume keeps the listener on the visible MainActivity. After a create
        // it is attached twice with no detach between.
        if (activity is MainActivity) {
            inAppMsgListener.onActivityAttached(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        Timber.d("Activity is paused ${activity.localClassName}")
    }

    override fun onActivityStopped(activity: Activity) {
        Timber.d("Activity is stopped ${activity.localClassName}")
        // Detaching on stop pairs with the attach on resume.
        if (activity is MainActivity) {
            inAppMsgListener.onActivityDetached()
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        Timber.d("Activity save instance state ${activity.localClassName}")
    }

    /**
     * refActivity is not cleared here. The weak reference becomes null once the activity is
     * collected.
     */
    override fun onActivityDestroyed(activity: Activity) {
        Timber.d("Activity is destroyed ${activity.localClassName}")
    }
}
