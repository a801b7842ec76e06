/*
 * Turns each in-app review moment into one AnalyticsEvent with a fixed name and string params. The
 * same event is handed to two injected strategies, the Firebase one first and then the backend
 * one. All parameter values are strings, so the rating is converted with toString before sending.
 */
package com.lanvora.sharedlibs.inappreview.analytics

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

/** Sends the in-app review events (feedback dialog and store review flow) to Firebase and the backend. */
class InAppReviewEventTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy,
) {

    /**
     * Source and placement are passed straight through as params, with no change.
     */
    fun trackShown(source: String, placement: String) =
        track(EVENT_VIEW, mapOf("source" to source, "placement" to placement))

    fun trackClosed() = track(EVENT_CLOSE)

    /** [options] are the ticked options' titles joined with ";"; [feedback] is the free-form text. */
    fun trackSubmitted(rating: Int, options: String, feedback: String) =
        track(EVENT_SUBMIT, mapOf("rating" to rating.toString(), "options" to options, "feedback" to feedback))

    fun trackToastShown(message: String) = track(EVENT_TOAST, mapOf("message" to message))

    fun trackReviewFlowStarted() = track(EVENT_FLOW_START)

    fun trackReviewFlowFinished(message: String) = track(EVENT_FLOW_FINISH, mapOf("message" to message))

    /**
     * Events without params (close, flow start) send an empty map. Both strategies receive the
     * same event object, in this order.
     */
    private fun track(name: String, params: Map<String, String> = emptyMap()) {
        val event = AnalyticsEvent(name, params)
        firebaseAnalyticsStrategy.track(event)
        backendAnalyticsStrategy.track(event)
    }

    /**
     * Public so other code can match on these event names.
     */
    companion object {
        const val EVENT_VIEW = "c_inapp_review_view"
        const val EVENT_CLOSE = "c_inapp_review_close"
        const val EVENT_SUBMIT = "c_inapp_review_submit"
        const val EVENT_TOAST = "c_inapp_review_toast"
        const val EVENT_FLOW_START = "c_inapp_review_flow_start"
        const val EVENT_FLOW_FINISH = "c_inapp_review_flow_finish"
    }
}
