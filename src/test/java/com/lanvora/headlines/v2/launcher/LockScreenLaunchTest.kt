/*
 * Checks how LockScreenService brings the lock screen forward when the screen turns on, under
 * Robolectric. Each test first creates the service, then sends ACTION_SCREEN_ON and polls the main
 * looper until a started activity or a full-screen notification shows up. Without the overlay
 * permission the lock screen arrives through a notification whose full-screen intent targets
 * MainActivity. With the permission, MainActivity is started directly and no such notification is
 * posted. The launch flags show whether a lock screen was already left in the task.
 */
package com.lanvora.headlines.v2.launcher

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.services.LockScreenService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowSettings
import java.time.Duration

/** Screen on reaches the running lock screen service, which puts the lock screen in front. */
@RunWith(RobolectricTestRunner::class)
class LockScreenLaunchTest {
    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    /**
     * Shadow of the NotificationManager, which keeps every notification posted so the tests can
     * look for a full-screen one.
     */
    private val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

    @Before
    fun startService() {
        // With the choreographer paused, frames advance only when the looper clock moves; a 16 ms
        // frame delay matches the 16 ms steps waitFor takes.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // Creating the service is what lets the later screen-on broadcast reach it.
        Robolectric.buildService(LockScreenService::class.java).create()
    }

    @Test
    fun withoutPermissionsAFullScreenNotificationOpensTheLockScreen() {
        screenOn()
        val notification = waitFor { notifications.allNotifications.firstOrNull { it.fullScreenIntent != null } }
        val intent = shadowOf(notification.fullScreenIntent).savedIntent
        assertEquals(MainActivity::class.java.name, intent.component?.className)
        // With no lock screen activity alive, the intent clears the task and starts it fresh.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, intent.flags)
        // The notification route must not also start the activity directly.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun withoutPermissionsALockScreenLeftBehindIsBroughtForwardByTheNotification() {
        // A MainActivity taken through setup, pause and stop stands for a lock screen that was
        // left behind in its task.
        Robolectric.buildActivity(MainActivity::class.java).setup().pause().stop()
        screenOn()
        val notification = waitFor { notifications.allNotifications.firstOrNull { it.fullScreenIntent != null } }
        // Only NEW_TASK is set here, so the existing task is brought forward and not cleared.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, shadowOf(notification.fullScreenIntent).savedIntent.flags)
    }

    @Test
    fun withTheOverlayPermissionTheLockScreenStartsDirectly() {
        ShadowSettings.setCanDrawOverlays(true)
        screenOn()
        val started = waitFor { shadowOf(app).nextStartedActivity }
        assertEquals(MainActivity::class.java.name, started.component?.className)
        assertNotNull(started)
        // The direct start posts no full-screen notification at all.
        assertEquals(emptyList<Any>(), notifications.allNotifications.filter { it.fullScreenIntent != null })
    }

    private fun screenOn() {
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        // Idling the main looper delivers the broadcast to the registered receiver.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Each of up to 500 rounds moves the looper clock 16 ms and then sleeps 10 ms for work on
     * other threads. That bounds the wait at about 8 s of looper time and 5 s of real time before
     * it fails.
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
