package com.lanvora.sharedlibs.inappreview.viewmodel

import com.lanvora.sharedlibs.inappreview.model.FeedbackOption
import com.lanvora.sharedlibs.inappreview.model.InAppReviewCallbacks

/**
 * The feedback dialog's state: the star [rating] (0 while none is chosen), the options and text,
 * and whether the dialog is fading out after a close or a submit.
 */
data class InAppReviewState(
    val rating: Int = 0,
    val isAnimationRunningOnClose: Boolean = false,
    val isAnimationRunningOnSubmit: Boolean = false,
    val callbacks: InAppReviewCallbacks = InAppReviewCallbacks(),
    val feedbackOptionsState: FeedbackOptionsState = FeedbackOptionsState(),
    val feedbackText: String = "",
)

/** The options with their ticks, the free-form text, and the message shown after a submit. */
data class FeedbackOptionsState(
    val options: List<FeedbackOption> = emptyList(),
    val freeFormFeedback: String = "",
    val toastMessage: String = "",
)
