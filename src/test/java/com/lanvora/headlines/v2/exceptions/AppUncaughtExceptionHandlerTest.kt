/*
 * Checks that the application installs AppUncaughtExceptionHandler as the default handler, and
 * that the handler drops known crashes while passing every other throwable to the handler it
 * wraps. A known case is matched by its class name, and the resources case also needs a matching
 * stack frame.
 */
package com.lanvora.headlines.v2.exceptions

import android.content.res.Resources
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.v2.HeadlinesApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppUncaughtExceptionHandlerTest {

    /** Named as the system's broadcast delivery failure. */
    class CannotDeliverBroadcastException : RuntimeException()

    @Test
    fun swallowsTheKnownCrashesAndHandsOnTheRest() {
        /**
         * Fetching the application has Robolectric create it, and the handler is expected to be
         * installed during that creation.
         */
        ApplicationProvider.getApplicationContext<HeadlinesApplication>()
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() is AppUncaughtExceptionHandler)

        val forwarded = mutableListOf<Throwable>()
        /**
         * The lambda takes the place of the previous handler, so whatever reaches it was not
         * swallowed.
         */
        val handler = AppUncaughtExceptionHandler { _, throwable -> forwarded += throwable }
        val thread = Thread.currentThread()
        handler.uncaughtException(thread, CannotDeliverBroadcastException())
        // A known pair: the name alone is not enough, the stack must show the crashing code as well.
        val tabletCrash = Resources.NotFoundException()
        tabletCrash.stackTrace = arrayOf(StackTraceElement("org.chromium.ui.base.DeviceFormFactor", "isTablet", null, 1))
        handler.uncaughtException(thread, tabletCrash)
        assertEquals(emptyList<Throwable>(), forwarded)

        /**
         * The same exception type without the matching frame is forwarded.
         */
        val other = Resources.NotFoundException()
        handler.uncaughtException(thread, other)
        val crash = IllegalStateException("boom")
        handler.uncaughtException(thread, crash)
        assertEquals(listOf<Throwable>(other, crash), forwarded)
    }
}
