package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * One entry of a modular feed (a content item, an ad slot or a group of items), as the feed's ad
 * loader reads it.
 */
interface FeedItem {
    val id: String
}
