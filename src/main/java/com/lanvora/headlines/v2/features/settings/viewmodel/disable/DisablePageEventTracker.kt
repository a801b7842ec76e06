/*
 * Sends analytics for the disable (offboard) screen through two injected strategies, one qualified
 * for Firebase and one for the backend. Each public method builds an AnalyticsEvent from the
 * companion constants and hands it to a strategy's track call. View and cancel go only to
 * Firebase, while confirming the disable sends one event to each. The methods hold no state, so
 * they can be called in any order.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

class DisablePageEventTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy
) {

    fun trackOffboardView() {
        firebaseAnalyticsStrategy.track(
            AnalyticsEvent(
                name = OFFBOARD_VIEW,
                params =
                    mapOf(
                        "screen" to SCREEN_NAME_OFFBOARD
                    )
            )
        )
    }

    /**
     * One confirmation emits two events: the backend event carries the typed feedback text, and
     * the Firebase click event carries the screen, button title and type. A null view state, or
     * null feedback or metadata inside it, becomes an empty string, so both maps keep the same
     * keys.
     */
    fun trackDisableConfirmation(viewState: DisableSettingsModel?) {
        backendAnalyticsStrategy.track(
            AnalyticsEvent(
                name = OFFBOARD_CONFIRMATION,
                params =
                    mapOf(
                        "user_input" to (viewState?.manualFeedbackModel?.feedbackText ?: ""),
                        "metadata" to (viewState?.metadata ?: ""),
                        "status" to "true"
                    )
            )
        )

        firebaseAnalyticsStrategy.track(
            AnalyticsEvent(
                name = OFFBOARD_CLICK,
                params =
                    mapOf(
                        "screen" to SCREEN_NAME_OFFBOARD,
                        "title" to BUTTON_DISABLE_TITLE,
                        "type" to BUTTON_CLICK_EVENT_TYPE,
                        "metadata" to (viewState?.metadata ?: ""),
                        "status" to "false"
                    )
            )
        )
    }

    fun trackCancelClick() {
        firebaseAnalyticsStrategy.track(
            AnalyticsEvent(
                name = OFFBOARD_CLICK,
                params =
                    mapOf(
                        "screen" to SCREEN_NAME_OFFBOARD,
                        "title" to BUTTON_CANCEL_TITLE,
                        "type" to BUTTON_CLICK_EVENT_TYPE
                    )
            )
        )
    }

    /**
     * Event names, screen name and button titles shared by all events; changing them renames what
     * the analytics sinks receive.
     */
    companion object {
        const val SCREEN_NAME_OFFBOARD = "offboard:combined"
        const val OFFBOARD_VIEW = "c_offboard_view"
        const val OFFBOARD_CLICK = "c_offboard_click"
        const val OFFBOARD_CONFIRMATION = "c_offboard_confirmation"
        const val BUTTON_DISABLE_TITLE = "Disable"
        const val BUTTON_CANCEL_TITLE = "Cancel"
        const val BUTTON_CLICK_EVENT_TYPE = "button"
    }
}
