/*
 * Builds and posts a high-priority alarm notification whose full-screen intent opens the given
 * activity intent, after making sure its channel exists. Every post uses the same notification id,
 * so a newer one replaces one still showing.
 */
package com.lanvora.headlines.v2.launcher.notification

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationCompat
import com.lanvora.headlines.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Posts the full-screen notification: the system shows its intent's activity at once over the keyguard. */
class FullScreenNotificationManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val notificationManager: NotificationManager,
    private val channelManager: FullScreenNotificationChannelManager,
) {
    fun showFullScreenNotification(intent: Intent) {
        // Called on each post, before notify, since from Android 8 on a notification whose channel
        // doesn't exist is not shown.
        channelManager.createChannel()
        // Request code 0 with FLAG_UPDATE_CURRENT means each call reuses one PendingIntent for
        // matching intents and replaces its extras with this intent's; FLAG_IMMUTABLE keeps the
        // receiver from changing it.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(context, FullScreenNotificationConstants.FULL_SCREEN_NOTIFICATION_CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_lockscreen)
            .setContentTitle(context.getString(R.string.lockscreen_notification_title))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
            .setFullScreenIntent(pendingIntent, true)
            .setAutoCancel(true)
            .build()
        // The fixed id means posting again updates the same notification rather than adding
        // another.
        notificationManager.notify(FullScreenNotificationConstants.FULL_SCREEN_NOTIFICATION_ID, notification)
    }
}
