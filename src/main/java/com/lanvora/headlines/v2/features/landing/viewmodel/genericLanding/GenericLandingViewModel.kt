/*
 * Backs the generic landing screen. When the container is created, one intent checks the store for
 * an app update while the landing page loads. If the loaded page's type is `CUSTOM`, the model
 * posts `MoveToCustomLanding` so the screen can hand over. `handleAction` runs each
 * `LandingAction` in an Orbit intent: refresh, item click, dismissing the update offer, and a
 * no-op for the player release.
 */
package com.lanvora.headlines.v2.features.landing.viewmodel.genericLanding

import com.lanvora.headlines.v2.core.utils.of
import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.features.landing.model.models.LandingType
import com.lanvora.headlines.v2.features.landing.model.repository.LandingRepository
import com.lanvora.headlines.v2.features.landing.viewmodel.DismissAppUpdate
import com.lanvora.headlines.v2.features.landing.viewmodel.ExoPlayerReleased
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingAction
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingItemClick
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingSideEffects
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingViewState
import com.lanvora.headlines.v2.features.landing.viewmodel.MoveToCustomLanding
import com.lanvora.headlines.v2.features.landing.viewmodel.RefreshLanding
import com.lanvora.headlines.v2.features.landing.viewmodel.loadLandingPage
import com.lanvora.headlines.v2.features.landing.viewmodel.onLandingItemClick
import com.lanvora.headlines.v2.features.settings.model.repository.SettingsRepository
import com.lanvora.headlines.v2.inappupdate.model.repository.InAppUpdateRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * The generic landing's model: it loads the landing page (handing over to the custom landing when the backend names
 * that one), refreshes it, moves on to what an item's button names and offers the app update that the store has.
 */
@HiltViewModel
class GenericLandingViewModel @Inject constructor(
    private val landingRepository: LandingRepository,
    private val settingsRepository: SettingsRepository,
    private val inAppUpdateRepository: InAppUpdateRepository,
) : ViewModel(), OrbitContainerHost<LandingViewState, LandingViewState, LandingSideEffects> {

    /**
     * The update check sits in its own nested intent, so the page load below is not written to
     * wait for it. The type check only inspects the page from this first load.
     */
    override val container: OrbitContainer<LandingViewState, LandingViewState, LandingSideEffects> =
        OrbitContainerFactory.create(this, LandingViewState()) {
            intent {
                // Only an available update is kept. If `getUpdateModel` yields null, or its model
                // reports no update, `appUpdateStatus` becomes null and nothing is offered.
                val update = inAppUpdateRepository.getUpdateModel()?.takeIf { it.isUpdateAvailable() }
                reduce { state.copy(appUpdateStatus = update) }
            }
            // A null page, meaning the load failed, has a null type, so no move happens.
            val page = loadLandingPage(landingRepository::getLandingPage)
            if (page?.type == LandingType.CUSTOM) postSideEffect(MoveToCustomLanding)
        }

    fun handleAction(action: LandingAction) {
        intent {
            when (action) {
                // A refresh reloads the page but does not check its type again, so it never posts
                // `MoveToCustomLanding`.
                RefreshLanding -> loadLandingPage(landingRepository::refreshLandingPage)
                is LandingItemClick -> onLandingItemClick(action.item, settingsRepository)
                DismissAppUpdate -> reduce(CacheAndReduceLambda(11).of())
                // This model never sets `videoSource`, so a released player has nothing to
                // rebuild.
                ExoPlayerReleased -> Unit
            }
        }
    }
}
