package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

/**
 * How many cards show before and after a click; [cardsLimit] 0 means no limit.
 */
data class DisplayPolicyConfig(
    val preClickCount: Int,
    val postClickCount: Int,
    val snapDistance: Int,
    val cardsLimit: Int,
)
