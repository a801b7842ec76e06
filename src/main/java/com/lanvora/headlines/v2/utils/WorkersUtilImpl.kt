/*
 * Registers the app's background WorkManager jobs through the injected schedulers.
 * schedulePeriodicWorkers cancels existing work by name and then registers the periodic jobs
 * again. scheduleContentFetch registers the same periodic jobs without cancelling anything, and
 * adds a one-time content fetch flagged as a first launch. scheduleEssentialConfigSync enqueues a
 * one-time config sync only while the session cache reports the config as unsynced.
 */
package com.lanvora.headlines.v2.utils

import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import com.lanvora.headlines.v2.core.schedulers.OneTimeWorkerScheduler
import com.lanvora.headlines.v2.core.schedulers.PeriodicWorkerScheduler
import com.lanvora.headlines.v2.core.utils.WorkersUtil
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig
import com.lanvora.headlines.v2.workers.ContentFetchWorker
import com.lanvora.headlines.v2.workers.DailyWorker
import com.lanvora.headlines.v2.workers.EssentialConfigSyncWorker
import com.lanvora.headlines.v2.workers.ForegroundServiceMonitorWorker
import com.lanvora.headlines.v2.workers.WifiDurationLogWorker
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WorkersUtilImpl @Inject constructor(
    private val periodicWorkerScheduler: PeriodicWorkerScheduler,
    private val oneTimeWorkerScheduler: OneTimeWorkerScheduler,
    private val dailyWorker: DailyWorker.Scheduler,
    private val essentialConfigSyncScheduler: EssentialConfigSyncWorker.Scheduler,
    private val wifiDurationLogScheduler: WifiDurationLogWorker.Scheduler,
    private val sessionDataSource: CacheSessionDataSource,
    private val contentFetchWorkerScheduler: ContentFetchWorker.Scheduler,
    private val remoteConfig: HeadlinesRemoteConfig,
    private val foregroundServiceMonitorWorkerScheduler: ForegroundServiceMonitorWorker.Scheduler,
) : WorkersUtil {

    /**
     * Every cancel call runs before any schedule call, so this method never cancels the work it
     * registers itself.
     */
    override fun schedulePeriodicWorkers() {
        periodicWorkerScheduler.cancel("DailyWorker")
        periodicWorkerScheduler.cancel("WifiDurationLogWorker")
        periodicWorkerScheduler.cancel("ContentFetchWorkerPeriodic")
        // This cancel takes no name, so the one-time scheduler decides which work it drops.
        oneTimeWorkerScheduler.cancel()
        periodicWorkerScheduler.cancel("ForegroundHealthMonitorWorker")
        // The cancelled periodic workers are registered anew, the monitor with the current interval.
        dailyWorker.schedule(periodicWorkerScheduler)
        wifiDurationLogScheduler.schedule(periodicWorkerScheduler)
        contentFetchWorkerScheduler.schedule(periodicWorkerScheduler)
        // The interval is read from remote config on each call, so a changed value takes effect
        // only the next time this method runs.
        foregroundServiceMonitorWorkerScheduler.scheduleWithInterval(
            periodicWorkerScheduler,
            remoteConfig.foregroundServiceMonitorIntervalMinutes(),
            TimeUnit.MINUTES,
        )
    }

    /**
     * Unlike schedulePeriodicWorkers, this method cancels nothing first, so any work already
     * registered is left to whatever policy each scheduler applies.
     */
    override fun scheduleContentFetch() {
        dailyWorker.schedule(periodicWorkerScheduler)
        wifiDurationLogScheduler.schedule(periodicWorkerScheduler)
        // REPLACE cancels any pending or running work named ContentFetchWorkerOneTime before it
        // enqueues this request, so repeated calls leave a single fetch. The fetch waits for any
        // connected network and receives is_first_time_launch as true.
        oneTimeWorkerScheduler.workManager().enqueueUniqueWork(
            "ContentFetchWorkerOneTime",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<ContentFetchWorker>()
                .setInputData(
                    Data.Builder()
                        .putBoolean("is_first_time_launch", true)
                        .build()
                )
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build(),
        )
        contentFetchWorkerScheduler.schedule(periodicWorkerScheduler)
        foregroundServiceMonitorWorkerScheduler.scheduleWithInterval(
            periodicWorkerScheduler,
            remoteConfig.foregroundServiceMonitorIntervalMinutes(),
            TimeUnit.MINUTES,
        )
    }

    override suspend fun scheduleEssentialConfigSync() {
        // Once the session cache reports the config as synced, nothing is enqueued. Before that,
        // REPLACE makes a repeat call restart the pending sync instead of queueing a second one.
        if (!sessionDataSource.isEssentialConfigSynced()) {
            oneTimeWorkerScheduler.workManager().enqueueUniqueWork(
                "SyncEssentialConfigWorker",
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequestBuilder<EssentialConfigSyncWorker>()
                    .setConstraints(
                        Constraints.Builder()
                            .setRequiredNetworkType(NetworkType.CONNECTED)
                            .build()
                    )
                    .build(),
            )
        }
    }
}
