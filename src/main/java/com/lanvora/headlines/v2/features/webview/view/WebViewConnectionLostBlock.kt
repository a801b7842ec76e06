/*
 * Computes the web view screen's next state from the current one for a connection event code, so a
 * model can run it inside an intent.
 */
package com.lanvora.headlines.v2.features.webview.view

import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewModel
import com.lanvora.headlines.v2.features.webview.viewmodel.WebViewScreenState
import org.orbitmvi.orbit.syntax.simple.SimpleContext

/** Reduces the web view screen's state for the connection event that [type] names. */
internal class WebViewConnectionLostBlock(
    private val model: WebViewModel,
    private val type: Int,
) : (SimpleContext<WebViewScreenState>) -> WebViewScreenState {
    /**
     * Copies the current state, so the page and other fields stay as they were; any code other
     * than CONNECTION_LOST returns the state unchanged, and no snack bar shows.
     */
    override fun invoke(context: SimpleContext<WebViewScreenState>): WebViewScreenState =
        when (type) {
            CONNECTION_LOST -> context.state.copy(snackBarMsgState = SnackBarMsgState(model.connectionLostMessage))
            else -> context.state
        }

    companion object {
        const val CONNECTION_LOST = 2
    }
}
