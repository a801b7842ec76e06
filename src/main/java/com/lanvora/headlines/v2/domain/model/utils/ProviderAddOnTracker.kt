package com.lanvora.headlines.v2.domain.model.utils

/**
 * Content whose click URL carries the provider's tracking parameters: [viewTimestamp] is when it
 * was last shown (see [ProviderAddOnTrackerUtil.recordViewTime]).
 */
interface ProviderAddOnTracker {
    val clickUrl: String?
    val contentId: String
    var impressionTime: Double
    var viewTimestamp: Long
}
