/*
 * Sends each tracked event to the backend on the injected scope, so track returns at once.
 * BackendAnalyticsStrategyLogEvent does the work, using this strategy's events source and params
 * factory.
 */
package com.lanvora.sharedlibs.analytics.backend

import com.lanvora.sharedlibs.analytics.backend.core.GlobalParamsFactory
import com.lanvora.sharedlibs.analytics.backend.data.EventsSource
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends events to the app's backend, with the [GlobalParamsFactory]'s params merged in.
 */
@Singleton
class BackendAnalyticsStrategy @Inject constructor(
    val eventsSource: EventsSource,
    val globalParamsFactory: GlobalParamsFactory,
    private val scope: CoroutineScope,
) : AnalyticsStrategy {

    override fun track(event: AnalyticsEvent) {
        scope.launch {
            // Failures are caught and logged at debug level, so an error in one event never
            // reaches the caller.
            runCatching { BackendAnalyticsStrategyLogEvent(this@BackendAnalyticsStrategy, event).log() }
                .onFailure { t -> Timber.d(t, "Failed to log backend event") }
        }
    }
}
