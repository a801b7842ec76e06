package com.lanvora.sharedlibs.inappreview

import android.app.Activity
import androidx.lifecycle.d
import com.lanvora.headlines.v2.data.cache.room.dao.CacheAndReduceLambda
import com.lanvora.headlines.v2.features.inappreview.ReviewCompletionCallback
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ReviewInfoCallback
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel

interface InAppReviewLibManager {

    fun showFeedbackDialog(
        activity: Activity,
        model: InAppReviewDialogModel,
        lifecycleOwner: d,
    )

    /**
     * Must succeed before launchReviewFlow2, which otherwise does nothing.
     */
    fun requestReview(
        reviewInfoCallback: ReviewInfoCallback,
        cacheAndReduceLambda: CacheAndReduceLambda,
    )

    fun launchReviewFlow2(
        activity: Activity,
        message: String,
        callback: ReviewCompletionCallback,
    )
}
