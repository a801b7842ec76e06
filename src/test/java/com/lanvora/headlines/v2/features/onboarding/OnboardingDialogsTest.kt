/*
 * Drives MainActivity's onboarding dialogs under Robolectric with native graphics, against a local
 * BackendServer that serves a temporary copy of the sample data, optionally with the welcome
 * variant rewritten in onboarding.json. The choreographer is paused, so the UI advances only when
 * frames idles the main looper, and waitFor polls a condition between single frames. The helpers
 * read, tap and touch the Compose semantics tree of the newest activity. Analytics reach the test
 * through the Firebase shadow's static event list, and onboarding state is read back through the
 * preferences data source.
 */
package com.lanvora.headlines.v2.features.onboarding

import android.Manifest
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.analytics.FirebaseAnalytics
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.data.cache.datasource.CacheOnboardingPreferencesDataSource
import com.lanvora.headlines.v2.features.onboarding.viewmodel.OnboardingViewModel
import com.lanvora.headlines.v2.find
import com.lanvora.stubs.backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.net.URI
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** The onboarding dialogs from the app's start, with the backend stand-in's configuration. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = [OnboardingDialogsTest.ShadowFirebaseAnalytics::class])
class OnboardingDialogsTest {

    /** Keeps the events that the app hands to Firebase Analytics. */
    @Implements(FirebaseAnalytics::class)
    class ShadowFirebaseAnalytics {
        /**
         * Robolectric routes every FirebaseAnalytics.logEvent call here, so no event leaves the
         * process; each one is appended as its name plus a map of its keys to string values.
         */
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            // Null params throw here; a value that is not a String reads as null from getString
            // and is kept as an empty string.
            events += name to params!!.keySet().associateWith { params.getString(it).orEmpty() }
        }
    }

    /**
     * A fresh folder for each test, deleted afterwards, so one test's edits to the backend data
     * never reach the next.
     */
    @get:Rule
    val temp = TemporaryFolder()

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    /**
     * Lazy, so the data source is built only when a test first reads or writes onboarding state.
     */
    private val preferences by lazy { CacheOnboardingPreferencesDataSource(app) }
    /**
     * Null until startBackend runs, which is why stop calls it with a null check.
     */
    private var server: BackendServer? = null
    /**
     * Holds every controller that startApp builds, including repeated launches within one test, so
     * stop can take each of them through the rest of its lifecycle.
     */
    private val started = mutableListOf<ActivityController<MainActivity>>()
    /**
     * Always the most recently started activity; root, webView and the permission checks read from
     * it.
     */
    private lateinit var activity: ComponentActivity

    /** The stand-in with its sample data, the welcome dialog in [variant]. */
    private fun startBackend(variant: String? = null) {
        val data = temp.newFolder("backend-data")
        // The sample data is copied from a path relative to the working directory, so the rewrite
        // below changes only the copy.
        File("stubs/backend-data").copyRecursively(data)
        val configuration = File(data, "onboarding.json")
        // Swaps the quoted token, so "WELCOME_CANCELLABLE" becomes, for example, "DEFAULT"; with
        // no variant the file stays as shipped, and that is the cancellable welcome the
        // back-button test expects.
        if (variant != null) configuration.writeText(configuration.readText().replace("\"WELCOME_CANCELLABLE\"", "\"$variant\""))
        // The server listens on the port of the app's own backend base URL, so the app's requests
        // reach it.
        server = BackendServer(URI(app.getString(R.string.backend_base_url)).port, data).apply { start() }
    }

    /** Ends the activities and runs their last frames, so that no frame is left pending for the next test. */
    @After
    fun stop() {
        server?.stop()
        // The list is static and outlives this test instance; clearing it stops event lookups from
        // matching an earlier test's events.
        events.clear()
        // pause, stop and destroy follow the lifecycle order from the resumed state that setup
        // left.
        started.forEach { it.pause().stop().destroy() }
        frames(5)
    }

    @Test
    fun welcomeShowsFromTheStartLinksOpenInAppAndAcceptCompletesOnboarding() {
        // With the DEFAULT variant, every screen name starts with onboarding:default.
        startBackend("DEFAULT")
        startApp()
        waitFor { "News on your lock screen" in texts() }
        waitFor { event("c_onboard_view")?.get("screen") == "onboarding:default:welcome" }
        // The start event names the flow without a step.
        assertEquals("onboarding:default", event("c_onboard_start")!!["screen"])

        // The configuration shows onboarding on the lock screen: its links open in the in-app web view.
        tapLink("Privacy policy")
        waitFor { webView() != null }
        // The shadow reports the URL the web view last loaded; only the end of its path is
        // checked.
        assertTrue(shadowOf(webView()).lastLoadedUrl.endsWith("/articles/privacy"))
        waitFor { event("c_onboard_click")?.get("type") == "link" }
        // Back closes the in-app web view and returns to the welcome dialog.
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { webView() == null }

        tap("Continue")
        waitFor { "Your privacy choices" in texts() }
        waitFor { event("c_onboard_click")?.get("status") == "true" }
        tap("Got it")
        waitFor { "Allow phone access" in texts() }
        // No permission request has been recorded before Allow is tapped.
        assertFalse(preferences.getPermissionRequestState())
        tap("Allow")
        waitFor { event("c_onboard_finish") != null }
        // Robolectric shows no system dialog and only records the request, so the test answers it
        // itself below.
        waitFor { shadowOf(activity).lastRequestedPermission != null }
        assertTrue(preferences.getPermissionRequestState())
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_PHONE_STATE), request.requestedPermissions.toList())
        @Suppress("DEPRECATION")
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PERMISSION_GRANTED))
        waitFor { event("c_onboard_click")?.get("title") == "allow" }
        assertTrue(preferences.getOnboardingPreference())
        assertTrue(preferences.isInitialOnboardingCompleted())
        // Each of the three steps logged a view, and no other screen did.
        assertEquals(
            setOf("onboarding:default:welcome", "onboarding:default:privacy", "onboarding:default:telephony_permissions"),
            events.filter { it.first == "c_onboard_view" }.map { it.second["screen"] }.toSet(),
        )

        startApp()
        // The second launch, with onboarding complete, shows no welcome once startApp's frames
        // have run.
        assertFalse("Continue" in texts())
    }

    @Test
    fun welcomeComesBackOnlyAfterItsIntervalAndWithinItsThreshold() {
        startBackend("DEFAULT")
        startApp()
        waitFor { "Remind me later" in texts() }
        tap("Remind me later")
        waitFor { "Remind me later" !in texts() }
        waitFor { event("c_onboard_click")?.get("title") == "remind_me_later" }
        // Putting the dialog off does not accept onboarding.
        assertFalse(preferences.getOnboardingPreference())

        // Within the day's interval (the stand-in's configuration, now from the cache) it stays away.
        server?.stop()
        startApp()
        assertFalse("Remind me later" in texts())

        // A day and more after its last display it shows again, within the week's threshold.
        val day = TimeUnit.DAYS.toMillis(1)
        // One millisecond past a day since the last display, which is the smallest gap that passes
        // the interval.
        preferences.setWelcomeLastSeenTime(System.currentTimeMillis() - day - 1)
        startApp()
        waitFor { "Remind me later" in texts() }

        // Past the threshold it is over for good.
        preferences.setWelcomeFirstSeenTime(System.currentTimeMillis() - 8 * day)
        preferences.setWelcomeLastSeenTime(System.currentTimeMillis() - 2 * day)
        startApp()
        assertFalse("Remind me later" in texts())
    }

    @Test
    fun cancellableWelcomeClosesOnBack() {
        startBackend()
        startApp()
        // With no variant the cancellable welcome shows, and Deny is among its texts.
        waitFor { "Deny" in texts() }
        waitFor { event("c_onboard_view")?.get("screen") == "onboarding:welcome_cancellable:welcome" }
        // The lock screen beneath has loaded: its own back handling does not take the dialog's back.
        waitFor { "Unlock" in texts() }

        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { "Deny" !in texts() }
        waitFor { event("c_cmp_dismissed") != null }
        val cancel = event("c_onboard_click")!!
        assertEquals("onboarding:welcome_cancellable:welcome", cancel["screen"])
        // Back is logged as a click of type home_button on the welcome screen.
        assertEquals("home_button", cancel["type"])
        // Dismissing with back does not accept onboarding.
        assertFalse(preferences.getOnboardingPreference())
    }

    /** Opens the launcher activity and lets its onboarding model finish loading. */
    private fun startApp() {
        // While paused, frames run only when the looper is idled, each one 16 ms after the last,
        // which is the step that frames uses.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        // setup takes the activity to resumed; its controller is kept for stop.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().also { started += it }.get()
        // Uses the activity's view model store, which returns the instance already stored for this
        // class or creates one.
        val model = ViewModelProvider(activity)[OnboardingViewModel::class.java]
        model.container.stateFlow
        // joinIntents blocks until the container's queued intents finish, so it runs on another
        // thread: the test thread has to keep idling the main looper for them, which waitFor does
        // between its checks.
        val loading = thread { runBlocking { model.container.joinIntents() } }
        waitFor { !loading.isAlive }
        // Ten more frames let the loaded state be composed.
        frames(10)
    }

    private fun frames(count: Int) = repeat(count) {
        // Advances the main looper's clock by 16 ms and runs what is due, then sleeps 10 ms of
        // real time so the server and background threads can make progress.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        Thread.sleep(10)
    }

    private fun waitFor(condition: () -> Boolean) {
        // At most 600 checks, each after one frame: about 9.6 s of looper time and at least 6 s of
        // real time, after which the test fails and lists the texts on screen.
        repeat(600) {
            if (condition()) return
            frames(1)
        }
        fail("timed out; shown: ${texts()}")
    }

    /**
     * The parameters of the latest event with that name, or null if none was logged.
     */
    private fun event(name: String) = events.lastOrNull { it.first == name }?.second

    /**
     * The Compose root inside the decor view; the cast throws if find yields none.
     */
    private fun root(): ViewRootForTest = activity.window.decorView.find { it is ViewRootForTest } as ViewRootForTest

    /**
     * Null when the decor view holds no WebView.
     */
    private fun webView() = activity.window.decorView.find { it is WebView } as WebView?

    private fun nodes(node: SemanticsNode = root().semanticsOwner.rootSemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Joins a node's text parts with ", "; nodes with no text give an empty string.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()

    private fun texts() = nodes().map { it.text() }.filter { it.isNotEmpty() }

    private fun tap(text: String) {
        // first throws when no node has exactly this text.
        var node: SemanticsNode? = nodes().first { it.text() == text }
        // Climbs from the text node to the nearest ancestor with a click action, since the text
        // itself is often not the clickable node; reaching the root without one fails on node!!.
        while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        // Runs the click action directly rather than dispatching a touch.
        node.config[SemanticsActions.OnClick].action!!()
    }

    /** Touches the middle of the first character of [link] in the text that holds it. */
    private fun tapLink(link: String) {
        // The first node whose text contains the link; for example, "Read our Privacy policy"
        // holds "Privacy policy" at index 9.
        val node = nodes().first { link in it.text() }
        val layout = mutableListOf<TextLayoutResult>()
        // The action fills the list with the node's text layout, and single() below requires
        // exactly one.
        node.config[SemanticsActions.GetTextLayoutResult].action!!(layout)
        // The character box's centre is in the text's own coordinates; adding the node's position
        // in the root turns it into coordinates for the root view.
        val at = node.positionInRoot + layout.single().getBoundingBox(node.text().indexOf(link)).center
        val view = root() as View
        val time = SystemClock.uptimeMillis()
        // Down and up share one timestamp and one point, with a frame between them so each is
        // handled before the next.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, it, at.x, at.y, 0))
            frames(1)
        }
    }

    companion object {
        /**
         * Static because Robolectric creates the shadow itself and the test holds no reference to
         * it; copy-on-write lets events be appended from another thread while the test iterates.
         */
        val events = CopyOnWriteArrayList<Pair<String, Map<String, String>>>()
    }
}
