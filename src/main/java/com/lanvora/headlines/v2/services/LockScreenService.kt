/*
 * The service's receiver lives exactly as long as the service: onCreate makes the notification
 * channel and notification, enters the foreground, and only then registers the receiver, and
 * onDestroy unregisters it. Start commands carry no data; they only tell the system to recreate
 * the service after it is killed. Every screen-on or screen-off action is forwarded unchanged to
 * the handler.
 */
package com.lanvora.headlines.v2.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.receivers.LockScreenStartHandler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The foreground service that keeps the lock screen ready: screen on and off reach only receivers registered at
 * run time, so it holds one and hands each event to [LockScreenStartHandler].
 */
@AndroidEntryPoint(Service::class)
class LockScreenService : Hilt_LockScreenService() {
    @Inject
    lateinit var lockScreenStartHandler: LockScreenStartHandler

    @Inject
    lateinit var notificationManager: NotificationManager

    /**
     * Runs on the main thread for each screen-on or screen-off broadcast and passes only the
     * action string on.
     */
    private val screenStateReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            lockScreenStartHandler.onScreenStateChanged(intent.action)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Recreating a channel that already exists is allowed on each onCreate. An existing
        // channel keeps its importance, and IMPORTANCE_MIN keeps the notification out of the
        // status bar.
        notificationManager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, getString(R.string.lockscreen_service_channel_name), NotificationManager.IMPORTANCE_MIN),
        )
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification_lockscreen)
            .setContentTitle(getString(R.string.lockscreen_service_notification_title))
            .setOngoing(true)
            .build()
        // The foreground service type passed here must be one declared for the service in the
        // manifest, or newer Android versions throw.
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE)
        val filter = IntentFilter(Intent.ACTION_SCREEN_ON).apply { addAction(Intent.ACTION_SCREEN_OFF) }
        // Screen-on and screen-off are system broadcasts. They are only delivered to receivers
        // registered at run time, and they still reach a non-exported receiver.
        ContextCompat.registerReceiver(this, screenStateReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * After a kill, the system recreates the service and may call this with a null intent. The
     * intent is ignored, so that case is handled.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int = START_STICKY

    override fun onDestroy() {
        // Unregistering before super pairs with the registration in onCreate, so no broadcast
        // reaches the handler after the service is gone.
        unregisterReceiver(screenStateReceiver)
        super.onDestroy()
    }

    /**
     * Binding is not offered; clients can only start the service.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    private companion object {
        const val CHANNEL_ID = "lockscreen_service"
        /**
         * startForeground needs a non-zero ID. The same ID makes each rebuilt notification replace
         * the previous one.
         */
        const val NOTIFICATION_ID = 1001
    }
}
