package com.lanvora.headlines.v2.data.cache.room.dao.modular

import com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone.DiscoveryFeedModularItemEntity

/** The cached discovery feed, implemented by [DiscoveryFeedModularItemsDao_Impl]. */
interface DiscoveryFeedModularItemsDao {

    /** Throws IllegalArgumentException when a stored item type is not a [FeedItemType] name. */
    suspend fun getDiscoveryFeedModularItems(): List<DiscoveryFeedModularItemEntity>

    /** Replaces the items with the same ids. */
    suspend fun insertDiscoveryFeedModularItems(items: List<DiscoveryFeedModularItemEntity>)

    suspend fun deleteAllDiscoveryFeedModularItems()
}
