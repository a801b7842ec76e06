/*
 * Logs an analytics event to Firebase through the strategy, with the common params added and the
 * result cleaned and capped; any failure is only written to the debug log, never rethrown.
 */
package com.lanvora.sharedlibs.analytics.firebase

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

// Merges the global event properties into the event's params before logging.
internal suspend fun CoroutineScope.logEvent(
    strategy: FirebaseAnalyticsStrategy,
    event: AnalyticsEvent,
) {
    runCatching {
        // Map.plus lets the common params win when a key appears in both maps.
        val params = event.params
            .plus(strategy.commonEventParamMapProvider.get())
        strategy.logFirebaseEvent(event.name, strategy.cleanAndCapParams(params))
    }.onFailure { t ->
        Timber.d(t, "Failed to log Firebase event")
    }
}
