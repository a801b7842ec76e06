package com.lanvora.headlines.v2.features.webview.analytics

import com.lanvora.headlines.v2.core.analytics.WebViewActionType
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import timber.log.Timber
import javax.inject.Inject

/** The web view's page events. They are logged until an analytics strategy is bound here. */
class WebViewAnalytics @Inject constructor() {
    fun trackPageLoadStarted(pageData: WebViewData) = log("web_view_load_start", "url" to pageData.url)

    fun trackPageLoadError(errorData: String) = log("web_view_load_error", "error" to errorData)

    fun trackPageLoadFinish(url: String?) = log("web_view_load_finish", "url" to url)

    fun trackPageBack(pageData: WebViewData, actionType: WebViewActionType) =
        log("web_view_back", "url" to pageData.url, "action" to actionType.name)

    fun trackPageClose(pageData: WebViewData, actionType: WebViewActionType) =
        log("web_view_close", "url" to pageData.url, "action" to actionType.name)
}

/** The AI chat's events. They are logged until an analytics strategy is bound here. */
class AIChatAnalytics @Inject constructor() {
    fun trackAIChatClose(actionType: WebViewActionType?) = log("ai_chat_close", "action" to actionType?.name)
}

private fun log(event: String, vararg params: Pair<String, String?>) {
    Timber.tag("WebViewAnalytics").d("%s %s", event, params.toMap())
}
