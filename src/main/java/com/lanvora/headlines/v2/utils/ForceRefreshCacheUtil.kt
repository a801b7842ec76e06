/*
 * Enqueues a one-time ContentFetchWorker that waits for a connected network, using the WorkManager
 * that OneTimeWorkerScheduler supplies. The call returns once the request is queued; the fetch
 * itself runs later in the worker.
 */
package com.lanvora.headlines.v2.utils

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import com.lanvora.headlines.v2.core.schedulers.OneTimeWorkerScheduler
import com.lanvora.headlines.v2.workers.ContentFetchWorker
import timber.log.Timber
import javax.inject.Inject

/** Fetches the lock screen's content anew (e.g. in the new language), as soon as a network is there. */
class ForceRefreshCacheUtil @Inject constructor(
    private val oneTimeWorkerScheduler: OneTimeWorkerScheduler,
) {
    suspend fun forceRefreshCache() {
        Timber.tag(TAG).d("Content cache refresh enqueued")
        // Under REPLACE, a pending or running request with this name is cancelled and the new one
        // takes its place. Repeated locale changes therefore leave at most one queued fetch.
        oneTimeWorkerScheduler.workManager().enqueueUniqueWork(
            WORK_NAME,
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequestBuilder<ContentFetchWorker>()
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .build(),
        )
    }

    private companion object {
        const val TAG = "ForceRefreshCacheUtil"
        /**
         * This name differs from the periodic fetch's name, so the two requests never replace each
         * other.
         */
        const val WORK_NAME = "ContentFetchWorkerForceRefresh"
    }
}
