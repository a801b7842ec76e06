/*
 * Immutable web view screen state: page data, background-image support flag and snackbar message.
 */
package com.lanvora.headlines.v2.features.webview.viewmodel

import android.os.Parcelable
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parceling code, so every field type must be parcelable.
 */
@Parcelize
data class WebViewScreenState(
    val webViewData: WebViewData,
    val isBackgroundImageSupported: Boolean,
    val snackBarMsgState: SnackBarMsgState,
) : Parcelable
