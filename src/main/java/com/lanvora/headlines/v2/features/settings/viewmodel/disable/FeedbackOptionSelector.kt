/*
 * Implements the Orbit reduce step that marks one feedback option as selected, and is constructed
 * for each selection with the chosen option. Given a SimpleContext, it rebuilds the model's
 * options, stores the updated model through the view model, and returns a copied state holding it.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import com.lanvora.headlines.v2.features.settings.model.models.AutoFeedbackModel.Companion.withFeedbackOptions
import com.lanvora.headlines.v2.features.settings.model.models.DisableSettingsModel
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption
import org.orbitmvi.orbit.syntax.simple.SimpleContext

class FeedbackOptionSelector(
    private val settingsModel: DisableSettingsModel,
    private val viewModel: DisableSettingsViewModel,
    private val selectedOption: FeedbackOption
) : (SimpleContext<DisablePageViewState>) -> DisablePageViewState {
    /**
     * Rebuilds the options from the current state's model (the captured settingsModel only while
     * the state has none), so the typed feedback stays.
     */
    override fun invoke(context: SimpleContext<DisablePageViewState>): DisablePageViewState {
        val settingsModel = context.state.disableSettingsModel ?: settingsModel
        val updatedFeedbackOptions =
            settingsModel.pageConfiguration.feedbackOptions.map {
                // Selects exactly the options equal to selectedOption and clears the rest. With
                // options A (selected) and B, choosing B gives A false and B true, and a value
                // matching none leaves every option unselected.
                it.copy(isSelectedOption = it == selectedOption)
            }
        val updatedPageState =
            settingsModel.copy(
                pageConfiguration =
                    settingsModel.pageConfiguration.withFeedbackOptions(updatedFeedbackOptions)
            )
        viewModel.saveDisableSettingsModelState(updatedPageState)
        return context.state.copy(disableSettingsModel = updatedPageState)
    }
}
