/*
 * Records onboarding analytics: each public method builds a string parameter map and passes it to
 * the Firebase-qualified AnalyticsStrategy, either through the shared trackEvent helper or
 * directly through track(AnalyticsEvent). Screen names are templates whose %s is filled with the
 * current onboarding variant, so most methods suspend while that variant is read. Methods that
 * take OnboardingEventParams add the shared campaign fields after the screen-specific keys.
 * Consent calls build no event here and go to CMPEventsTracker with the "onboarding" source.
 */
package com.lanvora.headlines.v2.features.onboarding.model

import com.lanvora.headlines.v2.cmp.trackEvent
import com.lanvora.headlines.v2.core.cmp.CMPEventsTracker
import com.lanvora.headlines.v2.core.usercentrics.UserCentrics
import com.lanvora.headlines.v2.features.onboarding.model.models.OnboardingEventParams
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

class OnboardingEventsTracker @Inject internal constructor(
    private val onboardingVariant: OnboardingVariant,
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
    private val cmpEventsTracker: CMPEventsTracker,
) {

    companion object {
        const val EVENT_ONBOARD_CLICK = "c_onboard_click"
        private const val EVENT_ONBOARD_START = "c_onboard_start"
        private const val EVENT_ONBOARD_FINISH = "c_onboard_finish"
        private const val EVENT_ONBOARD_VIEW = "c_onboard_view"
        private const val EVENT_ONBOARD_ERROR = "c_onboard_error"
        private const val EVENT_TOPICS_UPDATE = "c_topics_update"

        private const val SOURCE_ONBOARDING = "onboarding"

        /**
         * Each onboarding template holds one %s for the variant, for example
         * "onboarding:%s:welcome". SCREEN_NAME_HOME has no placeholder and is sent as it is.
         */
        const val SCREEN_NAME_WELCOME = "onboarding:%s:welcome"
        private const val SCREEN_NAME_CCPA = "onboarding:%s:privacy"
        private const val SCREEN_NAME_TELEPHONY_PERMISSIONS = "onboarding:%s:telephony_permissions"
        private const val SCREEN_ONBOARDING = "onboarding:%s"
        private const val SCREEN_NAME_HOME = "home"

        const val BUTTON_CLICK_EVENT_TYPE = "button"
        private const val LINK_CLICK_EVENT_TYPE = "link"
        const val HOME_BUTTON_CLICK_EVENT_TYPE = "home_button"

        private const val LAYOUT_TYPE_CCPA = "CCPA"

        // Common onboarding parameters attached to events; analytics_metadata only when present.
        private fun buildParamsMap(eventParams: OnboardingEventParams): LinkedHashMap<String, String> {
            // A linked map keeps the keys in insertion order. Booleans and numbers become strings,
            // so iteration 2 and isRetarget false are sent as "2" and "false".
            val params = linkedMapOf<String, String>()
            params["iteration"] = eventParams.iteration.toString()
            params["is_retarget"] = eventParams.isRetarget.toString()
            params["campaign_id"] = eventParams.campaignId
            params["run_id"] = eventParams.runId
            // When analyticsMetadata is null, the key is left out instead of being sent empty.
            if (eventParams.analyticsMetadata != null) {
                params["analytics_metadata"] = eventParams.analyticsMetadata
            }
            return params
        }

        /**
         * Each entry's title string is sent as the "title" value of a click event.
         */
        enum class ClickEventTitle(val title: String) {
            Continue("continue"),
            GetStarted("get_started"),
            Allow("allow"),
            Deny("deny"),
            Close("close"),
            RemindMeLater("remind_me_later"),
            Home("home"),
        }
    }

    // Fills the current onboarding variant into a screen name template.
    suspend fun getVariantScreenName(screenName: String): String {
        // With variant "b", SCREEN_NAME_CCPA becomes "onboarding:b:privacy". The formatting uses
        // the default locale, and a template with no %s comes back unchanged.
        return String.format(screenName, onboardingVariant.getVariant())
    }

    /**
     * Matches trackCCPALinkClick except that the type is "button" and not "link". Both include
     * layout_type "CCPA" so CCPA clicks can be told apart.
     */
    suspend fun trackCCPAContinue(title: String) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_CCPA),
            "title" to title,
            "type" to BUTTON_CLICK_EVENT_TYPE,
            "layout_type" to LAYOUT_TYPE_CCPA
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    suspend fun trackCCPALinkClick(title: String) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_CCPA),
            "title" to title,
            "type" to LINK_CLICK_EVENT_TYPE,
            "layout_type" to LAYOUT_TYPE_CCPA
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    suspend fun trackCCPAView() {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_CCPA),
            "layout_type" to LAYOUT_TYPE_CCPA
        )

        trackEvent(EVENT_ONBOARD_VIEW, params, firebaseAnalyticsStrategy)
    }

    /**
     * The consent methods only attach the onboarding source. How a response is tracked or recorded
     * is decided by CMPEventsTracker.
     */
    suspend fun trackConsentResponse(consentResponse: UserCentrics.ConsentResponse) {
        cmpEventsTracker.trackConsentResponse(SOURCE_ONBOARDING, consentResponse)
    }

    suspend fun recordConsentResponse(consentResponse: UserCentrics.ConsentResponse) {
        cmpEventsTracker.recordConsentResponse(SOURCE_ONBOARDING, consentResponse)
    }

    suspend fun trackCmpDismissed() {
        cmpEventsTracker.trackCmpDismissed(SOURCE_ONBOARDING)
    }

    /**
     * This method does not suspend because the home screen name needs no variant formatting. The
     * map plus operator keeps "screen" first, and a later key would overwrite an earlier one with
     * the same name.
     */
    fun trackOnboardFinish(eventParams: OnboardingEventParams) {
        val events = mapOf(
            "screen" to SCREEN_NAME_HOME
        ) + buildParamsMap(eventParams)
        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_ONBOARD_FINISH, events))
    }

    /**
     * When eventParams is null, the start event carries only the "screen" key.
     */
    suspend fun trackOnboardStart(eventParams: OnboardingEventParams?) {
        // The map is mutable so that the common parameters can be added conditionally afterwards.
        val params = mutableMapOf("screen" to getVariantScreenName(SCREEN_ONBOARDING))
        if (eventParams != null) {
            params.putAll(buildParamsMap(eventParams))
        }
        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_ONBOARD_START, params))
    }

    /**
     * The telephony-permission screen methods share one screen name and differ only in title and
     * type: continue, the privacy-policy link, show, allow and deny.
     */
    suspend fun trackProminentDisclosureContinue() {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_TELEPHONY_PERMISSIONS),
            "title" to ClickEventTitle.Continue.title,
            "type" to BUTTON_CLICK_EVENT_TYPE
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    suspend fun trackProminentDisclosurePrivacyPolicy(title: String) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_TELEPHONY_PERMISSIONS),
            "title" to title,
            "type" to LINK_CLICK_EVENT_TYPE
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    /**
     * A view event carries only the screen, with no title or type.
     */
    suspend fun trackProminentDisclosureShow() {
        trackEvent(
            EVENT_ONBOARD_VIEW,
            mapOf("screen" to getVariantScreenName(SCREEN_NAME_TELEPHONY_PERMISSIONS)),
            firebaseAnalyticsStrategy
        )
    }

    suspend fun trackTelephonyPermissionAccepted() {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_TELEPHONY_PERMISSIONS),
            "title" to ClickEventTitle.Allow.title,
            "type" to BUTTON_CLICK_EVENT_TYPE
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    suspend fun trackTelephonyPermissionDenied() {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_TELEPHONY_PERMISSIONS),
            "title" to ClickEventTitle.Deny.title,
            "type" to BUTTON_CLICK_EVENT_TYPE
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    /**
     * The upgrade events use the welcome screen name, so they are reported under the same screen
     * as the welcome events.
     */
    suspend fun trackUpgradeContinue() {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_WELCOME),
            "title" to ClickEventTitle.GetStarted.title,
            "type" to BUTTON_CLICK_EVENT_TYPE
        )

        trackEvent(EVENT_ONBOARD_CLICK, params, firebaseAnalyticsStrategy)
    }

    suspend fun trackUpgradeShow() {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_WELCOME)
        )

        trackEvent(EVENT_ONBOARD_VIEW, params, firebaseAnalyticsStrategy)
    }

    /**
     * When isClose is true, title and type are "close" and "button". When it is false, they are
     * "home" and "home_button".
     */
    suspend fun trackWelcomeCancelled(isClose: Boolean, eventParams: OnboardingEventParams) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_WELCOME),
            "title" to if (isClose) ClickEventTitle.Close.title else ClickEventTitle.Home.title,
            "type" to if (isClose) BUTTON_CLICK_EVENT_TYPE else HOME_BUTTON_CLICK_EVENT_TYPE
        ) + buildParamsMap(eventParams)

        // This method sends straight to the strategy instead of calling trackEvent. Every method
        // here that adds buildParamsMap does the same.
        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_ONBOARD_CLICK, params))
    }

    /**
     * status is written with toString, so a null status is sent as the text "null" and not
     * dropped.
     */
    suspend fun trackWelcomeContinue(status: Boolean?, title: String, eventParams: OnboardingEventParams) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_WELCOME),
            "title" to title,
            "status" to status.toString(),
            "type" to BUTTON_CLICK_EVENT_TYPE
        ) + buildParamsMap(eventParams)

        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_ONBOARD_CLICK, params))
    }

    /**
     * This welcome link click carries no common parameters, unlike the other welcome clicks.
     */
    suspend fun trackWelcomeLinkOpen(title: String) {
        trackEvent(
            EVENT_ONBOARD_CLICK,
            mapOf(
                "screen" to getVariantScreenName(SCREEN_NAME_WELCOME),
                "title" to title,
                "type" to LINK_CLICK_EVENT_TYPE
            ),
            firebaseAnalyticsStrategy
        )
    }

    /**
     * The title comes from ClickEventTitle.RemindMeLater, so it is always "remind_me_later".
     */
    suspend fun trackWelcomeRemindMeLater(eventParams: OnboardingEventParams) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_WELCOME),
            "title" to ClickEventTitle.RemindMeLater.title,
            "type" to BUTTON_CLICK_EVENT_TYPE
        ) + buildParamsMap(eventParams)

        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_ONBOARD_CLICK, params))
    }

    /**
     * The welcome view is the only view event that carries the common campaign parameters.
     */
    suspend fun trackWelcomeView(eventParams: OnboardingEventParams) {
        val params = mapOf(
            "screen" to getVariantScreenName(SCREEN_NAME_WELCOME)
        ) + buildParamsMap(eventParams)

        firebaseAnalyticsStrategy.track(AnalyticsEvent(EVENT_ONBOARD_VIEW, params))
    }
}
