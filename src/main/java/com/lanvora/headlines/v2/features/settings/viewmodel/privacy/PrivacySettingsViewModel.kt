/*
 * Runs the privacy settings screen. The container starts from placeholder content and replaces it
 * with the repository's privacy model, noting whether that model offers the do-not-sell switch. UI
 * actions come through doAction, each in its own intent. Link taps open the web view, dialog items
 * open the delete-data dialog, and the do-not-sell switch saves the choice and updates its item in
 * place. Dialog buttons may send a URL to the external browser. A single dialog state is kept, so
 * a dismiss or a button press resets it to Nothing.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.privacy

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.settings.R
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.model.models.PrivacySettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.SettingActionItem
import com.lanvora.headlines.v2.features.settings.model.models.SettingSwitchType
import com.lanvora.headlines.v2.features.settings.model.repository.SettingsRepository
import com.lanvora.headlines.v2.features.settings.viewmodel.CloseClick
import com.lanvora.headlines.v2.features.settings.viewmodel.CloseWebView
import com.lanvora.headlines.v2.features.settings.viewmodel.DialogButtonClick
import com.lanvora.headlines.v2.features.settings.viewmodel.DialogDismiss
import com.lanvora.headlines.v2.features.settings.viewmodel.ItemClick
import com.lanvora.headlines.v2.features.settings.viewmodel.MoveToExternalBrowser
import com.lanvora.headlines.v2.features.settings.viewmodel.NavigateBack
import com.lanvora.headlines.v2.features.settings.viewmodel.OpenLinkOnWebView
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsAction
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsSideEffects
import com.lanvora.headlines.v2.features.settings.viewmodel.SwitchClick
import com.lanvora.headlines.v2.features.settings.viewmodel.WebViewClose
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * The privacy settings screen's model: the privacy configuration with the do-not-sell choice, the
 * delete-my-data dialog and the links.
 */
@HiltViewModel
class PrivacySettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val settingsRepository: SettingsRepository,
) : ViewModel(), OrbitContainerHost<PrivacySettingsViewState, PrivacySettingsViewState, SettingsSideEffects> {

    /**
     * The placeholder model has an empty title, no items and a default dialog. The lock screen
     * flag is read from the repository once, here. showHeadlineToggleItem is false, so a headlines
     * toggle in this list stays hidden, while privacy entries show.
     */
    override val container: OrbitContainer<PrivacySettingsViewState, PrivacySettingsViewState, SettingsSideEffects> =
        OrbitContainerFactory.create(
            this,
            PrivacySettingsViewState(
                dialogNavigation = PrivacySettingsDialogNavigation.Nothing,
                privacySettingsModel = PrivacySettingsModel("", emptyList(), DialogConfig()),
                snackBarMsgState = SnackBarMsgState(),
                showCloseButtonOnSecondLayer = true,
                isDNSSApplicableFlavour = false,
                userAgentSuffix = null,
                isCustomSystemColorSupported = false,
                isBackgroundImageSupported = false,
                isDiscoveryLockscreenVariant = false,
                isLockscreenEnabled = settingsRepository.isLockscreenEnabled(),
                isLockScreenHardDisabled = false,
                showHeadlineToggleItem = false,
                shouldShowPrivacySettings = true,
            ),
        ) {
            reduce { state.copy(isLoading = true) }
            val model = settingsRepository.getPrivacySettingsModel()
            reduce {
                // A null model only stops loading; the placeholder stays and no error is set.
                if (model == null) {
                    state.copy(isLoading = false)
                } else {
                    // Only top-level items are checked, so a do-not-sell switch inside a nested
                    // item does not set the flag.
                    val hasDoNotSell = model.actionItems.any {
                        it is SettingActionItem.SwitchItem && it.switchType == SettingSwitchType.DO_NOT_SELL_DATA
                    }
                    state.copy(privacySettingsModel = model, isDNSSApplicableFlavour = hasDoNotSell, isLoading = false)
                }
            }
        }

    fun doAction(action: SettingsAction) {
        intent {
            // Every dialog item opens the delete-data dialog, and the item's own dialog config is
            // not read. Actions with no branch, such as UserIdClick or RetryClick, are ignored.
            when (action) {
                is ItemClick -> when (val item = action.item) {
                    is SettingActionItem.LinkItem -> postSideEffect(OpenLinkOnWebView(item.linkUrl))
                    is SettingActionItem.DialogItem ->
                        reduce { state.copy(dialogNavigation = PrivacySettingsDialogNavigation.MoveToDeleteDataDialog) }
                    else -> Unit
                }
                is SwitchClick -> if (action.item.switchType == SettingSwitchType.DO_NOT_SELL_DATA) {
                    // The choice is saved before the state changes; taps on other switch types are
                    // ignored.
                    settingsRepository.setDoNotSellData(action.isChecked)
                    reduce {
                        val model = state.privacySettingsModel
                        // The clicked item is found by data class equality with its old value and
                        // replaced by a copy with the new value: item(isChecked = false) switched
                        // on becomes item(isChecked = true). If no item equals it, the list stays
                        // as it is.
                        state.copy(
                            privacySettingsModel = model.copy(
                                actionItems = model.actionItems.map { if (it == action.item) action.item.copy(isChecked = action.isChecked) else it },
                            ),
                            snackBarMsgState = SnackBarMsgState(context.getString(R.string.settings_do_not_sell_saved)),
                        )
                    }
                }
                is DialogButtonClick -> {
                    // The same order as on the settings screen: the dialog closes, then a
                    // non-empty URL from the chosen button goes to the external browser.
                    reduce { state.copy(dialogNavigation = PrivacySettingsDialogNavigation.Nothing) }
                    val url = if (action.isRightButton) action.dialog.rightActionButtonConfig.url else action.dialog.leftActionButtonConfig.url
                    if (url.isNotEmpty()) postSideEffect(MoveToExternalBrowser(url))
                }
                // Dismissing resets the single dialog state, whichever dialog was showing.
                DialogDismiss -> reduce { state.copy(dialogNavigation = PrivacySettingsDialogNavigation.Nothing) }
                CloseClick -> postSideEffect(NavigateBack)
                WebViewClose -> postSideEffect(CloseWebView)
                else -> Unit
            }
        }
    }
}
