package com.lanvora.headlines.v2.core.utils

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.lanvora.headlines.v2.activities.MainActivity
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The lock screen's state: where MainActivity stands (followed from the activity callbacks from the moment this
 * is created, which the Application does at start), the requests to refresh what it shows and the screen going off.
 */
@Singleton
class LockScreenStateUtil @Inject constructor(
    @ApplicationContext context: Context,
) {
    @Volatile
    private var activityState = ActivityState.UNKNOWN

    private val refreshes = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    /** What the lock screen collects: one value for each [refreshLockScreen] call. */
    val refreshRequests: SharedFlow<Boolean> = refreshes.asSharedFlow()

    private val screenOffEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    /** One value each time the screen goes off, as the lock screen service hears it. */
    val screenOffs: SharedFlow<Unit> = screenOffEvents.asSharedFlow()

    init {
        (context as Application).registerActivityLifecycleCallbacks(
            object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                    update(activity, ActivityState.RUNNING_BEHIND)

                override fun onActivityStarted(activity: Activity) = update(activity, ActivityState.RUNNING_IN_FRONT)

                override fun onActivityResumed(activity: Activity) = Unit

                override fun onActivityPaused(activity: Activity) = Unit

                override fun onActivityStopped(activity: Activity) = update(activity, ActivityState.RUNNING_BEHIND)

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

                override fun onActivityDestroyed(activity: Activity) =
                    update(activity, if (activity.isChangingConfigurations) activityState else ActivityState.NOT_RUNNING)
            },
        )
    }

    private fun update(activity: Activity, state: ActivityState) {
        if (activity is MainActivity) activityState = state
    }

    fun getActivityState(): ActivityState = activityState

    /** Asks the shown lock screen to reload its content from the cache. */
    fun refreshLockScreen(fromCache: Boolean) {
        refreshes.tryEmit(fromCache)
    }

    fun onScreenOff() {
        screenOffEvents.tryEmit(Unit)
    }
}
