package com.lanvora.headlines.v2.data.cache.room.entities.modular.plusone

/**
 * Stored by constant name in the discovery feed table.
 */
enum class FeedItemType {
    ModularContentItem,
    ModularContentGroup
}
