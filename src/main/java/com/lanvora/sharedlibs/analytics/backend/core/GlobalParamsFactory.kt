/*
 * Reads the params afresh on every call. globalParams builds a BackendAnalyticsContext from the
 * package info, settings and preferences, and a DeviceInfo from the build, locale, configuration
 * and telephony, then flattens both into one string map. Only the installation id is kept between
 * calls, in shared preferences.
 */
package com.lanvora.sharedlibs.analytics.backend.core

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import java.util.UUID
import javax.inject.Inject

/**
 * Builds the params that every backend event carries: the [BackendAnalyticsContext] of this app
 * and device. Ids the app cannot read (IMEI, phone number, advertising and Firebase ids, the
 * backend's own user ids) stay empty, and empty values are left out.
 */
class GlobalParamsFactory @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * The keys are fixed, and the filter drops each key whose value is empty. The two times are
     * never empty, so first_install_time and last_update_time are always sent, as epoch
     * milliseconds.
     */
    fun globalParams(): Map<String, String> {
        val analyticsContext = analyticsContext()
        val deviceInfo = analyticsContext.deviceInfo
        // Carrier and SIM names are null when unread, so orEmpty turns them into empty strings
        // that the filter then removes.
        return mapOf(
            "package_name" to analyticsContext.packageName,
            "app_version" to analyticsContext.appVersion,
            "device_id" to analyticsContext.deviceId,
            "imei" to analyticsContext.imei,
            "lanvora_id" to analyticsContext.lanvoraId,
            "profile_id" to analyticsContext.profileId,
            "advertising_id" to analyticsContext.advertisingId,
            "phone_number" to analyticsContext.phoneNumber,
            "pseudo_id" to analyticsContext.pseudoId,
            "firebase_id" to analyticsContext.firebaseId,
            "installation_id" to analyticsContext.installationId,
            "first_install_time" to analyticsContext.firstInstallInMillis.toString(),
            "last_update_time" to analyticsContext.lastUpdateInMillis.toString(),
            "brand" to deviceInfo.brand,
            "language" to deviceInfo.language,
            "locale" to deviceInfo.locale,
            "device_model" to deviceInfo.deviceModel,
            "os_version" to deviceInfo.osVersion,
            "device_type" to deviceInfo.deviceType,
            "user_agent" to deviceInfo.userAgent,
            "network_type" to deviceInfo.networkType.value,
            "carrier_name" to deviceInfo.carrierName.orEmpty(),
            "sim" to deviceInfo.sim.orEmpty(),
            "screen_layout" to deviceInfo.screenLayout,
        ).filterValues { it.isNotEmpty() }
    }

    /**
     * Built anew on each call. getPackageInfo for the app's own package, with flags 0, supplies
     * the version name and the install and update times.
     */
    private fun analyticsContext(): BackendAnalyticsContext {
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        // deviceId is the ANDROID_ID setting. A missing versionName or ANDROID_ID becomes an empty
        // string, so its key is dropped.
        return BackendAnalyticsContext(
            packageName = context.packageName,
            appVersion = packageInfo.versionName.orEmpty(),
            deviceId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty(),
            imei = "",
            lanvoraId = "",
            profileId = "",
            advertisingId = "",
            phoneNumber = "",
            pseudoId = "",
            firebaseId = "",
            installationId = installationId(),
            deviceInfo = deviceInfo(),
            firstInstallInMillis = packageInfo.firstInstallTime,
            lastUpdateInMillis = packageInfo.lastUpdateTime,
        )
    }

    /**
     * Reads the current configuration and default locale at call time, so a change of language
     * shows in the next event.
     */
    private fun deviceInfo(): DeviceInfo {
        val configuration = context.resources.configuration
        val telephonyManager = context.getSystemService(TelephonyManager::class.java)
        // language is the bare code and locale the BCP 47 tag, for example en and en-GB for
        // English (UK).
        val locale = Locale.getDefault()
        // deviceType is tablet when the smallest width is at least 600 dp: a width of 600 gives
        // tablet and 411 gives phone.
        return DeviceInfo(
            brand = Build.BRAND,
            language = locale.language,
            locale = locale.toLanguageTag(),
            deviceModel = Build.MODEL,
            osVersion = Build.VERSION.RELEASE,
            deviceType = if (configuration.smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP) "tablet" else "phone",
            userAgent = System.getProperty("http.agent").orEmpty(),
            networkType = EventNetworkType.of(context),
            carrierName = telephonyManager?.networkOperatorName?.takeIf { it.isNotEmpty() },
            sim = telephonyManager?.simOperatorName?.takeIf { it.isNotEmpty() },
            screenLayout = when (configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK) {
                // Only the size bits of screenLayout are compared. Any other size value, including
                // undefined, gives "undefined".
                Configuration.SCREENLAYOUT_SIZE_SMALL -> "small"
                Configuration.SCREENLAYOUT_SIZE_NORMAL -> "normal"
                Configuration.SCREENLAYOUT_SIZE_LARGE -> "large"
                Configuration.SCREENLAYOUT_SIZE_XLARGE -> "xlarge"
                else -> "undefined"
            },
        )
    }

    /** A random id made on the first event after install and kept in the app's preferences. */
    private fun installationId(): String {
        // Private-mode preferences named analytics. The id survives restarts, but not clearing the
        // app's data or reinstalling.
        val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
        // A stored id is returned as is. A random UUID is made and saved only when none is stored.
        return preferences.getString(KEY_INSTALLATION_ID, null)
            ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_INSTALLATION_ID, it).apply() }
    }

    private companion object {
        /**
         * The usual smallest-width threshold for tablets, in dp.
         */
        const val TABLET_MIN_WIDTH_DP = 600
        const val PREFERENCES_NAME = "analytics"
        const val KEY_INSTALLATION_ID = "installation_id"
    }
}
