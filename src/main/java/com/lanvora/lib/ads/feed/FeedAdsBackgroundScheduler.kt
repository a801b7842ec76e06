/*
 * Keeps delayed jobs keyed by ad id: a one-hour reload after an ad expires, or a fifteen-minute
 * retry after a load fails. Each schedule method launches on the default scope. start() then
 * launches a delay job in that coroutine's context and records it in timers. When the delay ends,
 * the callback is launched on the AdMob main scope. A schedule for an id that already has an entry
 * is ignored, so cancelTimer must run first to replace it.
 */
package com.lanvora.lib.ads.feed

import java.util.concurrent.ConcurrentHashMap
import javax.inject.Singleton
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

@Singleton
class FeedAdsBackgroundScheduler constructor(
    private var defaultCoroutineScope: CoroutineScope,
    private var adMobMainCoroutineScope: CoroutineScope
)  {
    companion object {
        private const val RETRY_DURATION_IN_MINUTES = 15
        // 1 Hour -
        private val AD_EXPIRY_TIME = 1.toDuration(DurationUnit.HOURS)
    }

    /**
     * Pending timer jobs by ad id; an entry is removed when its job finishes or cancelTimer runs.
     */
    private val timers: MutableMap<String, Job> = ConcurrentHashMap()
    /**
     * Last retry duration per id; cleared when an expiry is scheduled and overwritten on every
     * retry.
     */
    private val retryDurationValues: MutableMap<String, Duration> = ConcurrentHashMap()

    fun scheduleReloadAfterExpiry(id: String, reload: () -> Unit) {
        defaultCoroutineScope.launch {
            Timber.tag("PreloadAdsInBackground").d("Scheduling ad reload after expiry, id: $id")
            retryDurationValues.remove(id)
            start(id, AD_EXPIRY_TIME) {
                // The reload itself runs on the AdMob main scope
                adMobMainCoroutineScope.launch {
                    Timber.tag("PreloadAdsInBackground").d("Reloading ad after expiry, id: $id")
                    reload()
                }
            }
        }
    }

    fun scheduleRetryLoadAfterError(id: String, retry: () -> Unit) {
        defaultCoroutineScope.launch {
            Timber.tag("PreloadAdsInBackground").d("Scheduling ad retry after error, id: $id")

            // The delay is reset to fifteen minutes on each error, so repeated failures retry at a
            // fixed interval rather than a growing one.
            val retryDuration = resetRetryDuration(id)
            start(id, retryDuration) {
                // The retry itself runs on the AdMob main scope
                adMobMainCoroutineScope.launch {
                    Timber.tag("PreloadAdsInBackground").d("Retrying ad after error, id: $id")
                    retry()
                }
            }
        }
    }

    private fun isTimerActive(id: String): Boolean {
        val timer = timers[id]
        return timer != null && !timer.isCancelled
    }

    fun cancelTimer(id: String) {
        Timber.tag("PreloadAdsInBackground").d("Cancelling ad timer, id: $id")
        val timer = timers[id]
        // Cancelling before removing stops a delay in progress, so its callback never runs.
        timer?.cancel()
        timers.remove(id)
    }

    private fun resetRetryDuration(id: String): Duration {
        val duration = RETRY_DURATION_IN_MINUTES.toDuration(DurationUnit.MINUTES)
        retryDurationValues[id] = duration
        return duration
    }

    private suspend fun start(id: String, duration: Duration, onTimerCompleted: () -> Unit) {
        Timber.tag("PreloadAdsInBackground").d("Starting ad timer, id: $id (duration = ${duration})")

        // An id that already has a timer keeps it; the new duration and callback are discarded.
        if (!timers.containsKey(id)) {
            // The job is a child of the calling coroutine, so cancelling the default scope also
            // cancels pending timers.
            val timer = CoroutineScope(coroutineContext).launch {
                delay(duration)
                // Fires only while this id still maps to an uncancelled job.
                if (isTimerActive(id)) {
                    Timber.tag("PreloadAdsInBackground").d("Ad timer completed, id: $id")
                    onTimerCompleted()
                }
                // Clears the entry after the delay, so a later schedule for the same id can start
                // a fresh timer.
                cancelTimer(id)
            }
            timers[id] = timer
        }
    }

    fun getAdMobMainCoroutineScope(): CoroutineScope {
        return adMobMainCoroutineScope
    }
}
