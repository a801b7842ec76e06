package com.lanvora.sharedlibs.inappreview.model

/**
 * What the feedback dialog shows ([reviewConfig]) and whom it tells when it is closed or
 * submitted ([callbacks]).
 */
data class InAppReviewDialogModel(
    val reviewConfig: InAppReviewDataModel,
    val callbacks: InAppReviewCallbacks = InAppReviewCallbacks(),
)

/** Run when the feedback dialog is closed, or submitted. */
data class InAppReviewCallbacks(
    val onClose: () -> Unit = {},
    val onSubmit: () -> Unit = {},
)

/** One answer of the feedback dialog that the user can tick. */
data class FeedbackOption(
    val title: String,
    val isSelected: Boolean = false,
)
