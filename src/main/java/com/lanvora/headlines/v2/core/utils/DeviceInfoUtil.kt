/*
 * Reports the API level of the Android version the device runs.
 */
package com.lanvora.headlines.v2.core.utils

import android.os.Build
import javax.inject.Inject

/** Facts about the device. */
class DeviceInfoUtil @Inject constructor() {
    fun getSdkVersion(): Int = Build.VERSION.SDK_INT
}
