/*
 * Stores the given text as the free-form feedback. Only that field is replaced, and the options
 * and the rest of the state are copied unchanged.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun updateFeedBackText(
    syntax: SimpleSyntax<InAppReviewState, InAppReviewSideEffect>,
    text: String
) {
    syntax.reduce {
        state.copy(
            feedbackOptionsState = state.feedbackOptionsState.copy(
                freeFormFeedback = text
            )
        )
    }
}
