/*
 * Routes each web view action: back and close actions start a new intent on the model with idling
 * registered, while page-load events only report to analytics from inside the current intent.
 */
package com.lanvora.headlines.v2.features.webview.viewmodel

import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent

internal suspend fun SimpleSyntax<WebViewScreenState, WebViewSideEffect>.onAction(
    action: WebViewAction,
    model: WebViewModel,
) {
    when (action) {
        is OnPageNavBack -> model.intent(registerIdling = true) {
            onPageBack(model = model, actionType = action.actionType)
        }
        is OnWebViewPageClose -> model.intent(registerIdling = true) {
            onPageClose(model = model, action = action.actionType)
        }
        is OnAIChatPageClose -> model.intent(registerIdling = true) {
            handleAIChatClosedFromWebView(model = model)
        }
        // The load-start action carries no data, so the page data comes from the current state.
        OnPageLoadStarted -> model.webViewAnalytics.trackPageLoadStarted(state.webViewData)
        is OnPageLoadError -> model.webViewAnalytics.trackPageLoadError(action.errorData)
        is OnPageLoadFinish -> model.webViewAnalytics.trackPageLoadFinish(action.finishedUrl)
    }
}
