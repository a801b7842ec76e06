package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo

/**
 * How much content is cached ahead, before and after the user engages with the lock screen.
 */
data class PrefetchPolicyConfigEntity(
    @ColumnInfo(name = "pre_engagement_pre_click_count")
    val preEngagementPreClickCount: Int,
    @ColumnInfo(name = "pre_engagement_post_click_count")
    val preEngagementPostClickCount: Int,
    @ColumnInfo(name = "post_engagement_min_unseen_count")
    val postEngagementMinUnseenCount: Int,
    @ColumnInfo(name = "post_engagement_post_click_count")
    val postEngagementPostClickCount: Int
)
