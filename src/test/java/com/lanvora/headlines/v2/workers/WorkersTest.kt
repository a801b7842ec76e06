package com.lanvora.headlines.v2.workers

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.lanvora.headlines.v2.HeadlinesApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class WorkersTest {
    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()

    @Test
    fun theAppRegistersItsPeriodicWorkersAndTheConfigSyncAtStart() {
        val intervals = mapOf(
            "DailyWorker" to TimeUnit.DAYS.toMillis(1),
            "WifiDurationLogWorker" to TimeUnit.HOURS.toMillis(1),
            "ContentFetchWorkerPeriodic" to TimeUnit.HOURS.toMillis(6),
            // The remote config's default interval.
            "ForegroundHealthMonitorWorker" to TimeUnit.MINUTES.toMillis(15),
        )
        val periodic = intervals.mapValues { (name, _) -> work(name) }
        assertEquals(intervals, periodic.mapValues { it.value.periodicityInfo?.repeatIntervalMillis })
        assertEquals(NetworkType.CONNECTED, periodic.getValue("ContentFetchWorkerPeriodic").constraints.requiredNetworkType)
        assertEquals(NetworkType.NOT_REQUIRED, periodic.getValue("DailyWorker").constraints.requiredNetworkType)
        // Not synced yet: the one-time sync waits for a network.
        assertEquals(NetworkType.CONNECTED, work("SyncEssentialConfigWorker").constraints.requiredNetworkType)
    }

    @Test
    fun theHiltWorkerFactoryMakesTheWorkersAndTheSyncIsRecorded() = runBlocking {
        val worker = TestListenableWorkerBuilder.from(app, EssentialConfigSyncWorker::class.java)
            .setWorkerFactory(app.workerFactory)
            .build()
        assertEquals(ListenableWorker.Result.success(), (worker as EssentialConfigSyncWorker).doWork())
        assertTrue(app.getSharedPreferences("session_preferences", 0).getBoolean("essential_config_synced", false))
    }

    private fun work(name: String): WorkInfo {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()
                .firstOrNull { !it.state.isFinished }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no $name")
    }
}
