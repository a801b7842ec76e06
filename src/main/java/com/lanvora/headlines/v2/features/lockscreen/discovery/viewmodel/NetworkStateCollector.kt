/*
 * Reacts to network availability values. A true value, while the lock screen has no modules and
 * the cards loader is idle, applies the CarouselLockScreenLambda state change and then runs the
 * model's getCards in the given Orbit syntax. The reloaded cards or error therefore land in that
 * same container.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenLambda
import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/** Loads the modules again when the network comes back while the lock screen shows none. */
internal class NetworkStateCollector(
    private val model: DiscoveryLockScreenViewModel,
    private val syntax: SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>,
) : FlowCollector<Boolean> {
    /**
     * with(model) brings into scope cardsLoader and getCards, which is a member extension of
     * SimpleSyntax and callable only inside the model.
     */
    override suspend fun emit(value: Boolean) = with(model) {
        // A false value, a non-empty carousel, or a load that DiscoveryCardsLoader still counts as
        // running each end the call, so repeated true values do not stack loads.
        if (!value || syntax.state.cards.isNotEmpty() || cardsLoader.isLoading()) return
        syntax.reduce(CarouselLockScreenLambda(21).of())
        syntax.getCards()
    }
}
