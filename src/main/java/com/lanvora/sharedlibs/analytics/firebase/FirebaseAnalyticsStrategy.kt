package com.lanvora.sharedlibs.analytics.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.core.AnalyticsStrategy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Logs events to Firebase Analytics, with the [CommonEventParamMapProvider]'s params merged in.
 */
@Singleton
class FirebaseAnalyticsStrategy @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics,
    val commonEventParamMapProvider: CommonEventParamMapProvider,
    private val scope: CoroutineScope,
) : AnalyticsStrategy {

    override fun track(event: AnalyticsEvent) {
        scope.launch { logEvent(this@FirebaseAnalyticsStrategy, event) }
    }

    internal fun logFirebaseEvent(name: String, params: Bundle) {
        firebaseAnalytics.logEvent(name, params)
    }

    /**
     * Fits the params to Firebase's limits: at most [MAX_PARAMS] of them, the first ones kept;
     * names of letters, digits and underscores (other characters become `_`), at most
     * [MAX_NAME_LENGTH] long; values at most [MAX_VALUE_LENGTH] long.
     */
    internal fun cleanAndCapParams(params: Map<String, String>): Bundle = Bundle().apply {
        params.entries.take(MAX_PARAMS).forEach { (name, value) ->
            putString(name.replace(INVALID_NAME_CHARS, "_").take(MAX_NAME_LENGTH), value.take(MAX_VALUE_LENGTH))
        }
    }

    private companion object {
        const val MAX_PARAMS = 25
        const val MAX_NAME_LENGTH = 40
        const val MAX_VALUE_LENGTH = 100
        val INVALID_NAME_CHARS = Regex("[^A-Za-z0-9_]")
    }
}
