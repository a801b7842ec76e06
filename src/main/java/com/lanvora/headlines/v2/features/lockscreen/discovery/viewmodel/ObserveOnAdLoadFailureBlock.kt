/*
 * Turns ad load failures into card updates while the screen has subscribers. The failed-ad set is
 * combined with the loading flag, so an empty set is reported during any load. The result is
 * debounced by 300 ms and deduplicated, then passed to updateCards. collectLatest cancels an
 * unfinished update when a newer set arrives.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.core.utils.debounceBy
import com.lanvora.headlines.v2.domain.model.models.ad.AdItem
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.repeatOnSubscription
import timber.log.Timber
import kotlin.time.Duration.Companion.milliseconds

/**
 * Block to handle ad loading failures and update the cards accordingly.
 */
internal class ObserveOnAdLoadFailureBlock(
    private val model: DiscoveryLockScreenViewModel
) {
    suspend operator fun invoke(syntax: SimpleSyntax<DiscoveryLockScreenViewState, LockScreenSideEffects>): Unit =
        with(model) {
            syntax.repeatOnSubscription {
                failedAdsTracker.adFailures
                    .combine(adLoadingTracker.adLoading) { failedAds, isLoading ->
                        if (isLoading) emptySet() else failedAds
                    }
                    .debounceBy(300.milliseconds)
                    .distinctUntilChanged()
                    .collectLatest { failedAds: Set<AdItem> ->
                        Timber.tag("DiscoveryLockScreenViewModel")
                        Timber.d("Failed ads: ${failedAds.size}")
                        // An empty set still arrives here as an empty list whenever it differs
                        // from the previous set, for example when loading starts after failures.
                        updateCards(failedAds.toList())
                    }
            }
        }
}
