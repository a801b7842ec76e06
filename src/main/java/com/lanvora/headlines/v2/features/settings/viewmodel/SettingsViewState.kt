package com.lanvora.headlines.v2.features.settings.viewmodel

import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.model.models.SettingsModel

/** The flags that decide how the settings items show, shared by the settings and privacy screens. */
interface SettingItemsViewState {
    val isLockscreenEnabled: Boolean
    val isLockScreenHardDisabled: Boolean
    val showHeadlineToggleItem: Boolean
    val shouldShowPrivacySettings: Boolean
}

/**
 * The settings screen: its content, the open dialog ([dialogConfig]) and the facts that the
 * version row's inspector lists ([inspectorItems], empty while it is closed).
 */
data class SettingsViewState(
    val settingsContent: SettingsModel = SettingsModel(),
    val isLoading: Boolean = false,
    val errorState: ErrorType = ErrorType.NOTHING,
    val snackBarMsgState: SnackBarMsgState = SnackBarMsgState(),
    val dialogConfig: DialogConfig? = null,
    val inspectorItems: Map<String, String> = emptyMap(),
    override val isLockScreenHardDisabled: Boolean = false,
    override val isLockscreenEnabled: Boolean = false,
    override val showHeadlineToggleItem: Boolean = false,
    override val shouldShowPrivacySettings: Boolean = false,
) : SettingItemsViewState
