package com.lanvora.sharedlibs.analytics.core

/**
 * One destination for analytics events (the backend or Firebase). Tracking never blocks the
 * caller: the strategy logs the event in the background.
 */
interface AnalyticsStrategy {

    fun track(event: AnalyticsEvent)

}
