package com.lanvora.headlines.v2.features.settings.viewmodel

/** The moves out of the settings screens. */
interface AppSettingsNavigation {
    fun navigateToPrivacySettings()

    fun navigateToPersonalizeSettings()

    fun navigateToDisableSettings()

    fun navigateBack()
}
