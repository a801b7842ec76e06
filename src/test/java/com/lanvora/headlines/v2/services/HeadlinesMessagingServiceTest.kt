package com.lanvora.headlines.v2.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.R
import com.lanvora.stubs.backend.BackendServer
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.net.URI

@RunWith(RobolectricTestRunner::class)
class HeadlinesMessagingServiceTest {
    @get:Rule
    val temp = TemporaryFolder()

    @Test
    fun aNewFcmTokenReachesTheBackend() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, temp.root).apply { start() }
        try {
            Robolectric.buildService(HeadlinesMessagingService::class.java).create().get().onNewToken("device-token-1")
            val stored = File(temp.root, "state/notification.json")
            fun received() = stored.exists() && stored.readText().contains("device-token-1")
            repeat(500) { if (!received()) Thread.sleep(10) }
            assertTrue(received())
        } finally {
            server.stop()
        }
    }
}
