/*
 * Flow collector that ignores false and calls the model's onboarding-complete handler with the
 * saved syntax on each true emission, so a repeated true runs the handler again.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

internal class ObserveOnBoardingCompleteCollector(
    private val model: DefaultLockScreenViewModel,
    private val syntax: SimpleSyntax<LockScreenViewState, LockScreenSideEffects>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            model.handleOnboardingComplete(syntax)
        }
    }
}
