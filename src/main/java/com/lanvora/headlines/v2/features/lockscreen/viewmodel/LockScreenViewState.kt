package com.lanvora.headlines.v2.features.lockscreen.viewmodel

import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel

/**
 * What every lock screen variant's state has: its unlock control and the web view's color scheme.
 */
interface LockScreenViewState {
    val unlockMechanismModel: UnlockMechanismModel
    val webViewColorScheme: ColorSchemeModel
}
