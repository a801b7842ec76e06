/*
 * A periodic worker that, on each run, sends one event only to the backend analytics strategy. The
 * event holds the lock screen setting converted with toString. The nested Scheduler registers it
 * with a one-day interval and no constraints, so it runs whatever the network or battery state.
 */
package com.lanvora.headlines.v2.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.core.schedulers.PeriodicWorkerScheduler
import com.lanvora.headlines.v2.data.cache.datasource.CacheSettingsPreferencesDataSource
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Logs once a day that the app is installed, and whether its lock screen is on. */
@HiltWorker
class DailyWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val settingsPreferences: CacheSettingsPreferencesDataSource,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The event is sent on every run, whether the lock screen is on or off, so the backend can
        // count installed devices either way.
        backendAnalyticsStrategy.track(
            AnalyticsEvent(EVENT_DAILY_ACTIVE, mapOf("lockscreen_enabled" to settingsPreferences.isLockscreenEnabled().toString())),
        )
        // Success is returned whatever tracking did, so a failed send is never retried by this
        // worker.
        return Result.success()
    }

    class Scheduler @Inject constructor() {
        fun schedule(periodicWorkerScheduler: PeriodicWorkerScheduler) {
            // No flex interval is given, so WorkManager may run each period's work at any point
            // within that day.
            periodicWorkerScheduler.schedule("DailyWorker", PeriodicWorkRequestBuilder<DailyWorker>(1, TimeUnit.DAYS).build())
        }
    }

    private companion object {
        const val EVENT_DAILY_ACTIVE = "c_daily_active"
    }
}
