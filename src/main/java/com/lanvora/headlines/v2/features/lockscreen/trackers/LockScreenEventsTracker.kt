package com.lanvora.headlines.v2.features.lockscreen.trackers

import com.lanvora.headlines.v2.core.utils.ActivityState
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

/** The lock screen's events. */
class LockScreenEventsTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
) {
    /** The lock screen was put in front on screen on; [activityState] is where MainActivity stood before. */
    fun trackLockScreenStart(activityState: ActivityState) {
        firebaseAnalyticsStrategy.track(
            AnalyticsEvent(EVENT_LOCKSCREEN_START, mapOf("activity_state" to activityState.name.lowercase())),
        )
    }

    private companion object {
        const val EVENT_LOCKSCREEN_START = "c_lockscreen_start"
    }
}
