/*
 * Runs the settings screen's state: UI actions enter through doAction, each in its own Orbit
 * intent that reduces the view state or posts a side effect for the host. Loading fetches the
 * settings model and then re-reads the lock screen state. That re-read also runs on ScreenResumed
 * and after the toggle is switched on. Switching the toggle off only moves to the disable page.
 * When the screen resumes and finds the lock screen newly off, it puts the headlines feedback
 * dialog into the state. adInspector fills the inspector's facts, and InspectorDismiss empties
 * them.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.settings.R
import com.lanvora.headlines.v2.features.settings.model.models.SettingActionItem
import com.lanvora.headlines.v2.features.settings.model.models.SettingInAppDestinationType
import com.lanvora.headlines.v2.features.settings.model.models.SettingSwitchType
import com.lanvora.headlines.v2.features.settings.model.repository.SettingsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleContext
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/** Opens the inspector that the version row unlocks. */
fun interface AdInspector {
    fun show()
}

/**
 * The settings screen's model: it loads the settings configuration, turns the lock screen on (off
 * goes through the disable page), opens links, dialogs and the other settings screens, and copies
 * the user id.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val settingsRepository: SettingsRepository,
    private val lockscreenConfigurationRepository: LockscreenConfigurationRepository,
) : ViewModel(), OrbitContainerHost<SettingsViewState, SettingsViewState, SettingsSideEffects> {

    /**
     * The container starts from the default state, in which the lock screen is off and the toggle
     * hidden; the block passed to the factory runs loadSettings.
     */
    override val container: OrbitContainer<SettingsViewState, SettingsViewState, SettingsSideEffects> =
        OrbitContainerFactory.create(this, SettingsViewState()) { loadSettings() }

    /** Lists the user id, the version and the lock screen's state. */
    val adInspector = AdInspector {
        // Values are read from the state inside reduce, so they match the state when the intent
        // runs; mapOf keeps the order user id, version, lock screen.
        intent {
            reduce {
                state.copy(
                    inspectorItems = mapOf(
                        context.getString(R.string.settings_inspector_user_id) to state.settingsContent.profileId,
                        context.getString(R.string.settings_inspector_version) to state.settingsContent.versionNumber,
                        context.getString(R.string.settings_inspector_lock_screen) to context.getString(
                            if (state.isLockscreenEnabled) R.string.settings_on else R.string.settings_off,
                        ),
                    ),
                )
            }
        }
    }

    /**
     * Every SettingsAction has a branch below, and each call starts its own intent.
     */
    fun doAction(action: SettingsAction) {
        intent {
            when (action) {
                UserIdClick -> copyUserId()
                // Only posts the side effect; the inspector's items are filled when
                // adInspector.show runs.
                VersionClicksReached -> postSideEffect(ShowAdInspector)
                CloseClick -> postSideEffect(NavigateBack)
                RetryClick -> loadSettings()
                // Re-reads the lock screen state; after a return from the disable page, this is
                // what brings up the feedback dialog.
                ScreenResumed -> updateLockscreenState()
                WebViewClose -> postSideEffect(CloseWebView)
                DialogDismiss -> reduce { state.copy(dialogConfig = null) }
                InspectorDismiss -> reduce { state.copy(inspectorItems = emptyMap()) }
                is SwitchClick -> onSwitchClick(action)
                is ItemClick -> onItemClick(action.item)
                is DialogButtonClick -> {
                    // The dialog closes first; then the chosen button's URL, if it is not empty,
                    // goes to the external browser. For example, a left button with an empty URL
                    // only closes the dialog.
                    reduce { state.copy(dialogConfig = null) }
                    val button = if (action.isRightButton) action.dialog.rightActionButtonConfig else action.dialog.leftActionButtonConfig
                    if (button.url.isNotEmpty()) postSideEffect(MoveToExternalBrowser(button.url))
                }
            }
        }
    }

    private suspend fun SimpleSyntax<SettingsViewState, SettingsSideEffects>.loadSettings() {
        // The old error is cleared before the fetch, so a retry shows loading instead of the
        // error.
        reduce { state.copy(isLoading = true, errorState = ErrorType.NOTHING) }
        val model = settingsRepository.getSettingsModel()
        reduce {
            // On a null model the previous content stays and the generic error shows; the lock
            // screen state is still re-read below.
            if (model == null) {
                state.copy(isLoading = false, errorState = ErrorType.GENERIC_ERROR)
            } else {
                // The privacy flag is copied into the view state, where the item list reads it to
                // show or hide the privacy entry.
                state.copy(settingsContent = model, isLoading = false, shouldShowPrivacySettings = model.shouldShowPrivacySettings)
            }
        }
        updateLockscreenState()
    }

    /**
     * The lock screen's state; its toggle shows unless the lock screen configuration hard-disables
     * the lock screen. Once the lock screen has gone off on the disable page, the feedback dialog
     * thanks the user.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun SimpleSyntax<SettingsViewState, SettingsSideEffects>.updateLockscreenState() {
        // Captured before any reduce, so the change can be detected after the re-read.
        val wasEnabled = state.isLockscreenEnabled
        // A null configuration keeps the previous hard-disabled flag.
        lockscreenConfigurationRepository.getConfiguration()?.let { reduce { state.copy(isLockScreenHardDisabled = it.hardDisabled) } }
        // The reducer receives the repository's lock screen state and the negated hard-disabled
        // flag, which is read after the update above.
        val reducer = SettingsToggleReducer(settingsRepository.isLockscreenEnabled(), !state.isLockScreenHardDisabled)
        // The cast lets the reducer object be passed where reduce expects a lambda on
        // SimpleContext.
        reduce(reducer as SimpleContext<SettingsViewState>.() -> SettingsViewState)
        // Only an on-to-off change shows the dialog: after a return from the disable page, enabled
        // was true and is now false. The first load starts from false, so it never shows the
        // dialog.
        if (wasEnabled && !state.isLockscreenEnabled) {
            settingsRepository.getHeadlinesFeedbackDialogConfig()?.let { reduce { state.copy(dialogConfig = it) } }
        }
    }

    /**
     * Only the headlines toggle is handled; taps on any other switch are dropped here.
     */
    private suspend fun SimpleSyntax<SettingsViewState, SettingsSideEffects>.onSwitchClick(action: SwitchClick) {
        if (action.item.switchType != SettingSwitchType.HEADLINES_TOGGLE) return
        if (action.isChecked) {
            // The write comes before the re-read, so the state shows what the repository now
            // holds.
            settingsRepository.setLockscreenEnabled(true)
            updateLockscreenState()
        } else {
            // Nothing is written here; the disable page turns the lock screen off, and
            // ScreenResumed picks that up.
            postSideEffect(MoveToDisableSettings)
        }
    }

    private suspend fun SimpleSyntax<SettingsViewState, SettingsSideEffects>.onItemClick(item: SettingActionItem) {
        // Switch and nested items have no tap action here.
        when (item) {
            is SettingActionItem.LinkItem -> postSideEffect(OpenLinkOnWebView(item.linkUrl))
            is SettingActionItem.DialogItem -> reduce { state.copy(dialogConfig = item.dialog) }
            is SettingActionItem.InAppDestinationItem -> postSideEffect(
                when (item.destinationType) {
                    // This when is an expression without else, so it must name every destination
                    // type; a new type needs a branch here.
                    SettingInAppDestinationType.PRIVACY_SETTINGS -> MoveToPrivacySettings
                    SettingInAppDestinationType.PERSONALIZE_SETTINGS -> MoveToPersonalizeSettings
                },
            )
            else -> Unit
        }
    }

    private suspend fun SimpleSyntax<SettingsViewState, SettingsSideEffects>.copyUserId() {
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        val label = context.getString(R.string.settings_inspector_user_id)
        // Without a clipboard service nothing is copied; the clip's label is the inspector's user
        // id label.
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, state.settingsContent.profileId))
        reduce { state.copy(snackBarMsgState = SnackBarMsgState(context.getString(R.string.settings_user_id_copied))) }
    }
}
