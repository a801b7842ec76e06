/*
 * Turns an ad-choice config or a lockscreen content item into WebViewData, pairing each with the
 * color scheme the caller passes in.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.mappers

import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.domain.model.models.ad.AdChoiceConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.BackendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel

/**
 * Only the content and color scheme are set here, so every other WebViewData field keeps its
 * default.
 */
fun AdChoiceConfigModel.toWebViewData(
    webViewColorScheme: ColorSchemeModel,
): WebViewData = WebViewData(
    content = this.value,
    colorScheme = webViewColorScheme,
)

/**
 * Title, image, summary and content pass through unchanged, and the source label comes from
 * contentItemSource.value.
 */
fun ContentItemModel.toWebViewData(
    webViewColorScheme: ColorSchemeModel,
): WebViewData = WebViewData(
    title = title,
    imageUrl = imageUrl,
    source = contentItemSource.value,
    sourceUrl = when (contentSource) {
        // Frontend sources carry no source URL
        is FrontendSourceModel -> ""
        is BackendSourceModel -> contentSource.contentSourceUrl
    },
    summary = summary,
    content = content,
    colorScheme = webViewColorScheme,
)
