package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.FlowCollector
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/** Loads the modules again when the network comes back while the lock screen shows none. */
internal class NetworkStateCollector(
    private val model: DiscoveryLockScreenViewModel,
    private val syntax: SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) = with(model) {
        if (!value || syntax.state.cards.isNotEmpty() || cardsLoader.isLoading()) return
        // issue 15: CarouselLockScreenLambda(21)
        syntax.reduce { state.copy(isRefreshData = true, errorType = ErrorType.NOTHING) }
        syntax.getCards()
    }
}
