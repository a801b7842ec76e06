package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects

/** A tap on [item] of [module]. */
internal data class ModuleItemClick(val module: LockscreenModularItemModel, val item: ModularContentItemModel) : LockScreenAction

/** A tap on the more button of [module]. */
internal data class ModuleMoreClick(val module: LockscreenModularItemModel) : LockScreenAction

/** The module at [moduleIndex] came into view. */
internal data class ModuleShown(val moduleIndex: Int) : LockScreenAction

/** Opens [webViewData] in the in-app web view. */
internal data class OpenLockscreenWebView(val webViewData: WebViewData) : LockScreenSideEffects

/** Opens the customize content screen. */
internal data object OpenCustomizeContent : LockScreenSideEffects
