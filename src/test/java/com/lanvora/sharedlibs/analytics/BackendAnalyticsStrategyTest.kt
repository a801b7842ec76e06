/*
 * Checks that the backend analytics strategy stores events in its Room database until the local
 * backend accepts them, then sends them in order. The strategy comes from the Hilt graph through
 * an entry point. The test opens the events database to read what it stored. While no server runs,
 * a tracked event stays stored with the global params merged over its own. Once the server starts,
 * the next event sends both, and the stored rows are deleted.
 */
package com.lanvora.sharedlibs.analytics

import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.sharedlibs.analytics.backend.data.cache.room.EventsDatabase
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.di.AnalyticsEntryPoint
import com.lanvora.stubs.backend.BackendServer
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BackendAnalyticsStrategyTest {

    @get:Rule
    val folder = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()

    @Test
    fun eventsWaitInTheDatabaseWithTheGlobalParamsUntilTheBackendTakesThem() {
        val strategy = EntryPoints.get(app, AnalyticsEntryPoint::class.java).backendAnalyticsStrategy()
        // The test opens the events database to inspect what the strategy stored.
        val database = EventsDatabase.create(app)
        val dao = database.eventsDao()

        // No backend yet: the event stays in the database, the global params merged over its own.
        strategy.track(AnalyticsEvent("c_offboard_confirmation", mapOf("status" to "true", "package_name" to "own")))
        // Reads up to ten of the oldest rows and waits until exactly one is stored.
        val stored = waitFor { runBlocking { dao.oldest(10) }.singleOrNull() }
        assertEquals("c_offboard_confirmation", stored.name)
        assertEquals("true", stored.params["status"])
        // The event's own package_name was replaced, which shows that the global params win over
        // the event's.
        assertEquals(app.packageName, stored.params["package_name"])
        assertTrue(stored.params.keys.containsAll(listOf("installation_id", "network_type", "os_version")))

        // The server takes the port of the app's backend URL, so the strategy's uploads reach it.
        val server = BackendServer(app.getString(R.string.backend_base_url).toHttpUrl().port, folder.root)
        server.start()
        try {
            // The next event takes the waiting one along; an event made without params carries the global ones only.
            strategy.track(AnalyticsEvent("c_onboard_finish"))
            // Waits until the server has exactly two events, the stored one and the new one.
            val received = waitFor { server.analyticsEvents.takeIf { it.size == 2 } }
            assertEquals(listOf("c_offboard_confirmation", "c_onboard_finish"), received.map { it.name })
            assertEquals(stored.params, received[0].params)
            // An event made without params carries only the globals; for example, the first
            // event's params minus status leave exactly the second's.
            assertEquals(stored.params - "status", received[1].params)
            // Sent events are deleted from the database, so the wait ends once no rows are left.
            waitFor { runBlocking { dao.oldest(10) }.takeIf { it.isEmpty() } }
        } finally {
            server.stop()
            database.close()
        }
    }

    /**
     * Plain polling with no looper idling: up to 500 × 10 ms, relying on the strategy's own
     * threads.
     */
    private fun <T : Any> waitFor(value: () -> T?): T {
        repeat(500) {
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
