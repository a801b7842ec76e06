/*
 * Pairs a content item with layout and tracking config as a feed entry with tracker state.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

import com.lanvora.headlines.v2.domain.model.utils.ClickCoordinates
import com.lanvora.headlines.v2.domain.model.utils.ProviderAddOnTracker

data class BackendContentItemModel(
    override val id: String,
    val layoutType: ContentLayoutType,
    val trackingConfig: TrackingConfigModel,
    val contentItem: ContentItemModel,
) : FeedItem, ProviderAddOnTracker {
    val itemId: String
        get() = id

    /**
     * Mutable body properties, so they are left out of equals and hashCode.
     */
    override var impressionTime: Double = 0.0
    override var viewTimestamp: Long = 0L
    override val contentId: String
        get() = id
    /**
     * Null when contentDetailsOf() finds no details.
     */
    override val clickUrl: String?
        get() = contentItem.contentDetailsOf()?.clickUrl

    private var clickCoordinates: ClickCoordinates? = null
}
