package com.lanvora.headlines.v2.core.utils.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the in-app web view shows: the page at [url], or an article's fields for the screens that
 * render them, in the given [colorScheme].
 */
@Parcelize
data class WebViewData(
    val url: String = "",
    val title: String? = null,
    val imageUrl: String? = null,
    val source: String? = null,
    val sourceUrl: String? = null,
    val summary: String? = null,
    val content: String? = null,
    val colorScheme: ColorSchemeModel = ColorSchemeModel.UNSPECIFIED,
    val isVideoContent: Boolean = false,
    val isAiChat: Boolean = false,
    val isFullScreenWebView: Boolean = false,
) : Parcelable
