/*
 * Keeps failed ad slots as an immutable set inside a StateFlow. Each failure replaces the set with
 * one that also holds the item, so collectors see every new failure, and a repeated item yields an
 * equal set that StateFlow does not emit again.
 */
package com.lanvora.lib.ads.collector

import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Collects a screen's ad slots whose ads failed to load. */
interface BaseAdCollector {
    val adFailures: StateFlow<Set<AdItem>>

    fun onAdFailedToLoad(item: AdItem)
}

class BaseAdCollectorImpl : BaseAdCollector {
    private val failures = MutableStateFlow<Set<AdItem>>(emptySet())
    override val adFailures: StateFlow<Set<AdItem>> = failures

    /**
     * update retries on contention, so failures reported at the same time from different threads
     * are all kept.
     */
    override fun onAdFailedToLoad(item: AdItem) = failures.update { it + item }
}
