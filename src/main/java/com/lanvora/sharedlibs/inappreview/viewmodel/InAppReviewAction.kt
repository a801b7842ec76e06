package com.lanvora.sharedlibs.inappreview.viewmodel

/** What the user does in the feedback dialog. */
sealed class InAppReviewAction {
    /** A tap on the star [rating] (1 to 5). */
    data class RatingChange(val rating: Int) : InAppReviewAction()

    data object Submit : InAppReviewAction()

    data object Close : InAppReviewAction()
}
