package com.lanvora.headlines.v2.domain.model.models.ad

/**
 * An ad slot to fill: [id] is the feed item it stands for.
 */
interface AdItem {
    val id: String
    val adUnitId: String
}

/**
 * An ad slot that Google Mobile Ads fills.
 */
interface GoogleAdItem : AdItem
