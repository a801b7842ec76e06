/*
 * Runs Google Play in-app review and a full-screen Compose feedback dialog laid over an activity.
 * requestReview builds a ReviewManager and stores ReviewInfo once the request succeeds;
 * launchReviewFlow works only after that, tracking the start, then toasting and tracking the
 * finish when the flow ends. The dialog view lives in dialogView until the next dialog or its
 * screen's destruction detaches it.
 */
package com.lanvora.sharedlibs.inappreview

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.lanvora.headlines.v2.features.inappreview.ReviewCompletionCallback
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ReviewInfoCallback
import com.lanvora.sharedlibs.inappreview.analytics.InAppReviewEventTracker
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel
import java.lang.ref.WeakReference

class InAppReviewLibManagerImpl(
    private val context: Context,
    private val inAppReviewEventTracker: InAppReviewEventTracker,
) : InAppReviewLibManager {

    private lateinit var manager: ReviewManager
    /**
     * Unset until a request succeeds; its isInitialized check is what gates launchReviewFlow.
     */
    private lateinit var reviewInfo: ReviewInfo
    /**
     * Both showFeedbackDialog and launchReviewFlow replace it, so the latest call decides which
     * activity gets the toast and which one dismissDialog targets.
     */
    private var currentActivity: WeakReference<Activity>? = null
    private var dialogView: ComposeView? = null


    override fun showFeedbackDialog(
        activity: Activity,
        model: InAppReviewDialogModel,
        lifecycleOwner: LifecycleOwner
    ) {

        currentActivity = WeakReference(activity)


        val view = ComposeView(
            activity).apply {

            setContent {
                FeedbackDialogContent(
                    model= model,
                    manager=this@InAppReviewLibManagerImpl,
                    lifecycleOwner=lifecycleOwner
                )
            }
        }

        // A dialog shown before is detached first, so hidden dialogs don't stack; the screen's end
        // releases this one, so the manager doesn't keep its activity alive.
        releaseDialogView()
        dialogView = view
        // The identity check keeps an old screen's ON_DESTROY from releasing a newer dialog that
        // has since replaced this one.
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY && dialogView === view) releaseDialogView()
        })

        activity.addContentView(
            view,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        )

    }

    override fun requestReview(
        reviewInfoCallback: ReviewInfoCallback,
        onRequestFailed: (String?) -> Any?,
    ) {
        // Create an instance of a reviewManager for Google in-app review flow
        val appContext = context.applicationContext ?: context

        // A fresh manager is built on each request, using the application context when there is
        // one.
        manager = ReviewManagerFactory.create(appContext)

        // Initialize a review request.
        val requestReviewFlow: Task<ReviewInfo> = manager.requestReviewFlow()
        requestReviewFlow.addOnCompleteListener { reviewInfoTask ->
            onReviewInfoReceived(
                reviewInfoCallback,
                onRequestFailed,
                reviewInfoTask)
        }
    }

    private fun onReviewInfoReceived(
        reviewInfoCallback: ReviewInfoCallback,
        onRequestFailed: (String?) -> Any?,
        reviewInfoTask: Task<ReviewInfo>
    ) {
        if (reviewInfoTask.isSuccessful) {
            // Stored for launchReviewFlow; a later failed request leaves the earlier info in
            // place.
            reviewInfo = reviewInfoTask.result

            reviewInfoCallback.invoke()
        } else {
            // The message is null when the task has no exception or the exception has no message.
            onRequestFailed.invoke(reviewInfoTask.exception?.localizedMessage)
        }
    }

    /**
     * Without stored review info the call returns silently: no tracking, toast or callback.
     */
    override fun launchReviewFlow(activity: Activity, message: String, callback: ReviewCompletionCallback) {

        // Start the review flow
        if (this::reviewInfo.isInitialized) {
            currentActivity = WeakReference(activity)
            val flow: Task<Void> = manager.launchReviewFlow(activity, reviewInfo)
            inAppReviewEventTracker.trackReviewFlowStarted()
            // The listener runs however the flow ends, so the toast, tracking and callback follow
            // success and failure alike.
            flow.addOnCompleteListener {
                this.onReviewFlowFinished(message, callback, it)
            }
        }

    }

    private fun onReviewFlowFinished(
        message: String,
        callback: ReviewCompletionCallback,
        reviewFlowTask: Task<Void>
    ) {
        // After the flow completes, show the message

        currentActivity?.get()?.let { activity ->
            Toast.makeText(activity, message, Toast.LENGTH_LONG).show()

        }

        inAppReviewEventTracker.trackReviewFlowFinished(message)

        // The callback runs even when the activity is gone and no toast was shown.
        callback.invoke()

    }

    internal fun dismissDialog() {
        // Hiding is posted to the UI thread; if the activity has already been collected, nothing
        // is hidden.
        currentActivity?.get()?.runOnUiThread {
            hideDialogView()
        }
        // Clearing the reference also drops the activity that a pending review flow would toast
        // on.
        currentActivity = null
    }

    private fun hideDialogView() {
        // GONE hides the view but leaves its composition running, so a toast that the dialog posts
        // as it closes still shows; the view goes when the next dialog shows or its screen ends.
        dialogView?.setVisibility(View.GONE)
    }

    private fun releaseDialogView() {
        dialogView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        dialogView = null
    }
}
