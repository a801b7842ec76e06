/*
 * Closing marks the close animation as running, logs the close, then invokes the onClose callback
 * held in state.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun InAppReviewViewModel.closeAction(
    syntax: SimpleSyntax<InAppReviewState, InAppReviewSideEffect>
) {
    syntax.reduce { state.copy(isAnimationRunningOnClose = true) }
    eventTracker.trackClosed()
    syntax.state.callbacks.onClose.invoke()
}
