/*
 * Snapshots the layout scope's constraints into a RawConstraintSet on each call, seeding the start
 * and end states first and then streaming later snapshots through the channel.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintSetCapture(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet?>
) : () -> Unit {
    override fun invoke() {
        val set = RawConstraintSet(scope.containerObject.clone())

        when {
            // While either state is null, one snapshot fills both, so start and end match.
            start.value == null || end.value == null -> {
                start.value = set
                end.value = start.value
            }

            else -> channel.trySend(set)
        }
    }
}
