/*
 * Drives WebViewScreen through its WebViewModel inside a Compose UI test under Robolectric, and
 * acts as the page itself by calling the shadow WebView's client callbacks directly. The first
 * test follows one screen from load through the spinner, a failed load, retry, back through
 * history and close. The second follows the AI chat JavaScript bridge as the page navigates to
 * another host. Both build the model from a SavedStateHandle that carries a WebViewData. Both find
 * the WebView in the activity's view tree on the UI thread before reading its shadow.
 */
package com.lanvora.headlines.v2.features.webview

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runAndroidComposeUiTest
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.lanvora.headlines.v2.core.ui.R
import com.lanvora.headlines.v2.core.ui.webview.WebViewCallbacks
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.features.webview.analytics.AIChatAnalytics
import com.lanvora.headlines.v2.features.webview.analytics.WebViewAnalytics
import com.lanvora.headlines.v2.features.webview.view.WebViewScreen
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewModel
import com.lanvora.headlines.v2.findView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class WebViewScreenTest {
    /**
     * Article address the model hands to the WebView; mainFrameRequest defaults to it, so the
     * error and the load refer to the same page.
     */
    private val url = "http://localhost/article"

    @Test
    fun loadsThePageRetriesGoesBackAndClosesThroughTheModel() = runAndroidComposeUiTest<ComponentActivity> {
        // The compose test's host activity; it is used both to find the WebView and to resolve the
        // UI strings the screen shows.
        val context = activity!!
        val model = webViewModel(WebViewData(url = url, title = "Article"))
        var closed = false
        setContent { WebViewScreen(viewModel = model, onClose = { closed = true }) }
        // Matches any indeterminate progress indicator, which is how the screen's loading spinner
        // is found without a test tag.
        val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)

        // View lookup must run on the UI thread; the WebView exists once setContent has composed
        // the screen.
        val webView = runOnUiThread { context.window.decorView.findView<WebView>()!! }
        val page = shadowOf(webView)
        // The screen loads the WebViewData url as soon as it is composed, before any client
        // callback runs.
        assertEquals(url, page.lastLoadedUrl)
        onNode(spinner).assertExists()
        // Started then finished is the normal page lifecycle; only after onPageFinished should the
        // spinner disappear.
        runOnUiThread {
            page.webViewClient.onPageStarted(webView, url, null)
            page.webViewClient.onPageFinished(webView, url)
        }
        onNode(spinner).assertDoesNotExist()

        // A failed load of the page shows the error view, and the lost connection a snack bar; retry reloads.
        runOnUiThread { page.webViewClient.onReceivedError(webView, mainFrameRequest(), hostLookupError()) }
        onNodeWithText(context.getString(R.string.error_mode_generic_error_title)).assertExists()
        // The snack bar message reaches the UI through the model's state flow, so the test waits
        // for the state before looking for its text.
        waitUntil { model.container.stateFlow.value.snackBarMsgState.message != null }
        onNodeWithText(context.getString(R.string.error_mode_no_internet_connection_title)).assertExists()
        onNodeWithText(context.getString(R.string.retry_action)).performClick()
        // Retry reloads the current page rather than loading the url again, so the shadow counts
        // exactly one reload.
        assertEquals(1, page.reloadInvocations)
        onNodeWithText(context.getString(R.string.error_mode_generic_error_title)).assertDoesNotExist()

        // Back goes through the page's history first, and closes the screen once it is used up.
        page.setCanGoBack(true)
        // With history available, back calls goBack on the WebView and does not invoke onClose.
        onNodeWithText(context.getString(R.string.web_view_back)).performClick()
        assertEquals(1, page.goBackInvocations)
        assertFalse(closed)
        page.setCanGoBack(false)
        // Once canGoBack is false, back falls through to onClose; the wait covers a close that
        // arrives after the click returns.
        onNodeWithText(context.getString(R.string.web_view_back)).performClick()
        waitUntil { closed }
    }

    @Test
    fun theAiChatBridgeStaysOnItsHostAndClosesTheScreen() = runAndroidComposeUiTest<ComponentActivity> {
        var closed = false
        setContent {
            WebViewScreen(viewModel = webViewModel(WebViewData(url = url, isAiChat = true)), onClose = { closed = true })
        }
        val webView = runOnUiThread { activity!!.window.decorView.findView<WebView>()!! }
        val page = shadowOf(webView)
        // The bridge is taken before navigating, because afterwards it is no longer registered
        // under that name.
        val bridge = page.getJavascriptInterface("HeadlinesAIChat") as WebViewCallbacks

        // Navigating the main frame to another host makes the client remove the chat interface
        // from the WebView.
        runOnUiThread { page.webViewClient.shouldOverrideUrlLoading(webView, mainFrameRequest("http://other.localhost/")) }
        assertNull(page.getJavascriptInterface("HeadlinesAIChat"))
        // The bridge object held from before still reaches the screen, and its close call ends in
        // onClose.
        bridge.closeAIChat()
        waitUntil { closed }
    }

    /**
     * Builds a real model with no mocks: the saved state carries the WebViewData under the model's
     * key, with real analytics and lock screen helpers.
     */
    private fun webViewModel(data: WebViewData) = WebViewModel(
        SavedStateHandle(mapOf(WebViewModel.WEB_VIEW_DATA_KEY to data)),
        ApplicationProvider.getApplicationContext(),
        WebViewAnalytics(),
        AIChatAnalytics(),
        LockScreenStateUtil(ApplicationProvider.getApplicationContext()),
    )

    /**
     * A minimal main-frame GET request; marking it main frame is what makes the client treat an
     * error on it as a page failure.
     */
    private fun mainFrameRequest(target: String = url) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(target)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    /**
     * A host lookup failure, which the screen reports with the no-internet snack bar as well as
     * the error view.
     */
    private fun hostLookupError() = object : WebResourceError() {
        override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
    }
}
