/*
 * Action carrying the latest free-form feedback text the user typed.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

data class FeedbackTextChange(val text: String) : InAppReviewAction()
