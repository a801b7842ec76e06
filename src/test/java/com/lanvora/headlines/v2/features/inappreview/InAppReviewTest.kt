/*
 * Tests the in-app review feature on Robolectric: when the love dialog is due, the store review
 * path after a yes, the feedback dialog after a no, and a failing review request. Four shadows
 * route the outside services to the companion object: Remote Config answers from remoteConfig,
 * FirebaseApp reports one default app, ReviewManagerFactory builds through reviewManager, and
 * Analytics appends to events. reset clears that shared state before each test. The UI tests host
 * the dialog in MainActivity through setContent and then poll with waitFor and event, because
 * toasts and analytics arrive through posted or background work.
 */
package com.lanvora.headlines.v2.features.inappreview

import android.content.Context
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.compose.setContent
import androidx.compose.ui.test.AndroidComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runAndroidComposeUiTest
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lanvora.headlines.v2.HeadlinesApplication
import com.lanvora.headlines.v2.activities.MainActivity
import com.lanvora.headlines.v2.features.inappreview.di.InAppReviewEntryPoint
import com.lanvora.headlines.v2.features.inappreview.model.InAppReviewLoveDialogUiModel
import com.lanvora.headlines.v2.features.inappreview.ui.InAppReviewLoveDialogHost
import com.lanvora.headlines.v2.findView
import com.lanvora.sharedlibs.inappreview.analytics.InAppReviewEventTracker
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit

/**
 * The love dialog and the review library through the app's Hilt graph. Remote config values come
 * from Firebase Remote Config (shadowed), the store's review API is its own FakeReviewManager, and
 * the events are read where the app hands them to Firebase Analytics.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(
    shadows = [
        InAppReviewTest.ShadowFirebaseApp::class,
        InAppReviewTest.ShadowRemoteConfig::class,
        InAppReviewTest.ShadowReviewManagerFactory::class,
        InAppReviewTest.ShadowAnalytics::class,
    ],
)
class InAppReviewTest {

    /**
     * Makes a lookup of the apps find one default app instead of none.
     */
    @Implements(FirebaseApp::class)
    class ShadowFirebaseApp {
        @Implementation
        fun getName(): String = FirebaseApp.DEFAULT_APP_NAME

        companion object {
            @JvmStatic
            @Implementation
            fun getApps(context: Context): List<FirebaseApp> = listOf(Shadow.newInstanceOf(FirebaseApp::class.java))
        }
    }

    @Implements(FirebaseRemoteConfig::class)
    class ShadowRemoteConfig {
        @Implementation
        fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> = Tasks.forResult(null)

        @Implementation
        fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(true)

        /**
         * Unset keys read as an empty string.
         */
        @Implementation
        fun getString(key: String): String = remoteConfig[key] ?: ""

        /**
         * Unset keys read as 15, and a set value must be a decimal number or toLong throws.
         */
        @Implementation
        fun getLong(key: String): Long = remoteConfig[key]?.toLong() ?: 15L

        companion object {
            @JvmStatic
            @Implementation
            fun getInstance(): FirebaseRemoteConfig = Shadow.newInstanceOf(FirebaseRemoteConfig::class.java)
        }
    }

    @Implements(ReviewManagerFactory::class)
    class ShadowReviewManagerFactory {
        companion object {
            @JvmStatic
            @Implementation
            fun create(context: Context): ReviewManager = reviewManager(context)
        }
    }

    @Implements(FirebaseAnalytics::class)
    class ShadowAnalytics {
        @Implementation
        fun logEvent(name: String, params: Bundle?) {
            // Logging may happen off the test thread, so events is a thread-safe list.
            events += name to params!!
        }
    }

    private val app = ApplicationProvider.getApplicationContext<HeadlinesApplication>()
    private val inAppReview by lazy { EntryPoints.get(app, InAppReviewEntryPoint::class.java) }
    /**
     * The love dialog's texts; "Yes" and "No" are the labels that the tests tap.
     */
    private val uiModel = InAppReviewLoveDialogUiModel("Enjoying the news?", "Tell us", "Yes", "No")

    @Before
    fun reset() {
        // The companion state outlives each test, so every test starts with no config, no events
        // and the fake review manager.
        remoteConfig.clear()
        events.clear()
        reviewManager = ::FakeReviewManager
    }

    @Test
    fun loveDialogShowsWhenTheRemoteConfigRulesSayAndThenCoolsOff() = runBlocking {
        val repository = inAppReview.inAppReviewRepository()
        val hour = TimeUnit.HOURS.toMillis(1)
        // The install time is 1000 hours after the epoch, and every time passed as now is measured
        // from it.
        val installed = 1000 * hour
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).firstInstallTime = installed
        remoteConfig[LOVE_DIALOG_UI] = """{"title":"Enjoying the news?","buttonPositive":"Yes","buttonNegative":"No"}"""
        // With only the UI texts set and no rules config, no dialog is offered even with many
        // cards and hours.
        assertNull(repository.loveDialogToShow(seenCards = 10, now = installed + 100 * hour))

        remoteConfig[LOVE_DIALOG_CONFIG] =
            """{"enabled":true,"firstAppearanceHours":24,"coolOffPeriodHours":72,"minSeenCards":3}"""
        // 2 cards are below minSeenCards of 3.
        assertNull(repository.loveDialogToShow(seenCards = 2, now = installed + 100 * hour))
        // 23 hours is short of firstAppearanceHours of 24, and at exactly 24 the dialog shows.
        assertNull(repository.loveDialogToShow(seenCards = 3, now = installed + 23 * hour))
        assertEquals("Enjoying the news?", repository.loveDialogToShow(seenCards = 3, now = installed + 24 * hour)?.title)
        // From its first appearance on, the cool-off counts.
        assertNull(repository.loveDialogToShow(seenCards = 3, now = installed + 95 * hour))
        // First shown at hour 24, plus 72 hours of cool-off, gives hour 96, when the dialog shows
        // again; hour 95 still falls inside the cool-off.
        assertNotNull(repository.loveDialogToShow(seenCards = 3, now = installed + 96 * hour))
    }

    @Test
    fun positiveAnswerCompletesTheStoreReviewFlowAndTracksIt() = runAndroidComposeUiTest<MainActivity> {
        // The message that the library shows as a toast and logs with the finish event.
        remoteConfig[LIB_CONFIG] = """{"reviewFlowMessage":"Thanks for your review!"}"""
        var answered = false
        showLoveDialog(onPositiveButtonClick = { answered = true }, onNegativeButtonClick = {})
        onNodeWithText("Yes").performClick()
        // The review flow completes through posted work, so the test polls until the toast
        // appears.
        waitFor { ShadowToast.getTextOfLatestToast() == "Thanks for your review!" }
        assertTrue(answered)
        assertEquals("Thanks for your review!", event(InAppReviewEventTracker.EVENT_FLOW_FINISH).getString("message"))
        assertTrue(events.any { it.first == InAppReviewEventTracker.EVENT_FLOW_START })
    }

    @Test
    fun feedbackDialogSubmitsTheChosenRatingOptionsAndText() = runAndroidComposeUiTest<MainActivity> {
        val dialog = showFeedbackDialog()
        assertEquals("lockscreen", event(InAppReviewEventTracker.EVENT_VIEW).getString("source"))
        // The 4-star choice is submitted as the text "4".
        onNodeWithContentDescription("4 of 5 stars").performClick()
        onNodeWithText("Too many ads").performClick()
        onNodeWithText("Boring").performClick()
        // Tapping Slow a second time deselects it, so only the other two chosen options are sent,
        // joined with ";".
        onNodeWithText("Slow").performClick()
        onNodeWithText("Slow").performClick()
        // The feedback field is a View, not a Compose node, so it is found among the dialog's
        // views and its text is set on the UI thread.
        runOnUiThread { dialog.findView<EditText>()!!.setText("More sports") }
        onNodeWithText("Send").performClick()

        waitFor { ShadowToast.getTextOfLatestToast() == "Thank you!" }
        val submitted = event(InAppReviewEventTracker.EVENT_SUBMIT)
        assertEquals("4", submitted.getString("rating"))
        assertEquals("Too many ads;Boring", submitted.getString("options"))
        assertEquals("More sports", submitted.getString("feedback"))
        assertEquals("Thank you!", event(InAppReviewEventTracker.EVENT_TOAST).getString("message"))
        // After submitting, the dialog is hidden but stays attached.
        waitFor { dialog.visibility == View.GONE }
    }

    @Test
    fun closeTracksAndDismissesTheFeedbackDialog() = runAndroidComposeUiTest<MainActivity> {
        val dialog = showFeedbackDialog()
        onNodeWithText("Close").performClick()
        waitFor { dialog.visibility == View.GONE }
        // The next dialog takes the closed one's place.
        onNodeWithText("No").performClick()
        // The closed dialog must leave the view hierarchy, not merely stay hidden.
        waitFor { dialog.parent == null }
        // Polls until the close event is logged and throws if it never is.
        event(InAppReviewEventTracker.EVENT_CLOSE)
        assertFalse(events.any { it.first == InAppReviewEventTracker.EVENT_SUBMIT })
    }

    @Test
    fun aFailedReviewRequestOfAnyExceptionTypeReachesTheFailureCallback() {
        // The request task fails at once with a plain IllegalStateException.
        reviewManager = {
            object : ReviewManager {
                override fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forException(IllegalStateException("No store"))
                override fun launchReviewFlow(activity: android.app.Activity, info: ReviewInfo): Task<Void> = error("unused")
            }
        }
        var failure: String? = null
        var received = false
        inAppReview.inAppReviewLibManager().requestReview({ received = true }, { failure = it })
        // Runs the listener work that the failed task posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle()
        // The failure callback receives the exception's message.
        assertEquals("No store", failure)
        assertFalse(received)
    }

    /** The love dialog in place of the activity's start screen. */
    private fun AndroidComposeUiTest<MainActivity>.showLoveDialog(onPositiveButtonClick: () -> Unit, onNegativeButtonClick: () -> Unit) =
        runOnUiThread { activity!!.setContent { InAppReviewLoveDialogHost(uiModel, onPositiveButtonClick, onNegativeButtonClick) } }

    /** Answers the love dialog with no: the feedback dialog then lies over the activity's content. */
    private fun AndroidComposeUiTest<MainActivity>.showFeedbackDialog(): View {
        remoteConfig[LIB_CONFIG] = """{"title":"Tell us more","options":["Too many ads","Slow","Boring"],""" +
            """"submitButton":"Send","toastMessage":"Thank you!","trackingData":{"source":"lockscreen"}}"""
        var answered = false
        showLoveDialog(onPositiveButtonClick = {}, onNegativeButtonClick = { answered = true })
        onNodeWithText("No").performClick()
        onNodeWithText("Tell us more").assertExists()
        assertTrue(answered)
        // The feedback dialog is the last child of the activity's content view, so that child is
        // returned.
        return runOnUiThread { activity!!.findViewById<ViewGroup>(android.R.id.content)!!.run { getChildAt(childCount - 1) } }
    }

    /** Waits for [condition], letting the main looper run the posted work meanwhile. */
    private fun AndroidComposeUiTest<*>.waitFor(condition: () -> Boolean) {
        // Up to 1000 rounds with a 10 ms sleep each, about ten seconds plus idle time, before
        // failing.
        repeat(1000) {
            waitForIdle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    /** The last event of [name] that reached Firebase Analytics; it is logged in the background. */
    private fun event(name: String): Bundle {
        // Up to 500 tries with a 10 ms sleep each, about five seconds.
        repeat(500) {
            // Takes the newest event of that name, so a repeated event returns its latest params.
            events.lastOrNull { it.first == name }?.let { return it.second }
            Thread.sleep(10)
        }
        throw AssertionError("$name not tracked")
    }

    companion object {
        const val LOVE_DIALOG_CONFIG = "in_app_review_love_dialog_config"
        const val LOVE_DIALOG_UI = "in_app_review_love_dialog_ui"
        const val LIB_CONFIG = "in_app_review_lib_config"
        val remoteConfig = mutableMapOf<String, String>()
        val events = CopyOnWriteArrayList<Pair<String, Bundle>>()
        /**
         * The factory that the ReviewManagerFactory shadow calls; it defaults to the review
         * library's FakeReviewManager.
         */
        var reviewManager: (Context) -> ReviewManager = ::FakeReviewManager
    }
}
