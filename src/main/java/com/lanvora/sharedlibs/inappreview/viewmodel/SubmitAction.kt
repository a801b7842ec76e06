package com.lanvora.sharedlibs.inappreview.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce

internal suspend fun InAppReviewViewModel.submitAction(
    syntax: SimpleSyntax<InAppReviewState, InAppReviewSideEffect>
) {
    // Selected titles are joined with ";", so A and C give "A;C". No selection gives "". The
    // free-form text goes with them.
    eventTracker.trackSubmitted(
        syntax.state.rating,
        syntax.state.feedbackOptionsState.options.filter { it.isSelected }
            .joinToString(separator = ";") { it.title },
        syntax.state.feedbackOptionsState.freeFormFeedback
    )
    // onSubmit runs before the animation flag is set and before the toast is posted.
    syntax.state.callbacks.onSubmit.invoke()
    syntax.reduce { state.copy(isAnimationRunningOnSubmit = true) }
    syntax.postSideEffect(ShowToast(syntax.state.feedbackOptionsState.toastMessage))
    eventTracker.trackToastShown(syntax.state.feedbackOptionsState.toastMessage)
}
