package com.lanvora.headlines.v2.cache

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/** Runs the lock screen's content cache strategies: in the background while the screen is on, or once on demand. */
@Singleton
class ContentCacheScheduler @Inject constructor(
    private val strategies: Set<@JvmSuppressWildcards ContentCacheStrategy>,
    private val coroutineScope: CoroutineScope,
) {
    private var cachingJob: Job? = null

    @Synchronized
    fun startCaching() {
        cachingJob?.cancel()
        cachingJob = coroutineScope.launch {
            strategies.forEach { launch { it.startCaching() } }
        }
    }

    @Synchronized
    fun stopCaching() {
        cachingJob?.cancel()
        cachingJob = null
    }

    /** True when every strategy reloaded its cache. */
    suspend fun reloadCache(): Boolean {
        val reloaded = strategies.map { it.reloadCache() }
        Timber.tag(TAG).d("Content cache reloaded by ${reloaded.count { it }} of ${strategies.size} strategies")
        return reloaded.all { it }
    }

    private companion object {
        const val TAG = "ContentCacheScheduler"
    }
}
