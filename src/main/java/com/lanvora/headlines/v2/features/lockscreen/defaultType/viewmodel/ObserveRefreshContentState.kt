/*
 * Runs the refresh collector whenever onboarding is complete and a refresh is requested.
 * Collection restarts on each subscription to the container.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription

// Observes the refresh state only while the container has subscribers.
internal suspend fun SimpleSyntax<LockScreenViewState, LockScreenSideEffects>.observeRefreshContentStateIntent(
    model: DefaultLockScreenViewModel,
) {
    repeatOnSubscription {
        observeRefreshContentState(model)
    }
}

// Refreshes the content each time both flows combine to true.
internal suspend fun CoroutineScope.observeRefreshContentState(model: DefaultLockScreenViewModel) {
    val isOnboardingFinishedFlow = model.onboardingPreferences.isOnboardingCompletedFlow()
    val contentState = model.contentStateHolder.refreshRequests
    // combine waits until both flows have emitted once, then pairs each new value with the other
    // flow's latest value. With onboarding true, requests of true, false, true yield true, false,
    // true, and the filter passes two of them.
    isOnboardingFinishedFlow.combine(contentState) { isOnboardingCompleted, refreshContentState ->
        isOnboardingCompleted && refreshContentState
    }.filter { it }.collect(ObserveRefreshContentStateCollector(model))
}
