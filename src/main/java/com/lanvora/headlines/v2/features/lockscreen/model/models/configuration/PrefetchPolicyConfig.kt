package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

/**
 * How many screens of content are cached ahead, before and after the user first engages with the
 * lock screen.
 */
data class PrefetchPolicyConfig(
    val preEngagementPreClickCount: Int,
    val preEngagementPostClickCount: Int,
    val postEngagementMinUnseenCount: Int,
    val postEngagementPostClickCount: Int,
)
