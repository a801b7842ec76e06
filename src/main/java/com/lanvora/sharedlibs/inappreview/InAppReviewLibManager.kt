/*
 * Declares the in-app review contract: show a feedback dialog on an activity, request review info,
 * then launch the store review flow. Callers must wait for requestReview's success callback before
 * launchReviewFlow.
 */
package com.lanvora.sharedlibs.inappreview

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.lanvora.headlines.v2.features.inappreview.ReviewCompletionCallback
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ReviewInfoCallback
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel

interface InAppReviewLibManager {

    fun showFeedbackDialog(
        activity: Activity,
        model: InAppReviewDialogModel,
        lifecycleOwner: LifecycleOwner,
    )

    /**
     * Must succeed before launchReviewFlow, which otherwise does nothing. A failed request hands
     * its message to [onRequestFailed].
     */
    fun requestReview(
        reviewInfoCallback: ReviewInfoCallback,
        onRequestFailed: (String?) -> Any?,
    )

    /**
     * message and callback are used only after the review flow completes.
     */
    fun launchReviewFlow(
        activity: Activity,
        message: String,
        callback: ReviewCompletionCallback,
    )
}
