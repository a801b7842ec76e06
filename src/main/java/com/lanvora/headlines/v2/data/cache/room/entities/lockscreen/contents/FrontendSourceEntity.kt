package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

/**
 * The ad source that fills a frontend slot.
 */
enum class FrontendSourceEntity {
    INVALID,
    GOOGLE,
    VALUATION_ENGINE
}
