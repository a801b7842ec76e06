/*
 * Holds the web view screen's state in an Orbit container built from navigation arguments in the
 * SavedStateHandle, and turns the screen's actions and connection losses into intents on it. The
 * state starts with the page under WEB_VIEW_DATA_KEY, or an empty WebViewData if absent, and an
 * empty snack bar state. When the route asked for it, the container's startup block keeps
 * collecting screen-off events and posts CloseWebView for each.
 */
package com.lanvora.headlines.v2.features.webview.viewmodel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.R
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.webview.analytics.AIChatAnalytics
import com.lanvora.headlines.v2.features.webview.analytics.WebViewAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import javax.inject.Inject

/**
 * The web view screen's model: it tracks page loads, back and close, and closes the screen, also when the
 * screen goes off if [CLOSE_ON_SCREEN_OFF_KEY] says so. The page comes from the saved state under
 * [WEB_VIEW_DATA_KEY], as navigation arguments put it there.
 */
@HiltViewModel
class WebViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    @ApplicationContext context: Context,
    val webViewAnalytics: WebViewAnalytics,
    val aiChatAnalytics: AIChatAnalytics,
    lockScreenStateUtil: LockScreenStateUtil,
) : ViewModel(), OrbitContainerHost<WebViewScreenState, WebViewScreenState, WebViewSideEffect> {

    /** The snack bar message shown when the connection is lost. */
    val connectionLostMessage: String = context.getString(R.string.error_mode_no_internet_connection_title)

    /**
     * A missing background image flag defaults to false.
     */
    override val container: OrbitContainer<WebViewScreenState, WebViewScreenState, WebViewSideEffect> =
        OrbitContainerFactory.create(
            this,
            WebViewScreenState(
                webViewData = savedStateHandle[WEB_VIEW_DATA_KEY] ?: WebViewData(),
                isBackgroundImageSupported = savedStateHandle[BACKGROUND_IMAGE_SUPPORTED_KEY] ?: false,
                snackBarMsgState = SnackBarMsgState(),
            ),
        ) {
            // Comparing with true makes a missing or null flag count as false, so screen-off
            // events are ignored by default.
            if (savedStateHandle.get<Boolean>(CLOSE_ON_SCREEN_OFF_KEY) == true) {
                // Never completes on its own; each screen-off event posts one more CloseWebView.
                lockScreenStateUtil.screenOffs.collect { postSideEffect(CloseWebView) }
            }
        }

    /**
     * The inner call takes named arguments action and model, which this method does not have, so
     * it resolves to another onAction that gets this model for its analytics and message.
     */
    fun onAction(action: WebViewAction) {
        intent { onAction(action = action, model = this@WebViewModel) }
    }

    fun onInternetConnectionLost() {
        // Runs as an intent, so the state change is applied through the container like any other
        // action.
        intent { internetConnectionLostOnWebView(model = this@WebViewModel) }
    }

    /**
     * These keys name both the route placeholders in LockscreenRoutes and the saved-state entries
     * read here, so renaming one changes both.
     */
    companion object {
        const val WEB_VIEW_DATA_KEY = "webViewData"
        const val BACKGROUND_IMAGE_SUPPORTED_KEY = "isBackgroundImageSupported"
        const val CLOSE_ON_SCREEN_OFF_KEY = "closeOnScreenOff"
    }
}
