package com.lanvora.headlines.v2.firebase.inappmessaging

import android.app.Activity
import java.lang.ref.WeakReference
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

/** Holds the activity that in-app messages show over: MainActivity while it is visible. */
@Singleton
class InAppMsgListener @Inject constructor() {
    private var host: WeakReference<Activity>? = null

    fun onActivityAttached(activity: Activity) {
        host = WeakReference(activity)
        Timber.d("In-app messages attached to ${activity.localClassName}")
    }

    fun onActivityDetached() {
        host = null
        Timber.d("In-app messages detached")
    }
}
