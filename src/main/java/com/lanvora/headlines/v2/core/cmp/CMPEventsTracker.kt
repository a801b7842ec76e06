/*
 * Turns consent-screen outcomes into analytics events and sends each one through either the
 * Firebase strategy or the backend strategy. The two consent methods use the same event name and
 * the same parameter map and differ only in the strategy. A dismissal goes only to Firebase and
 * carries nothing but the source.
 */
package com.lanvora.headlines.v2.core.cmp

import com.lanvora.headlines.v2.cmp.trackEvent
import com.lanvora.headlines.v2.core.usercentrics.UserCentrics
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

/**
 * The consent (CMP) events of a [source] screen: answers are tracked in Firebase and recorded on
 * the backend.
 */
class CMPEventsTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy,
) {
    fun trackConsentResponse(source: String, consentResponse: UserCentrics.ConsentResponse) {
        trackEvent(EVENT_CMP_CONSENT, consentParams(source, consentResponse), firebaseAnalyticsStrategy)
    }

    /**
     * Neither consent method calls the other, so an answer reaches both strategies only when the
     * caller invokes both.
     */
    fun recordConsentResponse(source: String, consentResponse: UserCentrics.ConsentResponse) {
        trackEvent(EVENT_CMP_CONSENT, consentParams(source, consentResponse), backendAnalyticsStrategy)
    }

    fun trackCmpDismissed(source: String) {
        trackEvent(EVENT_CMP_DISMISSED, mapOf(PARAM_SOURCE to source), firebaseAnalyticsStrategy)
    }

    /**
     * For consentGiven false and a timestamp of 1234, this yields the source, status "denied" and
     * timestamp "1234".
     */
    private fun consentParams(source: String, consentResponse: UserCentrics.ConsentResponse) = mapOf(
        PARAM_SOURCE to source,
        "status" to if (consentResponse.consentGiven) "accepted" else "denied",
        "timestamp" to consentResponse.timestampInMillis.toString(),
    )

    private companion object {
        const val EVENT_CMP_CONSENT = "c_cmp_consent"
        const val EVENT_CMP_DISMISSED = "c_cmp_dismissed"
        const val PARAM_SOURCE = "source"
    }
}
