package com.lanvora.headlines.v2.core.schedulers

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import javax.inject.Inject

/** Registers and cancels the app's periodic work, each under its unique name. */
class PeriodicWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) {
    /** A registered work keeps its schedule; a changed request (e.g. a new interval) replaces its spec. */
    fun schedule(uniqueWorkName: String, request: PeriodicWorkRequest) {
        workManager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.UPDATE, request)
    }

    fun cancel(uniqueWorkName: String) {
        workManager.cancelUniqueWork(uniqueWorkName)
    }
}
