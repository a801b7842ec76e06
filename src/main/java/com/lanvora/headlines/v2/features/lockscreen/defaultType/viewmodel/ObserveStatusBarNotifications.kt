/*
 * Collects the status bar notifications flow on the model's dispatcher and passes each list to the
 * collector that writes it into state. Unlike the repeatOnSubscription intents, it keeps
 * collecting when there are no subscribers.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

internal suspend fun SimpleSyntax<LockScreenViewState, LockScreenSideEffects>.observeStatusBarNotificationsIntent(
    model: DefaultLockScreenViewModel,
) {
    // Saved because the withContext block receiver is a CoroutineScope, not the syntax.
    val syntax = this
    withContext(model.dispatcher) {
        observeStatusBarNotificationsBlock(model, syntax)
    }
}

internal suspend fun CoroutineScope.observeStatusBarNotificationsBlock(
    model: DefaultLockScreenViewModel,
    syntax: SimpleSyntax<LockScreenViewState, LockScreenSideEffects>,
) {
    model.statusBarNotifications.getNotificationsFlow()
        .collect(ObserveStatusBarNotificationsCollector(model, syntax))
}
