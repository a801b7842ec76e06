/*
 * Starts network observation for the discovery lock screen only when the card list is empty and
 * the loader is idle. Inside an Orbit intent, it first reduces the state. Then, while the screen
 * has subscribers, it passes each distinct network state to a NetworkStateCollector that shares
 * this model and syntax.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenLambda
import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.distinctUntilChanged
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription

/**
 * Observes network status changes while no cards are loaded and none are being loaded.
 */
internal class ObserveNetworkIfNeededBlock(
    private val model: DiscoveryLockScreenViewModel
) {

    suspend operator fun invoke(syntax: SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>): Unit =
        with(model) {
            // A non-empty card list or an active load skips both the reduce and the subscription.
            if (cardsLoader.isLoading() || syntax.state.cards.isNotEmpty()) return

            syntax.reduce(CarouselLockScreenLambda(20).of())

            syntax.repeatOnSubscription {
                networkMonitor
                    .observeNetworkState()
                    .distinctUntilChanged()
                    .collect(NetworkStateCollector(model, syntax))
            }
        }
}
