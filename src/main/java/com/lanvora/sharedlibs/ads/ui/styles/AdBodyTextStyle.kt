package com.lanvora.sharedlibs.ads.ui.styles

/** The body of a native ad: [text] in place of the ad's own, and a smaller size for long texts when [adjustTextSize]. */
data class AdBodyTextStyle(
    val text: String?,
    val adjustTextSize: Boolean,
)
