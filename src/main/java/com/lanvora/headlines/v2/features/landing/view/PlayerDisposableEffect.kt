/*
 * Acts as the result of a DisposableEffect, so dispose runs when that effect leaves composition or
 * restarts, tearing down playback.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import com.lanvora.headlines.v2.features.landing.viewmodel.ExoPlayerReleased

internal class PlayerDisposableEffect(
    private val lifecycleOwner: LifecycleOwner,
    private val lifecycleObserver: LifecycleEventObserver,
    private val exoPlayer: ExoPlayer,
    private val doAction: (ExoPlayerReleased) -> Unit
) : DisposableEffectResult {

    /**
     * The lifecycle observer is removed before the player is released, so no later lifecycle event
     * reaches it; only then is ExoPlayerReleased reported through doAction.
     */
    override fun dispose() {
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
        exoPlayer.release()
        doAction(ExoPlayerReleased)
    }
}
