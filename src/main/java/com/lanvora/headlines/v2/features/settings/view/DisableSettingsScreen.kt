/*
 * Draws the disable page from DisableSettingsViewModel's Orbit state and sends every input back to
 * that view model. The only side effect it reacts to is NavigateBack. A spinner shows while
 * loading. The page shows only once a model exists and hasDisableSettings is set. The confirmation
 * dialog is drawn on top whenever the state holds one.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.settings.view.components.DialogConfirmation
import com.lanvora.headlines.v2.features.settings.view.components.DisableScreenRadioButtons
import com.lanvora.headlines.v2.features.settings.view.components.ManualFeedback
import com.lanvora.headlines.v2.features.settings.viewmodel.AppSettingsNavigation
import com.lanvora.headlines.v2.features.settings.viewmodel.NavigateBack
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.DisableSettingsViewModel
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.disableScreenStyle
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * The disable (offboarding) page: the reasons (one to pick), the free-text feedback, Cancel and
 * Disable; Disable asks for confirmation first and is enabled once a reason is picked.
 */
@Composable
fun DisableSettingsScreen(
    appSettingsNavigation: AppSettingsNavigation,
    viewModel: DisableSettingsViewModel = hiltViewModel(),
) {
    val viewState by viewModel.collectAsState()
    // Other side effects are ignored; NavigateBack pops the settings back stack, or closes the
    // activity from its last screen.
    viewModel.collectSideEffect { if (it == NavigateBack) appSettingsNavigation.navigateBack() }
    val style = disableScreenStyle()
    val model = viewState.disableSettingsModel
    Box(modifier = Modifier.fillMaxSize().background(style.backgroundColor)) {
        // While loading, only the spinner shows, even if a model is already in state.
        if (viewState.isLoading) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        } else if (model != null && viewState.hasDisableSettings) {
            // metadata joins the texts of the selected reasons, so it is non-empty once an option
            // is picked. This one value both expands the feedback field and enables Disable.
            val isReasonPicked = model.metadata.isNotEmpty()
            Column(
                modifier = Modifier.verticalScroll(rememberScrollState()).padding(AppTheme.spacing.screenHorizontal),
                verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.contentSpacing),
            ) {
                Text(text = model.title, style = AppTheme.typography.titleLarge, color = style.titleColor)
                Text(text = model.pageConfiguration.description, color = style.descriptionColor)
                // Taps go to the view model, which is expected to update the selection in state;
                // the selection then comes back through the model.
                DisableScreenRadioButtons(
                    items = model.pageConfiguration.feedbackOptions,
                    style = style.radioButtonsStyle,
                    feedbackOptionClick = viewModel::onFeedbackOptionClick,
                )
                HorizontalDivider(color = style.dividerColor)
                // The free-text field stays collapsed until a reason is picked.
                ManualFeedback(
                    model = model.manualFeedbackModel,
                    isExpanded = isReasonPicked,
                    onFeedbackChange = viewModel::onFeedbackTextChange,
                    style = style,
                )
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // Cancel is handled entirely by the view model; this screen only reacts to the
                    // NavigateBack that may follow.
                    TextButton(onClick = viewModel::onCancelClick) {
                        Text(text = model.actionItemConfig.cancel, color = style.cancelButtonTextColor)
                    }
                    // Disable greys out with disabledContainerColor until a reason is picked; a
                    // tap goes to the view model, which is expected to put a confirmation dialog
                    // in state.
                    Button(
                        onClick = viewModel::onDisableClick,
                        enabled = isReasonPicked,
                        colors = ButtonDefaults.buttonColors(
                            containerColor = style.disableButtonStyle.backgroundColor,
                            contentColor = style.disableButtonStyle.textColor,
                            disabledContainerColor = style.disableButtonStyle.disabledBackgroundColor,
                        ),
                    ) {
                        Text(text = model.actionItemConfig.disable)
                    }
                }
            }
        }
    }
    // The dialog is drawn outside the Box, so it shows regardless of the loading flag. The left
    // button and a tap outside both dismiss it, and the right button confirms the disable.
    viewState.confirmationDialog?.let {
        DialogConfirmation(
            dialogConfig = it,
            leftButtonClicked = viewModel::onDialogDismiss,
            rightButtonClicked = viewModel::onConfirmDisable,
            outsideClicked = viewModel::onDialogDismiss,
        )
    }
}
