/*
 * Checks the values that HeadlinesRemoteConfig gives when it is built on Robolectric's
 * application, where no Firebase app has been initialised.
 */
package com.lanvora.headlines.v2.data.remoteconfig

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HeadlinesRemoteConfigTest {

    @Test
    fun answersFromTheInAppDefaultsWhenNoFirebaseAppIsInitialised() {
        val config = HeadlinesRemoteConfig(RuntimeEnvironment.getApplication())
        // A 15-minute interval, an empty dialog config and a null tracking config are the answers
        // expected when nothing has been fetched.
        assertEquals(15L, config.foregroundServiceMonitorIntervalMinutes())
        assertEquals("", config.inAppReviewLoveDialogConfig())
        assertNull(config.taboolaTrackingConfig)
    }
}
