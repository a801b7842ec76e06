/*
 * Sets up the process when the app starts, after Hilt has filled the injected fields. onCreate
 * wraps the default uncaught-exception handler and registers the activity lifecycle listener. It
 * then initializes WorkManager with the Hilt worker factory and schedules the periodic workers.
 * Last, it launches a coroutine that schedules the essential config sync and then updates the lock
 * screen service state.
 */
package com.lanvora.headlines.v2

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.WorkManager
import com.lanvora.headlines.v2.core.utils.LockScreenServiceUtil
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.WorkersUtil
import com.lanvora.headlines.v2.exceptions.AppUncaughtExceptionHandler
import com.lanvora.headlines.v2.listeners.ActivityLifecycleListener
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@HiltAndroidApp(Application::class)
class HeadlinesApplication : Hilt_HeadlinesApplication(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var activityLifecycleListener: ActivityLifecycleListener

    /** Made at start, so that it sees MainActivity's every step. */
    @Inject
    lateinit var lockScreenStateUtil: LockScreenStateUtil

    @Inject
    lateinit var workersUtil: WorkersUtil

    @Inject
    lateinit var lockScreenServiceUtil: LockScreenServiceUtil

    @Inject
    lateinit var coroutineScope: CoroutineScope

    /**
     * The getter builds a new Configuration on each read from workerFactory, so reading it before
     * injection throws for an uninitialized lateinit property.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        // Hilt's generated base class injects the lateinit fields here, so every use of them below
        // must come after this call.
        super.onCreate()
        // Android always has a default handler; a plain JVM prints the crash, as it does without one.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
            ?: Thread.UncaughtExceptionHandler { thread, throwable ->
                System.err.print("Exception in thread \"${thread.name}\" ")
                throwable.printStackTrace()
            }
        Thread.setDefaultUncaughtExceptionHandler(AppUncaughtExceptionHandler(defaultHandler))
        registerActivityLifecycleCallbacks(activityLifecycleListener)
        // What WorkManager's start-up provider would do, with the Hilt worker factory (the manifest removes it).
        if (!WorkManager.isInitialized()) WorkManager.initialize(this, workManagerConfiguration)
        // Runs on the main thread, after WorkManager is initialized above.
        workersUtil.schedulePeriodicWorkers()
        // onCreate returns without waiting for this coroutine, and the two suspend calls inside it
        // run one after the other.
        coroutineScope.launch {
            workersUtil.scheduleEssentialConfigSync()
            lockScreenServiceUtil.updateLockscreenServiceState()
        }
    }
}
