/*
 * Shows a web page that fills the screen, with a snack bar over its bottom edge, and wires both to
 * WebViewModel. The model's state supplies the page and the snack bar message. Page load events
 * and back presses go to the model as actions. Host lookup and connect failures also report a lost
 * connection. The model's CloseWebView side effect calls onClose, which the caller uses to leave
 * the screen.
 */
package com.lanvora.headlines.v2.features.webview.view

import android.webkit.WebViewClient
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lanvora.headlines.v2.core.ui.composables.SnackBarLayout
import com.lanvora.headlines.v2.core.ui.webview.WebView
import com.lanvora.headlines.v2.core.ui.webview.WebViewCallbacks
import com.lanvora.headlines.v2.features.webview.viewmodel.CloseWebView
import com.lanvora.headlines.v2.features.webview.viewmodel.OnAIChatPageClose
import com.lanvora.headlines.v2.features.webview.viewmodel.OnPageLoadError
import com.lanvora.headlines.v2.features.webview.viewmodel.OnPageLoadFinish
import com.lanvora.headlines.v2.features.webview.viewmodel.OnPageLoadStarted
import com.lanvora.headlines.v2.features.webview.viewmodel.OnPageNavBack
import com.lanvora.headlines.v2.features.webview.viewmodel.OnWebViewPageClose
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewModel
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The in-app web view screen: the page of [viewModel]'s state, its load events and back presses
 * handed to the model, and [onClose] once the model closes the screen.
 */
@Composable
fun WebViewScreen(
    viewModel: WebViewModel,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val state by viewModel.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    // Each CloseWebView posted by the model, including those from screen-off events, calls onClose
    // once.
    viewModel.collectSideEffect {
        when (it) {
            CloseWebView -> onClose()
        }
    }
    // Keyed on the message state, so the snack bar shows only when that state changes; a null
    // message shows nothing, and a new key cancels a snack bar still waiting here.
    LaunchedEffect(state.snackBarMsgState) {
        state.snackBarMsgState.message?.let { snackbarHostState.showSnackbar(it) }
    }
    // Keyed on viewModel, so recomposition keeps the same callbacks object, and a different model
    // gets fresh callbacks that call it.
    val callbacks = remember(viewModel) {
        WebViewCallbacks(
            onPageLoadStarted = { viewModel.onAction(OnPageLoadStarted) },
            onPageLoadFinish = { viewModel.onAction(OnPageLoadFinish(it)) },
            onPageLoadError = { errorCode, description ->
                viewModel.onAction(OnPageLoadError("$errorCode $description"))
                if (errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_CONNECT) {
                    // Only host lookup and connect failures count as a lost connection; every
                    // error, these included, is first passed to the model as an action with its
                    // text.
                    viewModel.onInternetConnectionLost()
                }
            },
            onAIChatClose = { viewModel.onAction(OnAIChatPageClose) },
        )
    }
    Box(modifier = modifier.fillMaxSize()) {
        WebView(
            modifier = Modifier.fillMaxSize(),
            webViewData = state.webViewData,
            isFullScreen = false,
            onBack = { actionType, isHistoryExhausted ->
                viewModel.onAction(
                    if (isHistoryExhausted) OnWebViewPageClose(actionType) else OnPageNavBack(actionType)
                )
            },
            callbacks = callbacks,
        )
        // Placed after the WebView in the Box so it draws on top, anchored at the bottom centre.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbar = SnackBarLayout(snackbarHostState.currentSnackbarData),
        )
    }
}
