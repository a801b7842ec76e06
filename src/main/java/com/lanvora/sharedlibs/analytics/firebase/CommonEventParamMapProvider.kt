package com.lanvora.sharedlibs.analytics.firebase

import android.content.Context
import com.lanvora.sharedlibs.analytics.backend.core.EventNetworkType
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The params that every Firebase event carries: what Firebase does not collect by itself, the
 * network the device is on.
 */
class CommonEventParamMapProvider @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    fun get(): Map<String, String> = mapOf("network_type" to EventNetworkType.of(context).value)
}
