package com.lanvora.headlines.v2.features.webview.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

/** Records the AI chat close without an action type and closes the web view. */
internal suspend fun SimpleSyntax<WebViewScreenState, WebViewSideEffect>.handleAIChatClosedFromWebView(
    model: WebViewModel,
) {
    model.aiChatAnalytics.trackAIChatClose(actionType = null)
    // Tracking happens before CloseWebView is posted, so the close is recorded before the screen
    // leaves.
    postSideEffect(CloseWebView)
}
