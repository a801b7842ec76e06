/*
 * Checks how the Firebase Analytics strategy shapes params before they reach
 * FirebaseAnalytics.logEvent, which a Robolectric shadow replaces to record each call by event
 * name. The common params are merged over the event's own. Names are reduced to Firebase's allowed
 * characters and 40 characters, values to 100 characters, and each event to 25 params. The test
 * tracks two events through the strategy taken from the Hilt graph. It then reads both from the
 * shared map, which ReceiversTest also uses.
 */
package com.lanvora.sharedlibs.analytics

import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.sharedlibs.analytics.backend.core.EventNetworkType
import com.lanvora.sharedlibs.analytics.core.AnalyticsEvent
import com.lanvora.sharedlibs.analytics.di.AnalyticsEntryPoint
import dagger.hilt.EntryPoints
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.util.concurrent.ConcurrentHashMap

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FirebaseAnalyticsStrategyTest.ShadowFirebaseAnalytics::class])
class FirebaseAnalyticsStrategyTest {

    /** Keeps what the app hands to Firebase Analytics. */
    @Implements(FirebaseAnalytics::class)
    class ShadowFirebaseAnalytics {
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            // Keyed by event name, so a later event with the same name replaces the earlier
            // bundle.
            logged[name] = params!!
        }
    }

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()

    @Test
    fun mergesTheCommonParamsThenFitsTheParamsToFirebaseLimits() {
        val strategy = EntryPoints.get(app, AnalyticsEntryPoint::class.java).firebaseAnalyticsStrategy()
        val longName = "screen name/with-chars and a tail past the limit"
        // Thirty params: the long name plus p2 to p30, in insertion order, so the order decides
        // which ones survive the limit.
        val many = linkedMapOf(longName to "v".repeat(150)) + (2..30).associate { "p$it" to "$it" }

        strategy.track(AnalyticsEvent("c_onboard_view", mapOf("screen" to "onboarding:a:welcome", "network_type" to "own")))
        strategy.track(AnalyticsEvent("c_onboard_click", many))
        // Waits up to about 5 s for both events to be logged.
        repeat(500) { if (logged.size < 2) Thread.sleep(10) }

        val view = logged.getValue("c_onboard_view")
        assertEquals(setOf("screen", "network_type"), view.keySet().toSet())
        // The event's own network_type value is replaced by the app's current one.
        assertEquals(EventNetworkType.of(app).value, view.getString("network_type"))

        // The common param comes last, past the 25 that Firebase keeps.
        val click = logged.getValue("c_onboard_click")
        // The long name becomes underscores and is cut to its first 40 characters. Of 31 params
        // (30 own plus network_type last), only the first 25 are kept: the long name and p2 to
        // p25.
        assertEquals(setOf("screen_name_with_chars_and_a_tail_past_t") + (2..25).map { "p$it" }, click.keySet().toSet())
        // The 150-character value is cut to 100.
        assertEquals("v".repeat(100), click.getString("screen_name_with_chars_and_a_tail_past_t"))
    }

    companion object {
        /**
         * Concurrent map because events are logged from the strategy's threads while the tests
         * read from theirs.
         */
        val logged = ConcurrentHashMap<String, Bundle>()
    }
}
