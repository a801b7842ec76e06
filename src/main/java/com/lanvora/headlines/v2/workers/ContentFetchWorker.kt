/*
 * A coroutine worker whose run asks ContentCacheScheduler to reload the cache and maps the boolean
 * outcome to success or retry. The nested Scheduler registers a periodic request for the same
 * worker every six hours on a connected network. ForceRefreshCacheUtil enqueues the same class as
 * one-time work, so both paths share doWork.
 */
package com.lanvora.headlines.v2.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.cache.ContentCacheScheduler
import com.lanvora.headlines.v2.core.schedulers.PeriodicWorkerScheduler
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/** Fetches the lock screen's content into the cache; retried later when a strategy fails. */
@HiltWorker
class ContentFetchWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val contentCacheScheduler: ContentCacheScheduler,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // The flag is only logged. It reads false when the request set no input data, which is the
        // case for both the periodic and the force-refresh requests.
        Timber.tag(TAG).d("Fetching content, first launch: ${inputData.getBoolean(KEY_IS_FIRST_TIME_LAUNCH, false)}")
        // Retry makes WorkManager run the work again after the request's backoff. Neither request
        // here sets a backoff, so WorkManager's default applies.
        return if (contentCacheScheduler.reloadCache()) Result.success() else Result.retry()
    }

    /** The periodic fetch, on any network. */
    class Scheduler @Inject constructor() {
        fun schedule(periodicWorkerScheduler: PeriodicWorkerScheduler) {
            // The unique name and the connected-network constraint are fixed here; the interval
            // comes from INTERVAL_HOURS.
            periodicWorkerScheduler.schedule(
                "ContentFetchWorkerPeriodic",
                PeriodicWorkRequestBuilder<ContentFetchWorker>(INTERVAL_HOURS, TimeUnit.HOURS)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build(),
            )
        }
    }

    private companion object {
        const val TAG = "ContentFetchWorker"
        const val KEY_IS_FIRST_TIME_LAUNCH = "is_first_time_launch"
        /**
         * Six hours is well above WorkManager's 15-minute minimum for periodic work, so it is used
         * as is.
         */
        const val INTERVAL_HOURS = 6L
    }
}
