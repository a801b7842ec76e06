/*
 * Publishes the full list of active notifications on connect and on each post or removal, and
 * clears the list on disconnect.
 */
package com.lanvora.headlines.v2.features.lockscreen.statusBarNotifications

import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Reports the status bar's notifications while the user lets the app read them (notification access). */
@AndroidEntryPoint(NotificationListenerService::class)
class StatusBarNotificationsListener : Hilt_StatusBarNotificationsListener() {
    @Inject
    lateinit var notificationsUtil: DynamicStatusBarNotificationsUtilImpl

    override fun onListenerConnected() = publish()

    override fun onNotificationPosted(sbn: StatusBarNotification?) = publish()

    override fun onNotificationRemoved(sbn: StatusBarNotification?) = publish()

    /**
     * Clearing the list leaves the lock screen with no notification icons once access is lost.
     */
    override fun onListenerDisconnected() = notificationsUtil.updateNotifications(emptyList())

    /**
     * The whole current set is sent each time, not only the changed notification; a null
     * activeNotifications publishes an empty list.
     */
    private fun publish() = notificationsUtil.updateNotifications(activeNotifications?.toList().orEmpty())
}
