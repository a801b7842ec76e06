package com.lanvora.headlines.v2.core.schedulers

import androidx.work.WorkManager
import javax.inject.Inject

/** The one-time work: WorkManager for enqueueing it, and the cancelling of the first-launch content fetch. */
class OneTimeWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
) {
    fun workManager(): WorkManager = workManager

    fun cancel() {
        workManager.cancelUniqueWork(CONTENT_FETCH_ONE_TIME)
    }

    private companion object {
        const val CONTENT_FETCH_ONE_TIME = "ContentFetchWorkerOneTime"
    }
}
