/*
 * Only true values reach the wrapped collector, and any non-Boolean value fails the cast.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only `true` values to [collector].
 */
class RefreshStateFilterCollector<T>(
    private val collector: FlowCollector<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value as Boolean)
            collector.emit(value)
    }
}
