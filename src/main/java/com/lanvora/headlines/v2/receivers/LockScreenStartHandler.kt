package com.lanvora.headlines.v2.receivers

import android.content.Intent
import android.os.PowerManager
import com.lanvora.headlines.v2.cache.ContentCacheScheduler
import com.lanvora.headlines.v2.core.analytics.FirebasePerformanceTraces
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.WorkersUtil
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.remoteconfig.HeadlinesRemoteConfig
import com.lanvora.headlines.v2.features.lockscreen.trackers.LockScreenEventsTracker
import com.lanvora.headlines.v2.launcher.LockScreenLauncher
import com.lanvora.headlines.v2.utils.LauncherUtil
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * What the lock screen service does with the screen's events: on screen on the lock screen is put in front
 * (unless a call is on) and its content cache kept fresh while the screen stays on; on screen off the caching
 * stops and the lock screen hears it.
 */
class LockScreenStartHandler @Inject constructor(
    private val sessionPrefs: CacheSessionDataSource,
    private val eventsTracker: LockScreenEventsTracker,
    private val workersUtil: WorkersUtil,
    private val remoteConfig: HeadlinesRemoteConfig,
    private val lockscreenLauncher: LockScreenLauncher,
    private val contentCacheScheduler: ContentCacheScheduler,
    private val mainDispatcher: CoroutineDispatcher,
    private val coroutineScope: CoroutineScope,
    private val performanceTrace: FirebasePerformanceTraces,
    private val lockScreenStateUtil: LockScreenStateUtil,
    private val powerManager: PowerManager,
    private val launcherUtil: LauncherUtil,
) {
    fun onScreenStateChanged(action: String?) {
        Timber.tag(TAG).d("Screen event $action")
        when (action) {
            Intent.ACTION_SCREEN_ON -> onScreenOn()
            Intent.ACTION_SCREEN_OFF -> {
                contentCacheScheduler.stopCaching()
                lockScreenStateUtil.onScreenOff()
            }
        }
    }

    private fun onScreenOn() {
        // A screen-on that arrives after the screen went off again starts nothing.
        if (!powerManager.isInteractive) return
        coroutineScope.launch {
            workersUtil.scheduleEssentialConfigSync()
            if (!launcherUtil.canLaunchLockScreen()) {
                Timber.tag(TAG).d("A call is on: lock screen not started")
                return@launch
            }
            val activityState = lockScreenStateUtil.getActivityState()
            performanceTrace.startTrace(TRACE_LOCKSCREEN_START)
            withContext(mainDispatcher) { lockscreenLauncher.launch() }
            performanceTrace.stopTrace(TRACE_LOCKSCREEN_START)
            eventsTracker.trackLockScreenStart(activityState)
            // Caching runs only while the screen is still on; a screen-off meanwhile has already stopped it.
            if (powerManager.isInteractive) contentCacheScheduler.startCaching()
        }
    }

    private companion object {
        const val TAG = "LockScreenStartHandler"
        const val TRACE_LOCKSCREEN_START = "lockscreen_start"
    }
}
