package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents

/**
 * When native ads are fetched ahead of display.
 */
enum class FetchAheadStrategyEntity {
    UNSPECIFIED,
    ALWAYS,
    WIFI_ONLY,
    WIFI_OR_TIME_BASED
}
