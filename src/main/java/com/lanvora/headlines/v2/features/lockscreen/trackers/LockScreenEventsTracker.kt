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

    /** The lock screen of [layoutVariant] has loaded its content. */
    fun trackViewLoadFinish(layoutVariant: String) {
        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_VIEW_LOAD_FINISH, mapOf("layout_variant" to layoutVariant.lowercase())))
    }

    /** The lock screen shows [count] chips. */
    fun trackChipsView(count: Int) {
        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_CHIPS_VIEW, mapOf("count" to count.toString())))
    }

    private companion object {
        const val EVENT_LOCKSCREEN_START = "c_lockscreen_start"
        const val EVENT_VIEW_LOAD_FINISH = "c_lockscreen_view_load_finish"
        const val EVENT_CHIPS_VIEW = "c_lockscreen_chips_view"
    }
}
