package com.lanvora.headlines.v2.core.ui.webview

import android.webkit.JavascriptInterface

/**
 * What the web view reports: the page loads its client sees, and the AI chat bridge that pages
 * on the AI chat's own host reach as the `HeadlinesAIChat` JavaScript object. Only the
 * [JavascriptInterface] methods are visible to pages.
 */
class WebViewCallbacks(
    val onPageLoadStarted: () -> Unit = {},
    val onPageLoadFinish: (url: String?) -> Unit = {},
    val onPageLoadError: (errorCode: Int, description: String) -> Unit = { _, _ -> },
    private val onAIChatClose: () -> Unit = {},
) {
    /** Called by the AI chat page when the user closes the chat. */
    @JavascriptInterface
    fun closeAIChat() = onAIChatClose()
}
