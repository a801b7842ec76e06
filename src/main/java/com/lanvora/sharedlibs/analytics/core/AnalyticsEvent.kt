package com.lanvora.sharedlibs.analytics.core

/**
 * Event which can be sent to the analytics backend.
 */
data class AnalyticsEvent(
    val name: String,
    val params: Map<String, String>,
) {

    /**
     * Convenience for events without parameters; params is then an empty map.
     */
    constructor(name: String) : this(name, emptyMap())

}
