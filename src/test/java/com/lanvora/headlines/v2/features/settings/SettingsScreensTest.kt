/*
 * Runs the settings screens inside MainActivity, which a Compose rule launches, against a local
 * BackendServer that serves a temporary copy of the sample data. Each test replaces the activity's
 * content with AppNavHost, navigates to the settings route and works the screen through Compose
 * semantics. It checks the results in the settings SharedPreferences, in the services the shadow
 * application saw started or stopped, in the events the server received and in the Firebase events
 * logged through the analytics test's shadow. The compose clock is advanced by hand where
 * throttling or a snackbar would otherwise swallow a tap.
 */
package com.lanvora.headlines.v2.features.settings

import android.content.ClipboardManager
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.v2.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.features.lockscreen.model.di.LockscreenDataEntryPoint
import com.lanvora.headlines.v2.features.settings.navigation.SettingsRoutes
import com.lanvora.headlines.v2.findView
import com.lanvora.headlines.v2.navigation.AppNavHost
import com.lanvora.headlines.v2.services.LockScreenService
import com.lanvora.sharedlibs.analytics.FirebaseAnalyticsStrategyTest
import com.lanvora.stubs.backend.BackendServer
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.URI

/** The settings screens from the app's navigation host, with Hilt, the real repository and the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
// The analytics test's shadow: Robolectric keeps one shadow of a class in a sandbox.
@Config(shadows = [FirebaseAnalyticsStrategyTest.ShadowFirebaseAnalytics::class])
class SettingsScreensTest {
    /**
     * Order 0 places the folder rule outside the compose rule, so the folder exists before the
     * activity starts and outlives it.
     */
    @get:Rule(order = 0)
    val temp = TemporaryFolder()

    @get:Rule(order = 1)
    val compose = createAndroidComposeRule<MainActivity>()

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    /**
     * Mode 0 is MODE_PRIVATE; this file holds the lock screen and do-not-sell flags that the tests
     * read back.
     */
    private val preferences by lazy { app.getSharedPreferences("settings_preferences", 0) }
    private lateinit var dataDir: File
    private lateinit var server: BackendServer

    @Before
    fun startBackend() {
        dataDir = temp.newFolder("backend-data")
        File("stubs/backend-data").copyRecursively(dataDir)
        // The port is taken from the app's backend base URL, so the app's requests reach this
        // server.
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, dataDir).apply { start() }
        // The shared logged map is emptied so this test's lookups see only its own events.
        FirebaseAnalyticsStrategyTest.logged.clear()
        // The Application itself starts the lock screen service.
        waitFor { shadowOf(app).peekNextStartedService() }
        // Cleared, so that later the only started service is the one the toggle starts.
        shadowOf(app).clearStartedServices()
    }

    @After
    fun stopBackend() = server.stop()

    @Test
    fun settingsShowsItsSectionsAndItsToggleTurnsTheLockScreenOffThroughTheDisablePageAndOnAgain() {
        openSettings()
        waitForText("Headlines on lock screen")
        listOf("Lock screen", "More", "Privacy", "Share my feedback", "About Headlines", "Terms of use").forEach {
            compose.onNodeWithText(it).assertExists()
        }
        // The single toggleable node starts on; clicking it leads to the disable page rather than
        // switching off at once.
        compose.onNode(isToggleable()).assertIsOn().performClick()

        // The disable page: Turn off waits for a reason; the typed feedback stays when another reason is picked.
        waitForText("Before you go")
        // With no reason picked, Turn off is disabled.
        compose.onNodeWithText("Turn off").assertIsNotEnabled()
        compose.onNodeWithText("Too many stories").performClick()
        // The feedback field shows only after a reason is picked, so the input is retried until it
        // succeeds.
        waitUntilShown { compose.onNodeWithContentDescription("Anything else?").performTextInput("Too often") }
        // The counter reads 9 of 250 because "Too often" is nine characters long.
        waitForText("9/250")
        compose.onNodeWithText("It uses too much battery").performClick()
        waitUntilShown { compose.onNodeWithText("It uses too much battery").assertIsSelected() }
        // The typed text survives the change of reason.
        compose.onNodeWithText("Too often").assertExists()
        compose.onNodeWithText("Turn off").assertIsEnabled().performClick()
        waitForText("Turn off Headlines?")
        // Two Turn off nodes now exist, and the last one is the dialog's confirm button.
        compose.onAllNodesWithText("Turn off").onLast().performClick()

        // Back on the settings screen: the lock screen is off, its service stopped, the offboarding tracked.
        waitForText("Thanks for your feedback")
        // The default is true, so only a stored false passes.
        assertFalse(preferences.getBoolean("lockscreen_enabled", true))
        assertEquals(LockScreenService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        // Polls in real time until the server has received the offboarding confirmation.
        val confirmation = waitFor { server.analyticsEvents.firstOrNull { it.name == "c_offboard_confirmation" } }
        assertEquals("Too often", confirmation.params["user_input"])
        // metadata carries the picked reason and user_input the typed text.
        assertEquals("It uses too much battery", confirmation.params["metadata"])
        assertEquals("It uses too much battery", FirebaseAnalyticsStrategyTest.logged["c_offboard_click"]?.getString("metadata"))
        assertTrue(FirebaseAnalyticsStrategyTest.logged.containsKey("c_offboard_view"))

        compose.onNodeWithText("Done").performClick()
        // Turning the toggle back on goes straight through, with no disable page.
        compose.onNode(isToggleable()).assertIsOff().performClick()
        waitUntilShown { compose.onNode(isToggleable()).assertIsOn() }
        // The default is false, so only a stored true passes.
        assertTrue(preferences.getBoolean("lockscreen_enabled", false))
        assertEquals(LockScreenService::class.java.name, shadowOf(app).nextStartedService?.component?.className)

        // Once the synced lock screen configuration hard-disables the lock screen, the resumed screen drops the toggle.
        File(dataDir, "lockscreen_configuration.json").run { writeText(readText().replace("\"hardDisabled\": false", "\"hardDisabled\": true")) }
        // sync pulls the edited file into the configuration repository.
        runBlocking { EntryPoints.get(app, LockscreenDataEntryPoint::class.java).lockscreenConfigurationRepository().sync() }
        // Dropping to STARTED and back to RESUMED makes the screen resume and read the new
        // configuration.
        compose.activityRule.scenario.moveToState(Lifecycle.State.STARTED).moveToState(Lifecycle.State.RESUMED)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Headlines on lock screen").fetchSemanticsNodes().isEmpty() }
        compose.onNode(isToggleable()).assertDoesNotExist()
    }

    @Test
    fun settingsOpensLinksInTheWebViewAndTheSmfDialogCopiesTheUserIdAndListsTheAppAfterSevenTapsOnTheVersion() {
        openSettings()
        waitForText("About Headlines")
        compose.onNodeWithText("About Headlines").performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.activity.window.decorView.findView<WebView>() != null }
        val webView = compose.activity.window.decorView.findView<WebView>()!!
        // About opens the base URL plus "articles/about" in the in-app web view.
        assertEquals(app.getString(R.string.backend_base_url) + "articles/about", shadowOf(webView).lastLoadedUrl)
        // Side effects closer than the collector's 500 ms throttle window are dropped.
        compose.mainClock.advanceTimeBy(1_000)
        compose.activity.onBackPressedDispatcher.onBackPressed()
        compose.waitUntil(10_000) { compose.activity.window.decorView.findView<WebView>() == null }

        // The smf entry, after the privacy entry, opens its dialog; a button with an action URL opens it and closes the dialog.
        compose.onNodeWithText("Share my feedback").performClick()
        waitForText("Would you recommend Headlines to a friend?")
        // Another full second passes, twice the throttle window, so the next click is not dropped.
        compose.mainClock.advanceTimeBy(1_000)
        compose.onNodeWithText("Rate us").performClick()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Rate us").fetchSemanticsNodes().isEmpty() }
        // Rate us's action URL leaves the app as a started activity with that URL as its data.
        val browser = shadowOf(compose.activity).nextStartedActivity
        assertEquals(app.getString(R.string.backend_base_url) + "articles/feedback", browser.dataString)

        // The row's text begins with "User ID:".
        compose.onNodeWithText("User ID:", substring = true).performClick()
        waitForText("User ID copied")
        // Reads back what the click copied.
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text.toString()
        // The row shows exactly the copied id.
        compose.onNodeWithText("User ID: $clipboard").assertExists()

        // The snackbar covers the version row until it goes.
        compose.mainClock.advanceTimeBy(6_000)
        // Seven taps on the version row open the app info dialog.
        repeat(7) { compose.onNodeWithText("Version 1.0").performClick() }
        waitForText("App info")
        // The dialog lists the same user id.
        compose.onNodeWithText(clipboard).assertExists()
    }

    @Test
    fun privacySettingsShowTheBackendsDoNotSellStateKeepTheUsersChoiceAndOpenTheDeleteDataDialog() {
        // Rewritten before openSettings, so the privacy screen's first load sees true.
        File(dataDir, "privacy.json").run { writeText(readText().replace("\"doNotSellData\": false", "\"doNotSellData\": true")) }
        openSettings()
        waitForText("Privacy")
        compose.onNodeWithText("Privacy").performClick()
        waitForText("Do not sell or share my data")
        compose.onNodeWithText("Cookie policy").assertExists()
        compose.onNode(isToggleable()).assertIsOn().performClick()
        waitForText("Your choice is saved")
        compose.onNode(isToggleable()).assertIsOff()
        // The default is true, so only a stored false passes.
        assertFalse(preferences.getBoolean("do_not_sell_data", true))

        compose.onNodeWithText("Delete my data").performClick()
        waitForText("Delete your data?")
        compose.onNodeWithText("Cancel").performClick()
        // Cancel closes the dialog.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Delete your data?").fetchSemanticsNodes().isEmpty() }
    }

    private fun openSettings() {
        // Assigned when the nav host composes.
        lateinit var navController: NavHostController
        compose.runOnUiThread {
            compose.activity.setContent { AppNavHost(rememberNavController().also { navController = it }) }
        }
        // Waits for that composition, so navController is set before navigate runs.
        compose.waitForIdle()
        compose.runOnUiThread { navController.navigate(SettingsRoutes.SETTINGS) }
    }

    /**
     * Retries the assertion until it stops throwing, for up to 10 s.
     */
    private fun waitUntilShown(assertion: () -> Unit) = compose.waitUntil(10_000) { runCatching(assertion).isSuccess }

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun <T : Any> waitFor(value: () -> T?): T {
        // Up to 500 tries 10 ms apart, about 5 s of real time, without advancing the compose
        // clock; it returns the first non-null value.
        repeat(500) {
            value()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }
}
