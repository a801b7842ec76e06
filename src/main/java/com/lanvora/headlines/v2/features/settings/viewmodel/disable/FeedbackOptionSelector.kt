package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption
import org.orbitmvi.orbit.syntax.simple.SimpleContext

class FeedbackOptionSelector(
    private val settingsModel: DisableSettingsModel,
    private val viewModel: DisableSettingsViewModel,
    private val selectedOption: FeedbackOption
) : (SimpleContext<DisablePageViewState>) -> DisablePageViewState {
    /**
     * Rebuilds the options from the captured settingsModel, not from context.state.
     */
    override fun invoke(context: SimpleContext<DisablePageViewState>): DisablePageViewState {
        val updatedFeedbackOptions =
            settingsModel.pageConfiguration.feedbackOptions.map {
                // Only options equal to selectedOption end up selected, and all others are
                // cleared. If none match, none is selected.
                it.copy(isSelectedOption = it == selectedOption)
            }
        val updatedPageState =
            settingsModel.copy(
                pageConfiguration =
                    settingsModel.pageConfiguration.withFeedbackOptions(updatedFeedbackOptions)
            )
        viewModel.saveDisableSettingsModelState()
        return context.state.copy(disableSettingsModel = updatedPageState)
    }
}
