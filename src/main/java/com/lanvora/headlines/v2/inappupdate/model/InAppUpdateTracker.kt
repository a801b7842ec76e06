/*
 * Sends the in-app update's events to the Firebase analytics strategy, each as a named event whose
 * string parameters come from the call's arguments.
 */
package com.lanvora.headlines.v2.inappupdate.model

import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.FirebaseStrategy
import javax.inject.Inject

/** The in-app update's events. */
class InAppUpdateTracker @Inject constructor(
    @FirebaseStrategy private val firebaseAnalyticsStrategy: AnalyticsStrategy,
) {
    fun trackUpdateCompleted() = track(EVENT_UPDATE_COMPLETED)

    fun trackDialogShown(version: String) = track(EVENT_UPDATE_DIALOG_VIEW, "version" to version)

    fun trackToolTip(text: String) = track(EVENT_UPDATE_TOOLTIP_VIEW, "text" to text)

    /**
     * The version parameter is the model's available version as the store reported it.
     */
    fun trackDismissed(model: InAppUpdateModel) = track(EVENT_UPDATE_DISMISS, "version" to model.getVersion())

    /**
     * The pairs become the event's parameter map: with none, as for the completed event, the map
     * is empty, and a repeated key keeps its last value.
     */
    private fun track(name: String, vararg params: Pair<String, String>) {
        firebaseAnalyticsStrategy.track(AnalyticsEvent(name, mapOf(*params)))
    }

    private companion object {
        const val EVENT_UPDATE_COMPLETED = "c_app_update_completed"
        const val EVENT_UPDATE_DIALOG_VIEW = "c_app_update_dialog_view"
        const val EVENT_UPDATE_TOOLTIP_VIEW = "c_app_update_tooltip_view"
        const val EVENT_UPDATE_DISMISS = "c_app_update_dismiss"
    }
}
