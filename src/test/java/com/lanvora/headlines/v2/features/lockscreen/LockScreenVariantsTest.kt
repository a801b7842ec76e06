/*
 * Runs MainActivity's lock screen in each layout variant against a local BackendServer.
 * startBackend writes the variant into the copied lockscreen_configuration.json before the server
 * starts. runAndroidComposeUiTest then launches the activity, and the test waits on titles,
 * tooltips and dialogs. Remote config comes from InAppReviewTest's shared map, which is reset
 * before every test. Refreshes edit content_items.json and then start the content cache scheduler
 * from the Hilt entry point. Offline cases cache the configuration first, then stop the server and
 * clear the shadowed active network. Tapped cards are checked by the URL the WebView loads.
 */
package com.lanvora.headlines.v2.features.lockscreen

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.webkit.WebView
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.v2.runAndroidComposeUiTest
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.perf.FirebasePerformance
import com.google.gson.JsonParser
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import com.lanvora.headlines.v2.features.inappreview.InAppReviewTest
import com.lanvora.headlines.v2.features.lockscreen.model.di.LockscreenDataEntryPoint
import com.lanvora.headlines.v2.findView
import com.lanvora.headlines.v2.services.LockScreenService
import com.lanvora.headlines.v2.waitForText
import com.lanvora.headlines.v2.waitForTracked
import com.lanvora.headlines.v2.waitForWebView
import com.lanvora.stubs.backend.BackendServer
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import java.io.File
import java.net.URI

/**
 * The carousel (MPU layout; the custom banner one for the customize icon) and default lock screens as MainActivity
 * starts them, through the app's Hilt graph against the backend stand-in; remote config values come through
 * InAppReviewTest's shadows.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [
        InAppReviewTest.ShadowFirebaseApp::class,
        InAppReviewTest.ShadowRemoteConfig::class,
        InAppReviewTest.ShadowReviewManagerFactory::class,
        LockScreenVariantsTest.ShadowPerformance::class,
    ],
    qualifiers = "w360dp-h780dp",
)
/**
 * The fixed 360 by 780 dp screen gives every run the same size for swipes and for the card
 * dimensions put into click URLs.
 */
class LockScreenVariantsTest {
    /** Firebase Performance beside the shadowed FirebaseApp (the lock screen service's traces): an inert instance. */
    @Implements(FirebasePerformance::class)
    class ShadowPerformance {
        companion object {
            @JvmStatic
            @Implementation
            fun getInstance(): FirebasePerformance = Shadow.newInstanceOf(FirebasePerformance::class.java)
        }
    }

    @get:Rule
    val temp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    /**
     * Resolved on first use; stopBackend always calls it, so the entry point is looked up in every
     * test.
     */
    private val repositories by lazy { EntryPoints.get(app, LockscreenDataEntryPoint::class.java) }
    private lateinit var dataDir: File
    private var server: BackendServer? = null
    private val connectivity by lazy { app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
    /**
     * The network info saved when going offline, which goOnline restores.
     */
    private var network: NetworkInfo? = null

    @Before
    fun reset() {
        // remoteConfig is a map shared with InAppReviewTest, so it is cleared first; otherwise a
        // love dialog setting from one test would carry into the next. Click coordinates are then
        // enabled for every test, and assertTrackedClickUrl relies on that.
        InAppReviewTest.remoteConfig.clear()
        InAppReviewTest.remoteConfig["taboola_tracking_config"] = """{"enableClickCoordinates":true}"""
        // Onboarding is behind: its dialogs don't cover the lock screen.
        CacheOnboardingPreferencesDataSource(app).setOnboardingCompleted(true)
        dataDir = temp.newFolder("backend-data")
        // A fresh copy per test, because startBackend and updateBackendItems rewrite files in it.
        File("stubs/backend-data").copyRecursively(dataDir)
        // The +1 page, composed beside the lock screen, shows no items of its own here.
        File(dataDir, "feeds/discovery.json").writeText("""{"groups": []}""")
    }

    @After
    fun stopBackend() {
        // The scheduler is stopped in every test, whether or not a refresh started it, and before
        // the server goes down.
        repositories.contentCacheScheduler().stopCaching()
        server?.stop()
    }

    @Test
    fun carouselShowsTheCardsRefreshesWithNewOnesOpensATappedOneWithItsTrackedClickUrlAndClosesItOnScreenOff() {
        startBackend("MPU_BOTTOM")
        // The lock screen service hears the screen's events.
        Robolectric.buildService(LockScreenService::class.java).create()
        runAndroidComposeUiTest<MainActivity> {
            waitForText(A2)
            onNodeWithText(RUNNERS_POST).assertExists()

            // The backend's items change; a refresh brings the content mix's next screens in place of the cards.
            updateBackendItems()
            // Runs after the titles change, so the reload fetches the edited items.
            refreshAsTheContentCacheDoes()
            // Substring match because updateBackendItems appends " (updated)" to each title; the
            // exact A2 title must then be gone.
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(UPDATED, substring = true).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(onAllNodesWithText(A2).fetchSemanticsNodes().isEmpty())

            // Taps the first updated card; the URL the WebView gets must carry the card size and
            // the tap coordinates.
            onAllNodesWithText(UPDATED, substring = true)[0].performClick()
            assertTrackedClickUrl(waitForWebView())

            // The configuration closes the article when the screen goes off, leaving the lock screen.
            app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
            // The WebView lookup runs on the UI thread, and the wait ends once the window holds
            // none; the unlock label then confirms the lock screen is back.
            waitUntil(timeoutMillis = 10_000) { runOnUiThread { activity!!.window.decorView.findView<WebView>() } == null }
            waitForText(app.getString(R.string.lockscreen_unlock))
        }
    }

    @Test
    fun carouselCardsFirstImpressionRequestsItsImpressionTrackersOnce() {
        startBackend("MPU_BOTTOM")
        runAndroidComposeUiTest<MainActivity> {
            waitForText(A2)
            // The first card's impression is recorded before any swipe.
            waitForTracked(dataDir, "/track/impression/a2")
            // The next card, then the first again.
            listOf(0.9f to 0.1f, 0.1f to 0.9f).forEach { (from, to) ->
                onRoot().performTouchInput { swipe(Offset(width * from, centerY), Offset(width * to, centerY)) }
                // Lets the pager settle after each drag, so the second swipe starts from the next
                // card.
                waitForIdle()
            }
            waitForTracked(dataDir, "/track/impression/a6")
            // The log holds exactly two lines, in order: a2 from its first showing and a6 from the
            // next card. Swiping back to a2 adds no second a2 line.
            assertEquals(listOf("/track/impression/a2", "/track/impression/a6"), File(dataDir, "state/tracking.log").readLines())
        }
    }

    @Test
    fun carouselMenuShowsItsTooltipUntilTappedAndAnEntrysDialogsOneAfterTheOtherWhoseButtonOpensItsUrl() {
        startBackend("MPU_BOTTOM")
        runAndroidComposeUiTest<MainActivity> {
            // The menu tooltip shows on arrival and stays until the menu is tapped, after which it
            // must be gone.
            waitForText(MENU_TOOLTIP)
            onNodeWithContentDescription(app.getString(R.string.lockscreen_menu)).performClick()
            waitForText(ABOUT)
            waitUntil { onAllNodesWithText(MENU_TOOLTIP).fetchSemanticsNodes().isEmpty() }

            // The About entry opens a chain of dialogs. Next moves from the first to the second,
            // whose Read one button opens the article URL exactly, with no tracking parameters.
            onNodeWithText(ABOUT).performClick()
            waitForText("Headlines on your lock screen")
            onNodeWithText("Next").performClick()
            waitForText("Cards you can open")
            onNodeWithText("Read one").performClick()
            assertEquals(backendUrl("articles/a1"), waitForWebView())
            // Back from the page, the last dialog has closed.
            activity!!.onBackPressedDispatcher.onBackPressed()
            // Back closes the page and returns to the lock screen.
            waitForText(app.getString(R.string.lockscreen_unlock))
            assertTrue(onAllNodesWithText("Cards you can open").fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun carouselCustomizeIconsTooltipShowsUntilTapped() {
        startBackend("CUSTOM_BANNER_BOTTOM")
        runAndroidComposeUiTest<MainActivity> {
            waitForText("Your topics")
            // Tapping the "Your topics" tooltip must remove it from the screen.
            onNodeWithText("Your topics").performClick()
            waitUntil { onAllNodesWithText("Your topics").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun carouselShowsTheLoveDialogOverTheScreenOnceEnoughCardsAreSeen() {
        // With minSeenCards at 2, the first card shown on arrival and the one reached by a single
        // swipe are enough to bring the dialog up.
        InAppReviewTest.remoteConfig[InAppReviewTest.LOVE_DIALOG_CONFIG] = """{"enabled":true,"minSeenCards":2}"""
        InAppReviewTest.remoteConfig[InAppReviewTest.LOVE_DIALOG_UI] = """{"title":"Enjoying the news?"}"""
        startBackend("MPU_BOTTOM")
        runAndroidComposeUiTest<MainActivity> {
            waitForText(A2)
            onRoot().performTouchInput { swipeLeft() }
            waitForText("Enjoying the news?")
            // On the lock screen, not beside it on the +1 pager's page.
            onNodeWithText("Enjoying the news?").assertIsDisplayed()
        }
    }

    @Test
    fun carouselOfflineShowsTheNoInternetErrorItsRetryLoadsTheCardsAndTheUnlockFinishes() {
        startBackend("MPU_BOTTOM")
        // Must come after startBackend, because the configuration is fetched from the running
        // server before it is stopped.
        cacheConfigurationAndGoOffline()
        runAndroidComposeUiTest<MainActivity> {
            // The title string lives in the core UI module's resources, not the app's R.
            waitForText(app.getString(com.lanvora.headlines.v2.core.ui.R.string.error_mode_no_internet_connection_title))

            // Brings back both the server and the saved network info before Retry is tapped.
            goOnline()
            // The lock screen's retry, before the +1 page's.
            onAllNodesWithText(app.getString(com.lanvora.headlines.v2.core.ui.R.string.retry_action))[0].performClick()
            waitForText(A2)

            onNodeWithText(app.getString(R.string.lockscreen_unlock)).performClick()
            // Unlock finishes MainActivity rather than navigating inside it.
            waitUntil { activity!!.isFinishing }
        }
    }

    @Test
    fun defaultShowsTheScreensCardsRequestsTheirImpressionTrackersOpensATappedOneAndRefreshes() {
        startBackend("DEFAULT")
        runAndroidComposeUiTest<MainActivity> {
            // The default variant shows A1 and A4 together, and A1's impression is recorded.
            waitForText(A1)
            onNodeWithText(A4).assertExists()
            waitForTracked(dataDir, "/track/impression/a1")

            updateBackendItems()
            refreshAsTheContentCacheDoes()
            waitUntil(timeoutMillis = 10_000) { onAllNodesWithText(UPDATED, substring = true).fetchSemanticsNodes().isNotEmpty() }
            assertTrue(onAllNodesWithText(A1).fetchSemanticsNodes().isEmpty())

            onAllNodesWithText(UPDATED, substring = true)[0].performClick()
            assertTrackedClickUrl(waitForWebView())
        }
    }

    @Test
    fun defaultOfflineShowsTheNoInternetErrorAndTheUnlockFinishes() {
        startBackend("DEFAULT")
        cacheConfigurationAndGoOffline()
        runAndroidComposeUiTest<MainActivity> {
            waitForText(app.getString(com.lanvora.headlines.v2.core.ui.R.string.error_mode_no_internet_connection_title))
            // Offline with only the cached configuration, no cards are shown.
            assertTrue(onAllNodesWithText(A1).fetchSemanticsNodes().isEmpty())

            // Even offline, the slide unlock label is shown and the unlock button still finishes
            // the activity.
            onNodeWithText("Slide to unlock").assertExists()
            onNodeWithText(app.getString(R.string.lockscreen_unlock)).performClick()
            waitUntil { activity!!.isFinishing }
        }
    }

    private fun startBackend(variant: String) {
        // Rewrites only activeVariant in the copied configuration and writes the JSON back in
        // compact form. The server then starts on the backend URL's port, so the variant is in
        // place for the app's first request.
        val file = File(dataDir, "lockscreen_configuration.json")
        val data = JsonParser.parseString(file.readText()).asJsonObject
        data.addProperty("activeVariant", variant)
        file.writeText(data.toString())
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, dataDir).apply { start() }
    }

    /** The configuration stays cached; then the backend and the device's network go. */
    private fun cacheConfigurationAndGoOffline() {
        // Fetched while the server is up, so the repository holds a configuration for the activity
        // to use offline. The network info is saved before it is cleared so goOnline can restore
        // it.
        runBlocking { repositories.lockscreenConfigurationRepository().getConfiguration() }
        server!!.stop()
        server = null
        network = connectivity.activeNetworkInfo
        shadowOf(connectivity).setActiveNetworkInfo(null)
    }

    private fun goOnline() {
        // Same port and data folder, so the app reaches the same content at the same URLs.
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, dataDir).apply { start() }
        shadowOf(connectivity).setActiveNetworkInfo(network)
    }

    /** Every item of the backend gets a new title. */
    private fun updateBackendItems() {
        val file = File(dataDir, "content_items.json")
        val data = JsonParser.parseString(file.readText()).asJsonObject
        // Only items that have a title change, and each gets UPDATED appended. For example, A2
        // becomes A2 followed by " (updated)", which no longer matches A2 exactly but matches
        // UPDATED as a substring.
        data.getAsJsonArray("items").map { it.asJsonObject }.filter { it.has("title") }.forEach {
            it.addProperty("title", it.get("title").asString + UPDATED)
        }
        file.writeText(data.toString())
    }

    /** The content cache, started as on screen on, reloads the content mix and refreshes the lock screen. */
    private fun refreshAsTheContentCacheDoes() = repositories.contentCacheScheduler().startCaching()

    /**
     * Plain concatenation: the base URL string followed directly by the path, which is the form
     * WebView URLs are compared against.
     */
    private fun backendUrl(path: String) = app.getString(R.string.backend_base_url) + path

    /** The article's URL with the card's size and the tap's coordinates, as the tracking config enables them. */
    private fun assertTrackedClickUrl(url: String) = assertTrue(
        url,
        Regex("""\Q${backendUrl("articles/")}\Ea\d+\?item_width=\d+&item_height=\d+&click_x=\d+&click_y=\d+""").matches(url),
    )

    /**
     * Titles and labels from the copied sample data; A1, A2 and A4 are matched exactly, and
     * UPDATED as a substring.
     */
    private companion object {
        const val A1 = "Chip makers race to build smaller, cooler processors"
        const val A2 = "A phone battery that lasts a week passes its first tests"
        const val A4 = "Why your next laptop may have no fan at all"
        const val UPDATED = " (updated)"
        const val RUNNERS_POST = "Runner's Post"
        const val MENU_TOOLTIP = "New here?"
        const val ABOUT = "About this screen"
    }
}
