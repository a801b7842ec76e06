/*
 * Keeps the screen-transition set that navigation should currently use, as a state flow that
 * always holds one TransitionEffect. It starts with the default set. The apply and reset methods
 * replace the whole set at once, so collectors of effectsFlow get the latest set. Because the
 * class is a singleton, every injector shares this one state. getTransitionDuration is separate
 * from the flow: it picks a duration from the lockscreen variant state and the navigation
 * direction.
 */
package com.lanvora.headlines.v2.navigation

import com.lanvora.headlines.v2.domain.model.repository.lockscreen.LockscreenVariantProviderRepository
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

@Singleton
class TransitionsManager
    @Inject
    constructor(
        private val lockscreenVariantProviderRepository: LockscreenVariantProviderRepository,
    ) {
        // This set is the initial flow value, and resetTransition restores it.
        val defaultTransition =
            TransitionEffect(
                enterTransition = LockscreenNavTransition::enterTransition,
                exitTransition = LockscreenNavTransition::exitTransition,
                popExitTransition = LockscreenNavTransition::popTransition,
                popEnterTransition = LockscreenNavTransition::popEnterTransition,
            )

        // A state flow always has a current value and gives the latest one to new collectors, so a
        // screen that subscribes late still gets the active set.
        private val _effectsFlow = MutableStateFlow(defaultTransition)
        val effectsFlow: Flow<TransitionEffect> = _effectsFlow

        /**
         * Transition durations to be consumed while performing custom transitions.
         */
        fun getTransitionDuration(backTrackScreen: Boolean): Int {
            // The variant state is read fresh on each call. When the variant is enabled,
            // CUSTOM_MILLIS is returned whatever the direction. Otherwise the direction decides:
            // backTrackScreen=false gives FORWARD_MILLIS and true gives BACK_MILLIS.
            return if (lockscreenVariantProviderRepository.variantEnabledState().value) {
                LockscreenNavTransition.CUSTOM_MILLIS
            } else if (lockscreenVariantProviderRepository.variantEnabledState().value && backTrackScreen) {
                LockscreenNavTransition.FORWARD_MILLIS
            } else if (!backTrackScreen) {
                LockscreenNavTransition.FORWARD_MILLIS
            } else {
                LockscreenNavTransition.BACK_MILLIS
            }
        }

        fun resetTransition() {
            _effectsFlow.value = defaultTransition
        }

        fun applyAlternateTransition() {
            // This builds a new effect on every call with the alternate functions for all four
            // slots.
            _effectsFlow.value =
                TransitionEffect(
                    enterTransition = LockscreenNavTransition::alternateEnterTransition,
                    exitTransition = LockscreenNavTransition::alternateExitTransition,
                    popExitTransition = LockscreenNavTransition::alternatePopExitTransition,
                    popEnterTransition = LockscreenNavTransition::alternatePopEnterTransition,
                )
        }

        fun applyCustomTransition() {
            // The pop-enter slot uses popCustomEnterTransition, while the other three slots use
            // the custom* functions.
            _effectsFlow.value =
                TransitionEffect(
                    enterTransition = LockscreenNavTransition::customEnterTransition,
                    exitTransition = LockscreenNavTransition::customExitTransition,
                    popExitTransition = LockscreenNavTransition::customPopExitTransition,
                    popEnterTransition = LockscreenNavTransition::popCustomEnterTransition,
                )
        }
    }
