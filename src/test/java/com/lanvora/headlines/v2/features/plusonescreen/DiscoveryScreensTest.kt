/*
 * Runs MainActivity through runAndroidComposeUiTest against a local BackendServer that serves a
 * temporary copy of the sample data, and checks the discovery lock screen, its swipe to the +1
 * page and a category page. Each test first marks onboarding complete and clears the shared
 * analytics log in @Before. It then waits for texts, taps only nodes that lie on screen, and reads
 * back web view URLs, tracked requests, logged Firebase events and the view model's state. After
 * each test, the lock screen's content caching and the server are stopped.
 */
package com.lanvora.headlines.v2.features.plusonescreen

import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import android.content.Context
import android.net.ConnectivityManager
import androidx.activity.compose.setContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.v2.runAndroidComposeUiTest
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.features.lockscreen.model.di.LockscreenDataEntryPoint
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryHomeViewModel
import com.lanvora.headlines.v2.navigation.AppNavHost
import com.lanvora.headlines.v2.waitForText
import com.lanvora.headlines.v2.waitForTracked
import com.lanvora.headlines.v2.waitForWebView
import com.lanvora.sharedlibs.analytics.FirebaseAnalyticsStrategyTest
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.net.URI

/** The discovery lock screen, its +1 page and the category page, as MainActivity starts them against the backend stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FirebaseAnalyticsStrategyTest.ShadowFirebaseAnalytics::class])
class DiscoveryScreensTest {
    @get:Rule
    val temp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    /**
     * Null once the offline test has stopped the server itself, so stopBackend skips it.
     */
    private var server: BackendServer? = null
    /**
     * Passed to waitForTracked together with the tracker's path.
     */
    private lateinit var dataDir: File

    @Before
    fun startBackend() {
        // The shadow's logged map is shared across tests, so it is emptied first.
        FirebaseAnalyticsStrategyTest.logged.clear()
        // Onboarding is behind: its dialogs don't cover the screens.
        CacheOnboardingPreferencesDataSource(app).setOnboardingCompleted(true)
        dataDir = temp.newFolder("backend-data")
        // Copied, so the test's server serves and records into a per-test folder rather than the
        // shipped files.
        File("stubs/backend-data").copyRecursively(dataDir)
        // The port is taken from the app's backend base URL, so the app's requests reach this
        // server.
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, dataDir).apply { start() }
    }

    @After
    fun stopBackend() {
        // Stops the lock screen's content cache scheduler through its Hilt entry point before the
        // server goes away.
        EntryPoints.get(app, LockscreenDataEntryPoint::class.java).contentCacheScheduler().stopCaching()
        server?.stop()
    }

    @Test
    fun lockScreenShowsTheModulesRequestsTheShownCardsImpressionTrackersOpensATappedCardAndTheUnlockFinishes() = runAndroidComposeUiTest<MainActivity> {
        waitForText(CHIP_MAKERS)
        waitForTracked(dataDir, "/track/impression/a1")
        // The double module's two cards stand side by side.
        val first = shownNode(CHIP_MAKERS).fetchSemanticsNode().boundsInRoot
        val second = shownNode(BATTERY).fetchSemanticsNode().boundsInRoot
        // Side by side means the second card has width, starts at or after the first card's right
        // edge, and has its top above the first card's bottom, so both share a row.
        assertTrue(second.width > 0f && second.left >= first.right && second.top < first.bottom)
        shownNode(CHIP_MAKERS).performClick()
        // The tapped card opens a backend article in the web view.
        assertTrue(waitForWebView().startsWith(backendUrl("articles/")))

        activity!!.onBackPressedDispatcher.onBackPressed()
        waitForText(app.getString(R.string.lockscreen_unlock))
        shownNode(app.getString(R.string.lockscreen_unlock)).performClick()
        // Unlock finishes the activity.
        waitUntil { activity!!.isFinishing }
    }

    @Test
    fun lockScreenOfflineShowsTheNoInternetError() {
        // The configuration is fetched while the server still answers; only after that are the
        // server and the network taken away.
        runBlocking { EntryPoints.get(app, LockscreenDataEntryPoint::class.java).lockscreenConfigurationRepository().getConfiguration() }
        server!!.stop()
        // Set to null so stopBackend does not stop it a second time.
        server = null
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the device reports no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        runAndroidComposeUiTest<MainActivity> {
            waitForText(app.getString(com.lanvora.headlines.v2.core.ui.R.string.error_mode_no_internet_connection_title))
            // No card from the sample modules is composed at all.
            assertTrue(onAllNodesWithText(CHIP_MAKERS).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun swipingToPlusOneShowsTheFeedsGroupsWithoutTheFailedAdSlotAndATappedCardIsTrackedAndOpensTheWebView() =
        runAndroidComposeUiTest<MainActivity> {
            val navController = startWithNavController()
            swipeToPlusOne()
            listOf("Top stories", "Technology").forEach { waitForText(it) }

            // Finds the +1 page's view model by type in the current back stack entry's store;
            // firstNotNullOf throws if none is there.
            val viewModel = navController.currentBackStackEntry!!.viewModelStore.let { store ->
                store.keys().firstNotNullOf { store[it] as? DiscoveryHomeViewModel }
            }
            // Waits until the ad slot ad2 is reported as failed.
            waitUntil(timeoutMillis = 10_000) { viewModel.adFailures.value.any { it.id == "ad2" } }
            // Lets the state and UI settle after the failure before the feed is read.
            waitForIdle()
            val ids = viewModel.container.stateFlow.value.feedItems.map { it.id }
            // The first two feed items are the groups d-top and d-tech, in that order.
            assertEquals(listOf("d-top", "d-tech"), ids.take(2))
            assertTrue(ids.none { it == "ad2" })

            shownNode(TELESCOPE).performClick()
            val url = waitForWebView()
            assertEquals(backendUrl("articles/a8"), url)
            // The latest card click logged through Firebase.
            val click = FirebaseAnalyticsStrategyTest.logged["c_modular_card_click"]!!
            assertEquals("home", click.getString("screen"))
            assertEquals(TELESCOPE, click.getString("title"))
        }

    @Test
    fun aCategoryOpensFromItsGroupWithItsFirstPagePagesOnAndGoesBack() = runAndroidComposeUiTest<MainActivity> {
        swipeToPlusOne()
        waitForText("Top stories")
        shownNode("More technology").performClick()

        waitForText("Latest in technology")
        // The category's second page is not there before scrolling.
        assertTrue(onAllNodesWithText("Open source").fetchSemanticsNodes().isEmpty())
        // The feed's end in view asks for its next page.
        waitUntil(timeoutMillis = 10_000) {
            // Each check swipes up from 80% to 20% of the height over 500 ms, until the next
            // page's Open source appears or 10 s pass.
            onRoot().performTouchInput { swipe(Offset(centerX, height * 0.8f), Offset(centerX, height * 0.2f), 500) }
            onAllNodesWithText("Open source").fetchSemanticsNodes().isNotEmpty()
        }

        activity!!.onBackPressedDispatcher.onBackPressed()
        // Back leaves the category and returns to the +1 page.
        waitForText(app.getString(R.string.plusone_title))
    }

    /** MainActivity's navigation host again, with a controller that the test can read. */
    private fun AndroidComposeUiTest<MainActivity>.startWithNavController(): NavHostController {
        // Set during the composition of the new content.
        var navController: NavHostController? = null
        // Replaces MainActivity's content with the nav host on the UI thread and keeps the
        // controller it remembers.
        runOnUiThread { activity!!.setContent { AppNavHost(rememberNavController().also { navController = it }) } }
        waitUntil { navController != null }
        return navController!!
    }

    /** Swipes the lock screen's top (above its module carousel) to the +1 page. */
    private fun AndroidComposeUiTest<MainActivity>.swipeToPlusOne() {
        waitForText(CHIP_MAKERS)
        // Right to left at 5% of the height, from 90% to 10% of the width.
        onRoot().performTouchInput { swipe(Offset(width * 0.9f, height * 0.05f), Offset(width * 0.1f, height * 0.05f)) }
        waitForText(app.getString(R.string.plusone_title))
    }

    /** The node of [text] once it shows on the screen (the pagers keep their pages beside it composed). */
    private fun AndroidComposeUiTest<MainActivity>.shownNode(text: String): SemanticsNodeInteraction {
        // The root's width in pixels bounds what counts as on screen.
        val width = onRoot().fetchSemanticsNode().size.width
        var index = -1
        waitUntil(timeoutMillis = 10_000) {
            // Picks the first match whose left edge lies on screen; with a width of 1080, a copy
            // at x 1080 on the next pager page is skipped.
            index = onAllNodesWithText(text).fetchSemanticsNodes().indexOfFirst { it.positionInRoot.x in 0f..width - 1f }
            index >= 0
        }
        // Relies on the matches coming back in the same order as during the check.
        return onAllNodesWithText(text)[index]
    }

    /**
     * The path is appended to the base URL as it stands, for example "articles/a8".
     */
    private fun backendUrl(path: String) = app.getString(R.string.backend_base_url) + path

    private companion object {
        /**
         * Titles of cards in the copied sample data, matched exactly.
         */
        const val CHIP_MAKERS = "Chip makers race to build smaller, cooler processors"
        const val BATTERY = "A phone battery that lasts a week passes its first tests"
        const val TELESCOPE = "Telescope spots water vapour around a distant planet"
    }
}
