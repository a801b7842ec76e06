/*
 * Holds the immutable state of the privacy settings screen, which can be saved and restored as a
 * Parcelable through the Parcelize plugin. The four overridden flags satisfy
 * SettingItemsViewState, so shared settings-list code can read them. isLoading defaults to false,
 * so callers may leave it out.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.privacy

import android.os.Parcelable

import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.settings.model.models.PrivacySettingsModel
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingItemsViewState

import kotlinx.parcelize.Parcelize

@Parcelize
data class PrivacySettingsViewState(
    val dialogNavigation: PrivacySettingsDialogNavigation,
    val privacySettingsModel: PrivacySettingsModel,
    val snackBarMsgState: SnackBarMsgState,
    val showCloseButtonOnSecondLayer: Boolean,
    val isDNSSApplicableFlavour: Boolean,
    val userAgentSuffix: String?,
    val isCustomSystemColorSupported: Boolean,
    val isBackgroundImageSupported: Boolean,
    val isDiscoveryLockscreenVariant: Boolean,
    override val isLockscreenEnabled: Boolean,
    override val isLockScreenHardDisabled: Boolean,
    override val showHeadlineToggleItem: Boolean,
    override val shouldShowPrivacySettings: Boolean,
    val isLoading: Boolean = false,
) : Parcelable, SettingItemsViewState
