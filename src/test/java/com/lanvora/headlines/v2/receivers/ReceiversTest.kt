/*
 * Sends system broadcasts to the app's receivers and checks their effects: the lock screen service
 * is started or stopped, analytics events are logged, and content work is enqueued. Events are
 * seen through the Firebase Analytics shadow's shared map. Service starts and stops are seen
 * through the application's shadow. Because the Application itself starts the service at launch,
 * each test first drains that start and clears the event log, so later assertions see only what
 * the receiver did.
 */
package com.lanvora.headlines.v2.receivers

import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.NetworkType
import androidx.work.WorkManager
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.services.LockScreenService
import com.lanvora.sharedlibs.analytics.FirebaseAnalyticsStrategyTest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// The analytics test's shadow: Robolectric keeps one shadow of a class in a sandbox.
@Config(shadows = [FirebaseAnalyticsStrategyTest.ShadowFirebaseAnalytics::class])
class ReceiversTest {

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()

    /**
     * Waiting for the app's own start before clearing keeps that start from being mistaken for one
     * caused by a receiver.
     */
    @Before
    fun startedAtAppStart() {
        // The Application itself restores the service at start.
        waitFor { shadowOf(app).peekNextStartedService() }
        shadowOf(app).clearStartedServices()
        logged.clear()
    }

    @Test
    fun bootRestoresTheLockScreenServiceAsSetThenTracksTheBoot() {
        deliver(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(LockScreenService::class.java.name, waitFor { shadowOf(app).nextStartedService }.component?.className)
        // The boot event is logged asynchronously, so the test waits for it instead of reading the
        // map once.
        waitFor { logged["c_boot_completed"] }

        // Turned off in the settings: the next boot stops the service instead.
        app.getSharedPreferences("settings_preferences", 0).edit().putBoolean("lockscreen_enabled", false).commit()
        // Clearing the log ensures the next wait sees the second boot's event, not the first
        // one's.
        logged.clear()
        deliver(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(LockScreenService::class.java.name, waitFor { shadowOf(app).nextStoppedService }.component?.className)
        waitFor { logged["c_boot_completed"] }
    }

    @Test
    fun anAppUpdateRestoresTheServiceAndTracksTheStartedInAppUpdateAsCompleted() {
        val update = app.getSharedPreferences("in_app_update", 0)
        // An update marked as started, from version 0, is what the receiver reports as a completed
        // in-app update.
        update.edit().putBoolean("update_started", true).putLong("update_started_from_version", 0).commit()
        deliver(Intent.ACTION_MY_PACKAGE_REPLACED)
        assertEquals(LockScreenService::class.java.name, waitFor { shadowOf(app).nextStartedService }.component?.className)
        waitFor { logged["c_app_update_completed"] }
        // The receiver removes the started flag once it has tracked the update; the test waits
        // until the key is gone.
        waitFor { update.takeUnless { it.contains("update_started") } }
    }

    @Test
    fun aLocaleChangeFetchesTheContentAnewOnceOnline() {
        deliver(Intent.ACTION_LOCALE_CHANGED)
        // The locale change enqueues unique work under this name; the first WorkInfo is enough to
        // read its constraints.
        val work = waitFor { WorkManager.getInstance(app).getWorkInfosForUniqueWork("ContentFetchWorkerForceRefresh").get().firstOrNull() }
        assertEquals(NetworkType.CONNECTED, work.constraints.requiredNetworkType)
    }

    private fun deliver(action: String) {
        // Limiting the intent to the app's package delivers it only to this app's receivers.
        app.sendBroadcast(Intent(action).setPackage(app.packageName))
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        /**
         * Same map the Firebase Analytics shadow fills, keyed by event name.
         */
        private val logged = FirebaseAnalyticsStrategyTest.logged

        /**
         * Idles the main looper without moving its clock, then sleeps 10 ms, for up to 500 rounds
         * (about 5 s) before failing.
         */
        fun <T : Any> waitFor(value: () -> T?): T {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                value()?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("timed out")
        }
    }
}
