package com.lanvora.sharedlibs.analytics.backend.core

/**
 * Data class encapsulating the analytics context.
 *
 * @param packageName current app package
 * @param appVersion current installed app version
 * @param advertisingId advertising ID
 * @param phoneNumber phone number
 * @param firebaseId
 *               Firebase ID
 * @param firstInstallInMillis first install time in ms
 * @param lastUpdateInMillis last update time in ms
 * @property deviceInfo device info
 *               See [DeviceInfo]
 */
internal data class BackendAnalyticsContext(
    val packageName: String,
    val appVersion: String,
    val deviceId: String,
    val imei: String,
    val lanvoraId: String,
    val profileId: String,
    val advertisingId: String,
    val phoneNumber: String,
    val pseudoId: String,
    val firebaseId: String,
    val installationId: String,
    val deviceInfo: DeviceInfo,
    val firstInstallInMillis: Long,
    val lastUpdateInMillis: Long
)
