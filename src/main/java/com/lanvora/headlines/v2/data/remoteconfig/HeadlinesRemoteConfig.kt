package com.lanvora.headlines.v2.data.remoteconfig

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's remote settings, read from Firebase Remote Config over the in-app [DEFAULTS].
 *
 * Firebase is used only when a FirebaseApp is initialised, which Firebase's start-up provider does
 * on a device from the app's Firebase project values. Without one (no project values, or a host
 * such as Robolectric that runs no providers) no Firebase call is made and every value comes from
 * [DEFAULTS]. With one, a fetch is started once; until it succeeds, and whenever no server can be
 * reached, Firebase too answers from [DEFAULTS].
 */
@Singleton
class HeadlinesRemoteConfig @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val firebaseRemoteConfig: FirebaseRemoteConfig? =
        if (FirebaseApp.getApps(context).none { it.name == FirebaseApp.DEFAULT_APP_NAME }) {
            null
        } else {
            FirebaseRemoteConfig.getInstance().also {
                it.setDefaultsAsync(DEFAULTS)
                it.fetchAndActivate()
            }
        }

    private val gson = Gson()

    /** JSON of the in-app review love dialog's rules; empty when not configured. */
    fun inAppReviewLoveDialogConfig(): String = getString(KEY_IN_APP_REVIEW_LOVE_DIALOG_CONFIG)

    /** JSON of the in-app review love dialog's texts; empty when not configured. */
    fun inAppReviewLoveDialogUi(): String = getString(KEY_IN_APP_REVIEW_LOVE_DIALOG_UI)

    /** JSON of the in-app review library's configuration; empty when not configured. */
    fun inAppReviewLibConfig(): String = getString(KEY_IN_APP_REVIEW_LIB_CONFIG)

    fun foregroundServiceMonitorIntervalMinutes(): Long =
        firebaseRemoteConfig?.getLong(KEY_FOREGROUND_SERVICE_MONITOR_INTERVAL_MINUTES)
            ?: DEFAULTS.getValue(KEY_FOREGROUND_SERVICE_MONITOR_INTERVAL_MINUTES) as Long

    /** The click tracking switches; null when not configured or not valid JSON. */
    val taboolaTrackingConfig: TaboolaTrackingConfig?
        get() = runCatching {
            gson.fromJson(getString(KEY_TABOOLA_TRACKING_CONFIG), TaboolaTrackingConfig::class.java)
        }.getOrNull()

    private fun getString(key: String): String =
        firebaseRemoteConfig?.getString(key) ?: DEFAULTS.getValue(key) as String

    /** Which extra parameters the click URLs of sponsored content carry. */
    data class TaboolaTrackingConfig(
        @SerializedName("enableClickCoordinates")
        val enableClickCoordinates: Boolean = false,
        @SerializedName("enableVct")
        val enableVct: Boolean = false,
    )

    companion object {
        private const val KEY_IN_APP_REVIEW_LOVE_DIALOG_CONFIG = "in_app_review_love_dialog_config"
        private const val KEY_IN_APP_REVIEW_LOVE_DIALOG_UI = "in_app_review_love_dialog_ui"
        private const val KEY_IN_APP_REVIEW_LIB_CONFIG = "in_app_review_lib_config"
        private const val KEY_TABOOLA_TRACKING_CONFIG = "taboola_tracking_config"
        private const val KEY_FOREGROUND_SERVICE_MONITOR_INTERVAL_MINUTES = "foreground_service_monitor_interval_minutes"

        /**
         * The in-app defaults: nothing configured for the JSON values (their features stay off)
         * and the shortest interval that WorkManager allows for a periodic job.
         */
        private val DEFAULTS: Map<String, Any> = mapOf(
            KEY_IN_APP_REVIEW_LOVE_DIALOG_CONFIG to "",
            KEY_IN_APP_REVIEW_LOVE_DIALOG_UI to "",
            KEY_IN_APP_REVIEW_LIB_CONFIG to "",
            KEY_TABOOLA_TRACKING_CONFIG to "",
            KEY_FOREGROUND_SERVICE_MONITOR_INTERVAL_MINUTES to 15L,
        )
    }
}
