package com.lanvora.sharedlibs.analytics.backend.core

/**
 * Data class encapsulating device information, used by [BackendAnalyticsContext]
 *
 * @property brand Device brand
 * @property language Device language
 * @property locale Device locale
 * @property deviceModel Device model
 * @property osVersion OS version
 * @property deviceType Device type
 * @property userAgent User agent
 * @property networkType Network type
 * @property carrierName Carrier network operator name, may be null
 * @property sim SIM information, may be null
 * @property screenLayout Screen layout
 */
data class DeviceInfo(
    val brand: String,
    val language: String,
    val locale: String,
    val deviceModel: String,
    val osVersion: String,
    val deviceType: String,
    val userAgent: String,
    val networkType: EventNetworkType,
    val carrierName: String?,
    val sim: String?,
    val screenLayout: String
)
