/*
 * Calls HeadlinesMessagingService's callbacks directly on a Robolectric-built service and checks
 * where their effects land. A new FCM token must reach a local BackendServer, which writes its
 * state files into a temporary folder. An onboarding campaign push must be stored in the app's
 * database and must reset onboarding. Both tests poll, because the service finishes this work on
 * other threads.
 */
package com.lanvora.headlines.v2.services

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.RemoteMessage
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import com.lanvora.headlines.v2.data.cache.di.StorageModule
import com.lanvora.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
        // The port comes from the app's backend_base_url resource, so the app's requests reach
        // this server; the temporary folder receives its state files.
        val server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, temp.root).apply { start() }
        try {
            Robolectric.buildService(HeadlinesMessagingService::class.java).create().get().onNewToken("device-token-1")
            // The server records the registered token in this file under its data folder.
            val stored = File(temp.root, "state/notification.json")
            fun received() = stored.exists() && stored.readText().contains("device-token-1")
            // Polls for up to 500 × 10 ms (about 5 s), sleeping only while the token is not yet
            // written; the assertion after it fails if time ran out.
            repeat(500) { if (!received()) Thread.sleep(10) }
            assertTrue(received())
        } finally {
            server.stop()
        }
    }

    @Test
    fun anOnboardingCampaignPushIsCachedAndStartsTheOnboardingOver() = runBlocking<Unit> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Marking onboarding as completed first is what lets the test see the push reset it.
        val onboarding = CacheOnboardingPreferencesDataSource(app).apply { setOnboardingCompleted(true) }
        val campaignData = """{"title": "Spring news", "image_url": "spring.png", "logo_url": "logo.png", "description": "New topics",
            "cta_button_label": "Go", "terms_of_use_text": "Terms", "terms_of_use_links": []}"""
        val push = RemoteMessage.Builder("headlines")
            .setData(mapOf("campaign_id" to "spring", "run_id" to "run-2", "campaign_data" to campaignData)).build()
        Robolectric.buildService(HeadlinesMessagingService::class.java).create().get().onMessageReceived(push)
        // Opens the app's database through the same provider functions the app uses, to read what
        // the service stored.
        val db = StorageModule.provideHeadlinesDatabase(app)
        val campaignDao = StorageModule.provideOnboardingCampaignDao(db)
        // Waits up to about 5 s for the campaign row, since the service stores it off the test
        // thread.
        repeat(500) { if (campaignDao.getOnboardingCampaigns().isEmpty()) Thread.sleep(10) }
        assertEquals(listOf("spring" to "Spring news"), campaignDao.getOnboardingCampaigns().map { it.campaignId to it.campaignData.title })
        // After the campaign is cached, onboarding counts as not completed, so it runs again.
        assertFalse(onboarding.getOnboardingPreference())
        db.close()
    }
}
