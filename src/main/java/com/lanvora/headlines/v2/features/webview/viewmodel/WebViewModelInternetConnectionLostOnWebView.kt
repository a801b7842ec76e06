package com.lanvora.headlines.v2.features.webview.viewmodel

import com.lanvora.headlines.v2.features.webview.view.WebViewConnectionLostBlock
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * Switches the screen state to its connection-lost case through the shared
 * WebViewConnectionLostBlock reducer.
 */
internal suspend fun SimpleSyntax<WebViewScreenState, WebViewSideEffect>.internetConnectionLostOnWebView(
    model: WebViewModel,
) {
    // Shared reducer object; the second argument selects the connection-lost case
    reduce(WebViewConnectionLostBlock(model, WebViewConnectionLostBlock.CONNECTION_LOST))
}
