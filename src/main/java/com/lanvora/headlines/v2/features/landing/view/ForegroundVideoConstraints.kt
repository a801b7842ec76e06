/*
 * Pins a composable over the vertical extent of the referenced foreground video while spanning the
 * parent's full width, for use as a ConstraintLayout constrain block.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ForegroundVideoConstraints(
    private val foregroundVideo: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {

    override fun invoke(scope: ConstrainScope) = with(scope) {
        top.linkTo(foregroundVideo.top)
        start.linkTo(parent.start)
        end.linkTo(parent.end)
        bottom.linkTo(foregroundVideo.bottom)
    }
}
