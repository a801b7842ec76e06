/*
 * Stores a snapshot of a constraint layout's current constraints. The first snapshot fills both
 * the start and end states, and later snapshots are sent to a channel.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class SwapConstraintSets(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        // The snapshot is a clone of the container object, so it keeps the constraints as they are
        // at this call.
        val rawConstraintSet = RawConstraintSet(scope.containerObject.clone())
        // If either state is still null, both get the same snapshot, so start and end hold no
        // difference.
        if (start.value == null || end.value == null) {
            start.value = rawConstraintSet
            end.value = start.value
        } else {
            // trySend does not suspend. Its result is not checked, so a snapshot the channel
            // cannot take is not delivered.
            channel.trySend(element = rawConstraintSet)
        }
    }
}
