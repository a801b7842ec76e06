/*
 * Answers whether the active network is connected at the moment of the call; it does not watch for
 * later changes.
 */
package com.lanvora.headlines.v2.core.utils

import android.content.Context
import android.net.ConnectivityManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Whether the device has a network connection now. */
class ConnectionTypeUtil @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /**
     * With no active network the chain gives null, and the == true check turns that into false.
     */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true
}
