package com.lanvora.headlines.v2.features.webview.viewmodel

import com.lanvora.headlines.v2.core.analytics.WebViewActionType

/** What happens on the web view screen. */
sealed interface WebViewAction

/** Back was pressed while the page had history left. */
data class OnPageNavBack(val actionType: WebViewActionType) : WebViewAction

/** The user left a web page. */
data class OnWebViewPageClose(val actionType: WebViewActionType) : WebViewAction

/** The AI chat page closed itself. */
data object OnAIChatPageClose : WebViewAction

data object OnPageLoadStarted : WebViewAction

data class OnPageLoadError(val errorData: String) : WebViewAction

data class OnPageLoadFinish(val finishedUrl: String?) : WebViewAction
