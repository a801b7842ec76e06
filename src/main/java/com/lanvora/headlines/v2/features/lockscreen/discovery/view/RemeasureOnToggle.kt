/*
 * Callback that requests a new measure and layout by flipping a shared boolean state that its
 * readers observe. It then calls m on the given constraint set.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl

class RemeasureOnToggle(
    private val remeasureRequesterState: MutableState<Boolean>,
    private val constraintSet: ConstraintSetForInlineDsl,
) : () -> Unit {
    override fun invoke() {
        // Toggle a state variable to request re-measure and layout.
        remeasureRequesterState.value = !remeasureRequesterState.value
        constraintSet.m()
    }
}
