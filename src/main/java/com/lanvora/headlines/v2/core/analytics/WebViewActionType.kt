package com.lanvora.headlines.v2.core.analytics

/** How the user left a web view page, as reported to analytics. */
enum class WebViewActionType {
    BACK,
}
