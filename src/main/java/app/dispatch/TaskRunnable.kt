/*
 * Implements a Runnable whose run() picks one of 25 actions by the integer `function`, using two
 * stored values, `invoke` and `argument`, as the receiver and the parameter. Most branches cast
 * both values and forward them to a single library method. Others do the work inline: evaluating
 * JavaScript in a WebView, running a nested Runnable with cleanup in finally, cancelling
 * WorkManager work, or logging and rethrowing a fragment strict-mode violation. Which value goes
 * first in a forwarded call differs from branch to branch. The instance changes no state of its
 * own, and a value of the wrong type surfaces as ClassCastException when run() executes.
 */
package app.dispatch

import android.app.job.JobParameters
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.util.Log
import android.view.View
import android.webkit.WebView

import androidx.constraintlayout.motion.widget.ViewTransition
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.strictmode.Violation
import androidx.lifecycle.DispatchQueue
import androidx.media3.common.util.NetworkTypeObserver
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.media3.ui.PlayerView
import androidx.room.TransactionExecutor
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.background.greedy.TimeLimiter
import androidx.work.impl.constraints.trackers.ConstraintTracker
import androidx.work.impl.utils.CancelWorkRunnable
import androidx.work.impl.utils.PreferenceUtils

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.exoplayer2.video.VideoRendererEventListener
import com.google.android.exoplayer2.video.VideoSize
import com.google.common.base.Supplier
import com.google.common.util.concurrent.Callables
import com.google.firebase.crashlytics.internal.metadata.UserMetadata
import com.google.firebase.perf.config.DeviceCacheManager
import com.google.firebase.perf.metrics.AppStartTrace
import com.google.firebase.perf.v1.TraceMetric

import java.util.UUID

import timber.log.Timber

/**
 * All three properties are vals, so a given instance performs the same action every time run() is
 * called.
 */
class TaskRunnable(
    val function: Int,
    val invoke: Any?,
    val argument: Any?
) : Runnable {

    /**
     * The constructor taking a String first reorders its arguments so that the text becomes
     * `invoke` and the integer becomes `function`.
     */
    constructor(text: String?, function: Int, argument: Any?) : this(function, text, argument)

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (function) {
            // Logs the script text before evaluating it. The null callback discards the evaluation
            // result, and WebView requires this call on the thread that owns the view.
            0 -> {
                val forest = Timber.Forest
                forest.o("NewsAppMraid")
                val script = invoke as String
                forest.a("Evaluating JS: $script")
                (argument as WebView).evaluateJavascript(script, null)
            }
            1 -> {
                ViewTransition.a(invoke as ViewTransition?, argument as Array<View>?)
            }
            2 -> {
                (invoke as ResourcesCompat.FontCallback).c(argument as Typeface?)
            }
            3 -> {
                (invoke as DispatchQueue).c(argument as Runnable?)
            }
            // The network type is read from the observer when run() executes, not when the
            // runnable is built, so the value passed on is the current one.
            4 -> {
                val networkType = (invoke as NetworkTypeObserver).c()
                (argument as androidx.media3.exoplayer.upstream.c).a(networkType)
            }
            5 -> {
                // In branches 5, 16 and 19 `argument` is the dispatcher passed first and `invoke`
                // is the String passed second; branches 18 and 20 pass `invoke` first.
                AudioRendererEventListener.EventDispatcher.l(
                    argument as AudioRendererEventListener.EventDispatcher?,
                    invoke as String?,
                )
            }
            6 -> {
                (invoke as AudioSink.Listener).j(argument as AudioSink.AudioTrackConfig?)
            }
            7 -> {
                SphericalGLSurfaceView.b(invoke as SphericalGLSurfaceView?, argument as SurfaceTexture?)
            }
            8 -> {
                PlayerView.a(invoke as PlayerView?, argument as Bitmap?)
            }
            // The executor call sits in finally, so it happens even when the wrapped runnable
            // throws, and that exception still propagates afterwards.
            9 -> {
                val runnable = invoke as Runnable
                val transactionExecutor = argument as TransactionExecutor
                try {
                    runnable.run()
                } finally {
                    transactionExecutor.a()
                }
            }
            10 -> {
                TimeLimiter.a(invoke as TimeLimiter?, argument as StartStopToken?)
            }
            11 -> {
                ConstraintTracker.a(invoke as List<Nothing>?, argument as ConstraintTracker?)
            }
            // Each id is cancelled before the preference write. If any cancellation throws, the
            // remaining ids and the PreferenceUtils write are skipped.
            12 -> {
                val database = invoke as WorkDatabase
                val workManagerImpl = argument as WorkManagerImpl
                for (id in database.N().C()) {
                    CancelWorkRunnable.a(
                        workManagerImpl,
                        id as String,
                    )
                }
                PreferenceUtils(database)
                    .c(workManagerImpl.f().a().b())
            }
            // The UUID is converted to its string form because the cancellation call takes a
            // String id.
            13 -> {
                CancelWorkRunnable.a(invoke as WorkManagerImpl?, (argument as UUID).toString())
            }
            // Logs the violation at error level with the fragment text, then rethrows it.
            // Violation is a Throwable, so run() ends with an exception on whichever thread runs
            // it.
            14 -> {
                val violation = argument as Violation
                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in ${invoke as String?}", violation)
                throw violation
            }
            // Passing false to jobFinished tells JobScheduler not to reschedule this job.
            15 -> {
                (invoke as JobInfoSchedulerService).jobFinished(argument as JobParameters?, false)
            }
            16 -> {
                com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher.c(
                    argument as com.google.android.exoplayer2.audio.AudioRendererEventListener.EventDispatcher?,
                    invoke as String?,
                )
            }
            17 -> {
                val networkType = (invoke as com.google.android.exoplayer2.util.NetworkTypeObserver).c()
                (argument as com.google.android.exoplayer2.upstream.b).a(networkType)
            }
            18 -> {
                VideoRendererEventListener.EventDispatcher.f(
                    invoke as VideoRendererEventListener.EventDispatcher?,
                    argument as VideoSize?,
                )
            }
            19 -> {
                VideoRendererEventListener.EventDispatcher.j(
                    argument as VideoRendererEventListener.EventDispatcher?,
                    invoke as String?,
                )
            }
            20 -> {
                val exception = argument as Exception?
                VideoRendererEventListener.EventDispatcher.b(
                    invoke as VideoRendererEventListener.EventDispatcher?,
                    exception,
                )
            }
            21 -> {
                com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView.b(
                    invoke as com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView?,
                    argument as SurfaceTexture?,
                )
            }
            // The thread's current name is saved before Callables.a is called with the supplier's
            // value. The boolean result decides whether the saved name is passed back afterwards,
            // and that step is in finally, so it runs even when the wrapped runnable throws.
            22 -> {
                val runnable = argument as Runnable
                val currentThread = Thread.currentThread()
                val oldName: String = currentThread.getName()
                val renamed: Boolean = Callables.a((invoke as Supplier<*>).get() as String?, currentThread)
                try {
                    runnable.run()
                } finally {
                    if (renamed) {
                        Callables.a(oldName, currentThread)
                    }
                }
            }
            23 -> {
                UserMetadata.b(invoke as UserMetadata?, argument as List<Nothing>?)
            }
            24 -> {
                DeviceCacheManager.a(invoke as DeviceCacheManager?, argument as Context?)
            }
            else -> {
                // Any index outside 0 to 24, including negative ones, reaches this branch.
                AppStartTrace.a(invoke as AppStartTrace?, argument as TraceMetric.Builder?)
            }
        }
    }
}
