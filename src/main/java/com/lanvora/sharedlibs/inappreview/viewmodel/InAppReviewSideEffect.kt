package com.lanvora.sharedlibs.inappreview.viewmodel

/** One-off events of the feedback dialog for its view. */
sealed class InAppReviewSideEffect
