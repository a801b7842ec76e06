package com.lanvora.headlines.v2.launcher.notification

/** The channel and id of the notification that opens the lock screen when it may not be started directly. */
object FullScreenNotificationConstants {
    const val FULL_SCREEN_NOTIFICATION_CHANNEL_ID = "lockscreen_full_screen"
    const val FULL_SCREEN_NOTIFICATION_CHANNEL_NAME = "Lock screen"
    const val FULL_SCREEN_NOTIFICATION_ID = 1002
}
