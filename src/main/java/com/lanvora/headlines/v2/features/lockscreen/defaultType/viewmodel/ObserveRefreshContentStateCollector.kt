/*
 * On each emission, logs, refreshes the model's content and then calls its two tracking methods in
 * that order; the Boolean value itself is never read.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

internal class ObserveRefreshContentStateCollector(
    private val model: DefaultLockScreenViewModel,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        Timber.d("Refreshing Content")
        model.refreshContent()
        model.trackLockscreenViewLoadFinish()
        model.trackChipsView()
    }
}
