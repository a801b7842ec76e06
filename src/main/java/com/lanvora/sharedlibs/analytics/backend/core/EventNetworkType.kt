/*
 * Maps the device's active network to a transport kind through ConnectivityManager, for the
 * network_type param of backend and Firebase events.
 */
package com.lanvora.sharedlibs.analytics.backend.core

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * The kind of network the device is on when an event is logged, sent as [value].
 */
enum class EventNetworkType(val value: String) {
    WIFI("wifi"),
    CELLULAR("cellular"),
    ETHERNET("ethernet"),
    OTHER("other"),
    NONE("none");

    companion object {

        fun of(context: Context): EventNetworkType {
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            // A missing connectivity service, or no capabilities for the active network, gives
            // NONE.
            val capabilities = connectivityManager?.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?: return NONE
            // Checks run Wi-Fi, cellular, then ethernet, so a network with several transports
            // reports the first match. For example, Wi-Fi plus cellular gives WIFI.
            return when {
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> WIFI
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> CELLULAR
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> ETHERNET
                else -> OTHER
            }
        }
    }
}
