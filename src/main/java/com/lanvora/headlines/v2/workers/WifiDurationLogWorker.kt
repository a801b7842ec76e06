/*
 * Keeps one timestamp in a private SharedPreferences file and compares it with TimeUtil's clock on
 * each hourly run. Off Wi-Fi the key is removed; on Wi-Fi the key is seeded when absent and then
 * kept. Only the network state at each run counts, so a drop between two Wi-Fi runs is not seen.
 */
package com.lanvora.headlines.v2.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.core.schedulers.PeriodicWorkerScheduler
import com.lanvora.headlines.v2.core.utils.TimeUtil
import com.lanvora.sharedlibs.analytics.backend.core.EventNetworkType
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import com.lanvora.sharedlibs.analytics.di.BackendStrategy
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Logs how long the device has been on Wi-Fi: the first run that finds Wi-Fi notes the time, each later run on
 * Wi-Fi logs the minutes since then, and a run off Wi-Fi clears it.
 */
@HiltWorker
class WifiDurationLogWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val timeUtil: TimeUtil,
    @BackendStrategy private val backendAnalyticsStrategy: AnalyticsStrategy,
) : CoroutineWorker(context, params) {

    /**
     * Opened once per worker instance, which means once per run.
     */
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override suspend fun doWork(): Result {
        // Any network type other than Wi-Fi, including no network, counts as off Wi-Fi.
        if (EventNetworkType.of(applicationContext) != EventNetworkType.WIFI) {
            preferences.edit().remove(KEY_WIFI_SINCE).apply()
            return Result.success()
        }
        val now = timeUtil.currentTimeMillis()
        // When the key is absent, the default of now makes since equal now, so the first Wi-Fi run
        // logs nothing.
        val since = preferences.getLong(KEY_WIFI_SINCE, now)
        // On the first Wi-Fi run this stores now. On later runs it rewrites the same value, so the
        // start time never moves while Wi-Fi holds.
        preferences.edit().putLong(KEY_WIFI_SINCE, since).apply()
        // Equal times, or a clock that went back so that since is after now, log nothing.
        if (since < now) {
            // toMinutes truncates. For example, 3,660,000 ms gives 61 minutes and 119,999 ms gives
            // 1.
            val minutes = TimeUnit.MILLISECONDS.toMinutes(now - since)
            backendAnalyticsStrategy.track(AnalyticsEvent(EVENT_WIFI_DURATION, mapOf("duration_minutes" to "$minutes")))
        }
        return Result.success()
    }

    class Scheduler @Inject constructor() {
        fun schedule(periodicWorkerScheduler: PeriodicWorkerScheduler) {
            periodicWorkerScheduler.schedule(
                "WifiDurationLogWorker",
                PeriodicWorkRequestBuilder<WifiDurationLogWorker>(1, TimeUnit.HOURS).build(),
            )
        }
    }

    private companion object {
        /**
         * The file holds only the one timestamp key.
         */
        const val PREFERENCES_NAME = "wifi_duration"
        const val KEY_WIFI_SINCE = "wifi_since"
        const val EVENT_WIFI_DURATION = "c_wifi_duration"
    }
}
