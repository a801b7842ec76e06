package com.lanvora.headlines.v2.features.lockscreen.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem.AdContentItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay

/**
 * Starts the timeout timer for an ad load: waits for the computed delay,
 * calls [onTimerCompleted] and then cancels the scope.
 *
 * @param timer The timer to use
 * @param contentModel The ad content item to time
 * @param onTimerCompleted Called when the timer completes
 */
internal suspend fun CoroutineScope.startAdLoadTimer(
    timer: AdLoadTimer,
    contentModel: AdContentItemModel,
    onTimerCompleted: () -> Unit,
) {
    val delayDuration = timer.calculateDelay(contentModel.config.timeoutMillis, contentModel)
    // Cancelling the scope first makes delay throw, so the callback is skipped; non-positive
    // delays return at once.
    delay(delayDuration)
    onTimerCompleted()
    // Cancels the entire receiver scope, including sibling work.
    cancel()
}
