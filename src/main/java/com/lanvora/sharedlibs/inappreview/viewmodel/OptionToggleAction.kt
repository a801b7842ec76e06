/*
 * Toggles one feedback option in a fresh copy of the list, then reduces that list into state so
 * that every other option stays as it was.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

// Flips the selection of the option at [index] and stores the updated list.
internal suspend fun optionToggleAction(
    syntax: SimpleSyntax<InAppReviewState, InAppReviewSideEffect>,
    index: Int
) {
    // An index outside 0 until options.size throws here. For example, selections false,true with
    // index 1 become false,false.
    val options = syntax.state.feedbackOptionsState.options.toMutableList().apply {
        set(
            index = index,
            element = syntax.state.feedbackOptionsState.options[index].copy(
                isSelected = !syntax.state.feedbackOptionsState.options[index].isSelected
            )
        )
    }
    syntax.reduce {
        state.copy(
            feedbackOptionsState = state.feedbackOptionsState.copy(
                options = options
            )
        )
    }
}
