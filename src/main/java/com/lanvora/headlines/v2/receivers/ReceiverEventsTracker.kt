/*
 * Builds the boot-completed event and sends one instance of it to both the Firebase and the
 * backend analytics strategies.
 */
package com.lanvora.headlines.v2.receivers

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

/** The events of the app's broadcast receivers. */
class ReceiverEventsTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy,
) {
    /**
     * The event has a name and no parameters. It goes to Firebase first and then to the backend.
     */
    fun trackBootCompleted() {
        val event = AnalyticsEvent(EVENT_BOOT_COMPLETED)
        firebaseAnalyticsStrategy.track(event)
        backendAnalyticsStrategy.track(event)
    }

    private companion object {
        const val EVENT_BOOT_COMPLETED = "c_boot_completed"
    }
}
