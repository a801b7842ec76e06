/*
 * Starts collecting the onboarding-completed flow each time the Orbit container gains a
 * subscriber. Each value goes to ObserveOnBoardingCompleteCollector, which receives the syntax so
 * the model's handler can use it.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.CoroutineScope
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription

// Observes onboarding completion only while the container has subscribers.
internal suspend fun SimpleSyntax<LockScreenViewState, LockScreenSideEffects>.observeOnBoardingCompleteIntent(
    model: DefaultLockScreenViewModel,
) {
    // The receiver is saved because the repeatOnSubscription block has a CoroutineScope receiver
    // instead of the syntax.
    val syntax = this
    repeatOnSubscription {
        observeOnBoardingCompleteBlock(model, syntax)
    }
}

internal suspend fun CoroutineScope.observeOnBoardingCompleteBlock(
    model: DefaultLockScreenViewModel,
    syntax: SimpleSyntax<LockScreenViewState, LockScreenSideEffects>,
) {
    model.onboardingPreferences.isOnboardingCompletedFlow()
        .collect(ObserveOnBoardingCompleteCollector(model, syntax))
}
