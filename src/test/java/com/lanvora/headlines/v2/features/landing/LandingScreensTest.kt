/*
 * Drives the app's landing flow end to end under Robolectric. Each test copies the sample backend
 * data into a temporary folder and may edit it. It starts a local BackendServer on the port of the
 * app's backend URL and composes AppNavHost into MainActivity, keeping the NavHostController.
 * Tests wait on on-screen text, click through, and check the result in three places: the back
 * stack, the settings preferences and started services, and the files the server wrote under the
 * data folder. startBackend and openApp can run in either order, which is how the offline case is
 * built.
 */
package com.lanvora.headlines.v2.features.landing

import androidx.activity.compose.setContent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.media3.ui.PlayerView
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.features.landing.navigation.LandingRoutes
import com.lanvora.headlines.v2.findView
import com.lanvora.headlines.v2.navigation.AppNavHost
import com.lanvora.headlines.v2.navigation.AppRoutes
import com.lanvora.headlines.v2.services.LockScreenService
import com.lanvora.stubs.backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URI

/**
 * The landing screens and customize content from the app's navigation host, opened while the lock screen is off,
 * with Hilt, the real repositories and the backend stand-in.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class LandingScreensTest {
    /**
     * Order 0 makes the temporary folder the outer rule, so it exists before the activity launches
     * and is deleted only after the compose rule has torn down.
     */
    @get:Rule(order = 0)
    val temp = TemporaryFolder()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    /**
     * Only the port of this URL is used to start the server; the full string is also the expected
     * prefix of the landing video URI.
     */
    private val backend = app.getString(R.string.backend_base_url)
    private lateinit var dataDir: File
    private var server: BackendServer? = null
    private lateinit var navController: NavHostController

    @Before
    fun turnTheLockScreenOff() {
        dataDir = temp.newFolder("backend-data")
        // Each test gets its own copy of the sample data, so files the server writes or a test
        // edits never reach the next test; the source path is relative to the working directory.
        File("stubs/backend-data").copyRecursively(dataDir)
        // commit() writes synchronously, so the flag is already false when MainActivity reads it;
        // the first test checks that Turn on sets it back to true.
        app.getSharedPreferences("settings_preferences", 0).edit().putBoolean("lockscreen_enabled", false).commit()
    }

    @After
    fun stopBackend() {
        // Null-safe because a test may fail before startBackend runs.
        server?.stop()
    }

    private fun startBackend() {
        server = BackendServer(URI(backend).port, dataDir).apply { start() }
    }

    /**
     * setContent must run on the UI thread; it replaces MainActivity's content with the nav host,
     * and also() keeps the controller so tests can read routes and the back stack.
     */
    private fun openApp() = compose.runOnUiThread {
        compose.activity.setContent { AppNavHost(rememberNavController().also { navController = it }) }
    }

    @Test
    fun genericLandingListsItsStepsAndTurnOnMovesOnToTheLockScreen() {
        startBackend()
        openApp()
        waitForText("Welcome to Headlines")
        listOf("Turn on Headlines", "Choose your topics", "Make it yours").forEach { compose.onNodeWithText(it).assertExists() }
        // Forgets services started during launch, so the next started service checked after the
        // click is the one Turn on started.
        shadowOf(app).clearStartedServices()

        compose.onNodeWithText("Turn on").performClick()
        compose.waitUntil(10_000) { navController.currentDestination?.route == AppRoutes.START }
        assertTrue(app.getSharedPreferences("settings_preferences", 0).getBoolean("lockscreen_enabled", false))
        assertEquals(LockScreenService::class.java.name, shadowOf(app).nextStartedService?.component?.className)
        // Among entries that have a route, only START is left, so back cannot return to the
        // landing screens.
        assertEquals(listOf(AppRoutes.START), navController.currentBackStack.value.mapNotNull { it.destination.route })
    }

    @Test
    fun landingWithoutTheBackendShowsTheNoInternetErrorAndRetryLoadsIt() {
        openApp()
        // No server is running yet, so the landing request fails and the error shows; the server
        // then starts on the same port before Retry is tapped.
        waitForText("No internet connection")
        startBackend()
        compose.onNodeWithText("Retry").performClick()
        waitForText("Choose your topics")
    }

    @Test
    fun customizeContentSavesTheChangedSelectionToTheBackendAndTheLandingSaysSo() {
        // Seeds a single subscription. The first round deselects technology, leaving zero topics,
        // and selects sports, so the file becomes {"sports": t}. The second round adds technology
        // again, and the stored sports value t must be unchanged.
        File(dataDir, "state").mkdirs()
        File(dataDir, "state/subscriptions.json").writeText("""{"technology": 1000}""")
        startBackend()
        openApp()
        waitForText("Choose")
        compose.onNodeWithText("Choose").performClick()
        waitForText("Customize your content")
        compose.onNodeWithText("Pick at least 1 topic").assertExists()

        compose.onNodeWithText("Technology").performClick()
        // With technology deselected the selection is empty, matching the "Pick at least 1 topic"
        // hint, so Save stays disabled until a topic is chosen.
        compose.onNodeWithText("Save").assertIsNotEnabled()
        compose.onNodeWithText("Sports").performClick()
        compose.onNodeWithText("Save").assertIsEnabled().performClick()

        waitForText("Your content has been updated")
        // Saving returns to the generic landing rather than staying on the customize screen.
        assertEquals(LandingRoutes.GENERIC_LANDING, navController.currentDestination?.route)
        val held = JsonParser.parseString(File(dataDir, "state/subscriptions.json").readText()).asJsonObject
        assertEquals(setOf("sports"), held.keySet())

        // Opened again, the screen shows the backend's subscriptions: the first one back keeps its time.
        compose.mainClock.advanceTimeBy(6_000) // the snackbar covers the button until it goes
        compose.onNodeWithText("Choose").performClick()
        waitForText("Customize your content")
        compose.onNodeWithText("Technology").performClick()
        compose.onNodeWithText("Save").performClick()
        waitForText("Your content has been updated")
        val again = JsonParser.parseString(File(dataDir, "state/subscriptions.json").readText()).asJsonObject
        assertEquals(held["sports"], again["sports"])
        assertEquals(setOf("sports", "technology"), again.keySet())
    }

    @Test
    fun customLandingHandsTheVideoFromTheMediaCacheToThePlayer() {
        // Switches the sample landing from the generic to the custom variant by replacing the
        // quoted literal in place; nothing else in the file changes.
        File(dataDir, "landing.json").run { writeText(readText().replace("\"GENERIC\"", "\"CUSTOM\"")) }
        startBackend()
        openApp()
        waitForText("Welcome to Headlines")
        compose.waitUntil(10_000) { compose.activity.window.decorView.findView<PlayerView>()?.player?.currentMediaItem != null }
        val player = compose.activity.window.decorView.findView<PlayerView>()!!.player!!
        // The player is given the backend URL itself, so caching happens beneath the player rather
        // than by handing it a local file path.
        assertEquals("${backend}files/videos/landing.mp4", player.currentMediaItem?.localConfiguration?.uri.toString())
        // The video's bytes went through the media cache on their way to the player.
        val cache = File(app.cacheDir, "landing_media")
        // Media3's cache stores downloaded spans as files ending in .exo, and walk() also searches
        // subfolders. A non-empty one under landing_media shows the bytes were cached.
        compose.waitUntil(10_000) { cache.walk().any { it.name.endsWith(".exo") && it.length() > 0 } }
    }

    /**
     * Polls for up to ten seconds with an exact, not substring, match. fetchSemanticsNodes on
     * onAllNodesWithText returns an empty list instead of failing, which is what lets absence be
     * polled.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
}
