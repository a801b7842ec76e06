package com.lanvora.headlines.v2.core.analytics

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Firebase Performance traces by name. Firebase is used only when the default FirebaseApp is initialised (its
 * start-up provider does so on a device with the project's values); without one, traces are not recorded.
 */
@Singleton
class FirebasePerformanceTraces @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val performance: FirebasePerformance? =
        if (FirebaseApp.getApps(context).none { it.name == FirebaseApp.DEFAULT_APP_NAME }) null else FirebasePerformance.getInstance()

    private val traces = ConcurrentHashMap<String, Trace>()

    fun startTrace(name: String) {
        performance?.newTrace(name)?.also { traces[name] = it }?.start()
    }

    fun stopTrace(name: String) {
        traces.remove(name)?.stop()
    }
}
