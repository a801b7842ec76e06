package com.lanvora.headlines.v2.features.settings.viewmodel

import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.model.models.SettingActionItem

/** What the user does on the settings and privacy screens. */
sealed interface SettingsAction

/** A tap on the user id: it is copied. */
data object UserIdClick : SettingsAction

/** The version row was tapped often enough to open the inspector. */
data object VersionClicksReached : SettingsAction

data object CloseClick : SettingsAction

data object RetryClick : SettingsAction

/** The screen shows again (after the disable page, say): the lock screen's state is read anew. */
data object ScreenResumed : SettingsAction

data object WebViewClose : SettingsAction

data object DialogDismiss : SettingsAction

data object InspectorDismiss : SettingsAction

data class SwitchClick(val item: SettingActionItem.SwitchItem, val isChecked: Boolean) : SettingsAction

/** A tap on a link, dialog or in-app destination item. */
data class ItemClick(val item: SettingActionItem) : SettingsAction

data class DialogButtonClick(val dialog: DialogConfig, val isRightButton: Boolean) : SettingsAction
