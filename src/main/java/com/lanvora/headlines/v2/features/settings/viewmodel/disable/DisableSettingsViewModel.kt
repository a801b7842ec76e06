/*
 * Runs the disable page. On creation it loads the disable model, preferring the copy in
 * SavedStateHandle over the repository, and goes straight to confirmation when there is no page of
 * reasons. Option taps and feedback text update that model, and text changes are written back to
 * the saved state. Disabling goes through the repository's confirmation dialog, or skips it when
 * the repository returns none. Confirming writes the lock screen off, tracks the event and
 * navigates back, after which the settings screen reads the new state.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption
import com.lanvora.headlines.v2.features.settings.model.models.ManualFeedbackModel.Companion.withFeedbackText
import com.lanvora.headlines.v2.features.settings.model.repository.SettingsRepository
import com.lanvora.headlines.v2.features.settings.viewmodel.NavigateBack
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsSideEffects
import dagger.hilt.android.lifecycle.HiltViewModel
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * The disable page's model: the reasons and feedback the user gives (kept in the saved state), the
 * confirmation dialog, and turning the lock screen off once it is confirmed.
 */
@HiltViewModel
class DisableSettingsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val settingsRepository: SettingsRepository,
    private val eventTracker: DisablePageEventTracker,
) : ViewModel(), OrbitContainerHost<DisablePageViewState, DisablePageViewState, SettingsSideEffects> {

    override val container: OrbitContainer<DisablePageViewState, DisablePageViewState, SettingsSideEffects> =
        OrbitContainerFactory.create(this, DisablePageViewState(isDiscoveryLockscreenVariant = false)) {
            reduce { state.copy(isLoading = true) }
            // A saved model, carrying the user's edits, takes priority over a fresh one, so the
            // edits survive the process being recreated.
            val model = savedStateHandle.get<DisableSettingsModel>(DISABLE_SETTINGS_MODEL_KEY)
                ?: settingsRepository.getDisableSettingsModel()
            // The page counts as present only for a non-null model with a non-empty title, so a
            // model with an empty title behaves like no model.
            reduce {
                state.copy(
                    disableSettingsModel = model,
                    hasDisableSettings = model != null && model.title.isNotEmpty(),
                    isLoading = false,
                )
            }
            // The view is tracked on each load, whether the page or only the dialog shows.
            eventTracker.trackOffboardView()
            // Without a page of reasons, only the confirmation dialog shows.
            if (!state.hasDisableSettings) showConfirmationDialog()
        }

    fun onFeedbackOptionClick(option: FeedbackOption) {
        intent {
            // Taps that arrive before the model has loaded are ignored.
            val model = state.disableSettingsModel ?: return@intent
            reduce(FeedbackOptionSelector(model, this@DisableSettingsViewModel, option))
        }
    }

    fun onFeedbackTextChange(charLimitDisplay: String, feedbackText: String) {
        intent {
            val model = state.disableSettingsModel ?: return@intent
            // The saved copy is written before the state, so the two hold the same text.
            val updated = model.copy(manualFeedbackModel = model.manualFeedbackModel.withFeedbackText(charLimitDisplay, feedbackText))
            saveDisableSettingsModelState(updated)
            reduce { state.copy(disableSettingsModel = updated) }
        }
    }

    fun onDisableClick() {
        intent { showConfirmationDialog() }
    }

    fun onCancelClick() {
        intent {
            eventTracker.trackCancelClick()
            // Cancelling is tracked and the page left; the lock screen setting is not touched.
            postSideEffect(NavigateBack)
        }
    }

    fun onConfirmDisable() {
        intent { confirmDisable() }
    }

    /** Closes the dialog; without a page of reasons, the page is left too. */
    fun onDialogDismiss() {
        intent {
            reduce { state.copy(confirmationDialog = null) }
            if (!state.hasDisableSettings) postSideEffect(NavigateBack)
        }
    }

    /**
     * The model must be a type SavedStateHandle can store.
     */
    fun saveDisableSettingsModelState(model: DisableSettingsModel) {
        savedStateHandle[DISABLE_SETTINGS_MODEL_KEY] = model
    }

    private suspend fun SimpleSyntax<DisablePageViewState, SettingsSideEffects>.showConfirmationDialog() {
        val dialog = settingsRepository.getDisableDialogConfig()
        // With no dialog configured, a tap on disable turns the lock screen off at once.
        if (dialog == null) confirmDisable() else reduce { state.copy(confirmationDialog = dialog) }
    }

    /** Turns the lock screen off, tracks the confirmation and leaves the page. */
    private suspend fun SimpleSyntax<DisablePageViewState, SettingsSideEffects>.confirmDisable() {
        // The dialog closes before the write, so it is gone while the write runs.
        reduce { state.copy(confirmationDialog = null) }
        settingsRepository.setLockscreenEnabled(false)
        // The tracked model is the current one, with the chosen options and text, and it may be
        // null.
        eventTracker.trackDisableConfirmation(state.disableSettingsModel)
        postSideEffect(NavigateBack)
    }

    private companion object {
        const val DISABLE_SETTINGS_MODEL_KEY = "disableSettingsModel"
    }
}
