package com.lanvora.headlines.v2.features.webview.viewmodel

/** What the web view screen does outside its state. */
sealed interface WebViewSideEffect

/** The web view screen closes. */
data object CloseWebView : WebViewSideEffect
