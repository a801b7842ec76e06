package com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel

import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

/** Opens [webViewData]'s page in the in-app web view over the lock screen. */
data class OpenLinkOnLockScreen(val webViewData: WebViewData) : LockScreenSideEffects
