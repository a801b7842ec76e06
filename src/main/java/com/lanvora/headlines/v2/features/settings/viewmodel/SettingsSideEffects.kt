package com.lanvora.headlines.v2.features.settings.viewmodel

/** What the settings screens hand to their hosts: navigation, links and the inspector. */
sealed interface SettingsSideEffects

data object MoveToPrivacySettings : SettingsSideEffects

data object MoveToPersonalizeSettings : SettingsSideEffects

data object MoveToDisableSettings : SettingsSideEffects

data object NavigateBack : SettingsSideEffects

data object ShowAdInspector : SettingsSideEffects

data object CloseWebView : SettingsSideEffects

data class MoveToExternalBrowser(val url: String) : SettingsSideEffects

data class OpenLinkOnWebView(val url: String) : SettingsSideEffects
