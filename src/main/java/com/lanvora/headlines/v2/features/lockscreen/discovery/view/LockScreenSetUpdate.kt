package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 * Keeps start and end filled and pushes later sets through channel instead of overwriting the
 * states.
 */
class LockScreenSetUpdate(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>,
) : () -> Unit {
    override fun invoke() {
        val updated =
            RawConstraintSet(scope.e().p0_2())
        // Both states are filled together on the first call, so after that neither is null again
        // unless set elsewhere.
        if (start.value == null || end.value == null) {
            // if one of the start or end sets haven't been set yet,
            // initialize them both with the current set
            start.value = updated
            // end gets the same instance as start, so the two hold identical sets until the
            // channel delivers an update.
            end.value = start.value
        } else {
            // both sets are already set, send the updated one
            channel.trySend(updated)
        }
    }
}
