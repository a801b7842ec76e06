/*
 * A periodic worker whose every run calls LockScreenServiceUtil.updateLockscreenServiceState and
 * then reports success. Its nested Scheduler leaves the interval to the caller, so how often the
 * check runs is decided where scheduleWithInterval is called.
 */
package com.lanvora.headlines.v2.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.core.schedulers.PeriodicWorkerScheduler
import com.lanvora.headlines.v2.core.utils.LockScreenServiceUtil
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Brings the lock screen service back when the system has stopped it while the lock screen is on. */
@HiltWorker
class ForegroundServiceMonitorWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val lockScreenServiceUtil: LockScreenServiceUtil,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        lockScreenServiceUtil.updateLockscreenServiceState()
        // Success is reported whatever the update did, so WorkManager never retries a run; the
        // next check comes with the next period.
        return Result.success()
    }

    class Scheduler @Inject constructor() {
        /**
         * WorkManager raises any interval below its 15-minute minimum to 15 minutes, so a shorter
         * value passed here still runs at most every 15 minutes.
         */
        fun scheduleWithInterval(periodicWorkerScheduler: PeriodicWorkerScheduler, interval: Long, timeUnit: TimeUnit) {
            // The unique name differs from the class name; anything that looks up or cancels this
            // work must use this exact string.
            periodicWorkerScheduler.schedule(
                "ForegroundHealthMonitorWorker",
                PeriodicWorkRequestBuilder<ForegroundServiceMonitorWorker>(interval, timeUnit).build(),
            )
        }
    }
}
