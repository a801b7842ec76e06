package com.lanvora.headlines.v2.cmp

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy

/** Sends the event [name] with [params] through [strategy]. */
fun trackEvent(name: String, params: Map<String, String>, strategy: AnalyticsStrategy) {
    strategy.track(AnalyticsEvent(name, params))
}
