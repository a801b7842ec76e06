package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenLambda
import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import timber.log.Timber

/**
 * A custom [FlowCollector] implementation that listens to content refresh events and appropriately
 * updates the carousel state based on the current module context.
 *
 * @param T The type of data emitted by the flow; values are treated as Boolean.
 * @param model The parent ViewModel handling lock screen functionality.
 * @param syntax The ORBIT MVI syntax instance used to post new states or side effects.
 */
internal class RefreshContentStateCollector<T>(
    private val model: DiscoveryLockScreenViewModel,
    private val syntax: SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>,
) : FlowCollector<T> {
    /**
     * Emits a value to this collector.
     * Casts the emitted value to Boolean and handles the refresh state.
     */
    override suspend fun emit(value: T) {
        // Throws ClassCastException for a non-Boolean value, so emitted values must be Boolean at
        // runtime despite the generic T.
        handleRefreshState(value as Boolean)
    }

    /**
     * Processes the refresh state emission.
     *
     * Behavior:
     * - If a module index exists (`currentModuleIndex != -1`),
     *   it posts a [ScrollToNextModule] event to move to the next module.
     * - Otherwise it reduces the carousel state, fetches fresh cards and resets the scroll controller.
     *
     * The value itself is not inspected; upstream filtering only lets `true` through.
     *
     * @param refresh Boolean indicating whether a refresh should occur.
     */
    suspend fun handleRefreshState(refresh: Boolean) {
        Timber.d("ALEX - Refresh Content State")

        with(model) {
            with(syntax) {
                // -1 means no current module. Any other index advances the carousel instead of
                // reloading cards.
                if (currentModuleIndex != -1) {
                    // Example: currentModuleIndex 2 requests index 3, with cardsCount set to the
                    // current card count.
                    postSideEffect(
                        ScrollToNextModule(
                            moduleIndex = currentModuleIndex + 1,
                            cardsCount = state.cards.size
                        )
                    )
                } else {
                    Timber.d("ALEX - Reduce State with cards")
                    // The state is reduced before getCards is called, and the scroll controller is
                    // reset only after that call returns.
                    reduce(CarouselLockScreenLambda(22).of())
                    getCards()
                    scrollController.reset()
                }
            }
        }
    }
}
