package com.lanvora.headlines.v2.features.webview.viewmodel

import com.lanvora.headlines.v2.core.analytics.WebViewActionType
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax

/** Records the back navigation on the current web view page. */
internal suspend fun SimpleSyntax<WebViewScreenState, WebViewSideEffect>.onPageBack(
    model: WebViewModel,
    actionType: WebViewActionType,
) {
    // The page data comes from the current state. The action supplies only the action type.
    model.webViewAnalytics.trackPageBack(pageData = state.webViewData, actionType = actionType)
}
