package com.lanvora.headlines.v2.workers

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import timber.log.Timber
import javax.inject.Inject

/** Syncs the essential configurations; once all have been synced the session records it and it is not run again. */
@HiltWorker
class EssentialConfigSyncWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val syncs: Set<@JvmSuppressWildcards EssentialConfigSync>,
    private val sessionDataSource: CacheSessionDataSource,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val synced = syncs.map { it.sync() }.all { it }
        Timber.tag(TAG).d("Essential configuration synced: $synced (${syncs.size} configurations)")
        if (!synced) return Result.retry()
        sessionDataSource.setEssentialConfigSynced(true)
        return Result.success()
    }

    /** The sync is one-time work (WorkersUtil enqueues it); this scheduler has no periodic form. */
    class Scheduler @Inject constructor()

    private companion object {
        const val TAG = "EssentialConfigSyncWorker"
    }
}
