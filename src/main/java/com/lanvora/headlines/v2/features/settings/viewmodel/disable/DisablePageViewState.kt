/*
 * Holds the disable screen's UI state. Every field except isDiscoveryLockscreenVariant has a
 * default, so that flag must be passed when building one, and the settings model and confirmation
 * dialog start null.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel

data class DisablePageViewState(
    val disableSettingsModel: DisableSettingsModel? = null,
    val isActive: Boolean = false,
    val isCustomSystemColorSupported: Boolean = false,
    val isBackgroundImageSupported: Boolean = false,
    val isDiscoveryLockscreenVariant: Boolean,
    val isLoading: Boolean = false,
    val hasDisableSettings: Boolean = false,
    val confirmationDialog: DialogConfig? = null,
)
