/*
 * Inflates the player layout and binds the given ExoPlayer to its PlayerView with the controller
 * hidden.
 */
package com.lanvora.headlines.v2.features.landing.view

import android.content.Context
import android.graphics.Color.TRANSPARENT
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import com.lanvora.headlines.v2.features.landing.R

internal class PlayerViewFactory(
    private val exoPlayer: ExoPlayer
) : (Context) -> FrameLayout {

    override fun invoke(context: Context): FrameLayout {
        // Inflating with no parent drops the layout parameters of the XML root, and the cast fails
        // if that root is not a FrameLayout.
        val root: FrameLayout = LayoutInflater.from(context).inflate(R.layout.player_view, null, false) as FrameLayout
        val playerView: PlayerView = root.findViewById<PlayerView>(R.id.player_view)!!
        playerView.player = exoPlayer
        playerView.useController = false
        playerView.clipToOutline = false
        // A transparent shutter lets whatever lies behind the view show through until the first
        // video frame renders.
        playerView.setShutterBackgroundColor(TRANSPARENT)

        return root
    }
}
