/*
 * Backs the custom landing screen, which shows a landing page with a video. When the container is
 * created, it loads the page, builds the video's media source and then records whether the lock
 * screen configuration uses the discovery layout. `handleAction` runs each `LandingAction` inside
 * an Orbit intent. The refresh and player-release actions go through the same video-source
 * builder, so `videoSource` always comes from the `videoUrl` of the page currently held. A missing
 * or empty URL leaves the state without a video.
 */
package com.lanvora.headlines.v2.features.landing.viewmodel.customLanding

import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.landing.model.mediacache.SimpleMediaCache
import com.lanvora.headlines.v2.features.landing.model.models.LandingPageModel
import com.lanvora.headlines.v2.features.landing.model.repository.LandingRepository
import com.lanvora.headlines.v2.features.landing.viewmodel.DismissAppUpdate
import com.lanvora.headlines.v2.features.landing.viewmodel.ExoPlayerReleased
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingAction
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingItemClick
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingSideEffects
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingViewState
import com.lanvora.headlines.v2.features.landing.viewmodel.RefreshLanding
import com.lanvora.headlines.v2.features.landing.viewmodel.loadLandingPage
import com.lanvora.headlines.v2.features.landing.viewmodel.onLandingItemClick
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.settings.model.repository.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * The custom landing's model: the landing page with its video, read through the media cache, and whether the lock
 * screen runs its discovery variant; its buttons move on as the generic landing's do.
 */
@HiltViewModel
class CustomLandingViewModel @Inject constructor(
    private val landingRepository: LandingRepository,
    private val settingsRepository: SettingsRepository,
    private val lockscreenConfigurationRepository: LockscreenConfigurationRepository,
    private val simpleMediaCache: SimpleMediaCache,
) : ViewModel(), OrbitContainerHost<LandingViewState, LandingViewState, LandingSideEffects> {

    /**
     * Runs once when the container is created, in this order: load the page, then read the lock
     * screen configuration. If loading fails, `load` returns early, but the variant is still read
     * afterwards. A null configuration, or any variant other than `DISCOVERY_MODULE_BOTTOM`, sets
     * `isDiscoverySelected` to false.
     */
    override val container: OrbitContainer<LandingViewState, LandingViewState, LandingSideEffects> =
        OrbitContainerFactory.create(this, LandingViewState()) {
            load(landingRepository::getLandingPage)
            val variant = lockscreenConfigurationRepository.getConfiguration()?.layoutVariant
            reduce { state.copy(isDiscoverySelected = variant == LayoutVariantModel.DISCOVERY_MODULE_BOTTOM) }
        }

    /**
     * Each action runs in its own Orbit intent, so the `reduce` calls inside it act on the state
     * as it is when the intent runs.
     */
    fun handleAction(action: LandingAction) {
        intent {
            when (action) {
                // A refresh goes through the same `load` as the first load, so the refreshed
                // page's `videoUrl` also replaces `videoSource`.
                RefreshLanding -> load(landingRepository::refreshLandingPage)
                is LandingItemClick -> onLandingItemClick(action.item, settingsRepository)
                // The released player took its source along: the next player gets a source of its own.
                ExoPlayerReleased -> reduce { state.copy(videoSource = videoSource(state.landingPage?.videoUrl)) }
                // This model never sets `appUpdateStatus`, so there is no update offer to dismiss.
                DismissAppUpdate -> Unit
            }
        }
    }

    /**
     * Passes `load` to the shared `loadLandingPage`. When that yields null, the method returns
     * before the reduce, so the previous `videoSource` stays as it was.
     */
    private suspend fun SimpleSyntax<LandingViewState, LandingSideEffects>.load(
        load: suspend () -> LandingPageModel?,
    ) {
        val page = loadLandingPage(load) ?: return
        reduce { state.copy(videoSource = videoSource(page.videoUrl)) }
    }

    /**
     * A null or empty URL gives null, meaning no video. For example, `""` fails `takeIf` and
     * yields null. Any other URL is handed to `simpleMediaCache.mediaSource`, so playback reads
     * through the cache.
     */
    private fun videoSource(url: String?) = url?.takeIf { it.isNotEmpty() }?.let(simpleMediaCache::mediaSource)
}
