package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo

/**
 * How many cards show before and after a click; cardsLimit is null when the backend set none.
 */
data class DisplayPolicyEntity(
    @ColumnInfo(name = "display_pre_click_count")
    val preClickCount: Int,
    @ColumnInfo(name = "display_post_click_count")
    val postClickCount: Int,
    @ColumnInfo(name = "display_snap_distance")
    val snapDistance: Int,
    @ColumnInfo(name = "display_cards_limit")
    val cardsLimit: Int?
)
