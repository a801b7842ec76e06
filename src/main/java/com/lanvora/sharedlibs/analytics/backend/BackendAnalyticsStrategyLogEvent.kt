/*
 * Sends one analytics event through the strategy's event source, adding the strategy's global
 * parameters to the event's own.
 */
package com.lanvora.sharedlibs.analytics.backend

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent

class BackendAnalyticsStrategyLogEvent(
    private val strategy: BackendAnalyticsStrategy,
    private val event: AnalyticsEvent,
) {

    suspend fun log() {
        // globalParams() is called on every log, not once when this object is built.
        strategy.eventsSource.sendEvent(
            event.name,
            event.params + strategy.globalParamsFactory.globalParams()
        )
    }

}
