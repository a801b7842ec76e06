package com.lanvora.headlines.v2.launcher.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import com.lanvora.headlines.v2.core.utils.DeviceInfoUtil
import javax.inject.Inject

class FullScreenNotificationChannelManager @Inject constructor(
    private val notificationManager: NotificationManager,
    private val deviceInfoUtil: DeviceInfoUtil
) {

    /**
     * A channel's importance cannot be changed once it exists, so changing the importance below
     * needs a new channel ID to take effect.
     */
    fun createChannel() {
        // Notification Channels can only be created on Android O & above.
        if (deviceInfoUtil.getSdkVersion() >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                FullScreenNotificationConstants.FULL_SCREEN_NOTIFICATION_CHANNEL_ID,
                FullScreenNotificationConstants.FULL_SCREEN_NOTIFICATION_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_HIGH // Heads up notifications will be displayed for Android Oreo or above.
            )
                .apply {
                    // Sets whether notifications posted to this channel should display notification lights.
                    enableLights(true)
                    // Sets whether notification posted to this channel should vibrate.
                    enableVibration(false)
                }
            notificationManager.createNotificationChannel(channel)
        }
    }
}
