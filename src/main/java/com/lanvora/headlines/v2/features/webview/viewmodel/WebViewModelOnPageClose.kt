/*
 * Reports a page close to one of two analytics trackers, chosen by whether the current page is an
 * AI chat, then tells the screen to close.
 */
package com.lanvora.headlines.v2.features.webview.viewmodel

import com.lanvora.headlines.v2.core.analytics.WebViewActionType
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect

internal suspend fun SimpleSyntax<WebViewScreenState, WebViewSideEffect>.onPageClose(
    model: WebViewModel,
    action: WebViewActionType,
) {
    // Only the web view tracker is given the page data.
    if (state.webViewData.isAiChat) {
        model.aiChatAnalytics.trackAIChatClose(actionType = action)
    } else {
        model.webViewAnalytics.trackPageClose(
            pageData = state.webViewData,
            actionType = action,
        )
    }
    // Both branches track before this, so tracking precedes the close.
    postSideEffect(sideEffect = CloseWebView)
}
