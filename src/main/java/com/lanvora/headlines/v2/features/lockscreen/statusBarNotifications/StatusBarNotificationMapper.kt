package com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications

import android.content.Context
import android.graphics.drawable.Drawable
import android.service.notification.StatusBarNotification
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The icons that the lock screen shows for the status bar's notifications: one per app, in their order. */
class StatusBarNotificationMapper @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun map(notifications: List<Any>): List<Drawable> =
        notifications.filterIsInstance<StatusBarNotification>()
            .distinctBy { it.packageName }
            .mapNotNull { it.notification.smallIcon?.loadDrawable(context) }
}
