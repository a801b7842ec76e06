/*
 * Shows the optional free-text feedback block of the disable screen from a ManualFeedbackModel.
 * The field is controlled: it displays model.feedbackText and model.charLimitDisplay. Typed text
 * and the count only change once the caller builds a new model from what onFeedbackChange reports.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.settings.model.models.ManualFeedbackModel
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.DisableScreenStyle

/**
 * The free-text feedback: its title and, while [isExpanded], the field and its count. Text past
 * the model's limit is cut; [onFeedbackChange] gets the count to show and the text.
 */
@Composable
fun ManualFeedback(
    model: ManualFeedbackModel,
    isExpanded: Boolean,
    onFeedbackChange: (String, String) -> Unit,
    style: DisableScreenStyle,
) {
    // All colors come from the style's manual feedback section.
    val colors = style.manualFeedbackStyle
    Column(verticalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(text = model.title, color = colors.borderAndTextColor, style = AppTheme.typography.titleSmall)
            Text(text = model.optionalText, color = colors.counterTextColor, style = AppTheme.typography.bodySmall)
        }
        // When collapsed, only the title and optional-text row is shown.
        if (isExpanded) {
            // With a positive charLimit, input is cut to the limit and the count reads
            // "length/limit": with 250, pasting 300 characters keeps the first 250 and reports
            // "250/250". With a zero or negative limit, nothing is cut and the count is just the
            // length, such as "12".
            OutlinedTextField(
                value = model.feedbackText,
                onValueChange = {
                    val text = if (model.charLimit > 0) it.take(model.charLimit) else it
                    onFeedbackChange(if (model.charLimit > 0) "${text.length}/${model.charLimit}" else "${text.length}", text)
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .semantics { contentDescription = model.title },
                placeholder = { Text(text = model.placeholderText) },
                colors = OutlinedTextFieldDefaults.colors(
                    focusedBorderColor = colors.borderAndTextColor,
                    unfocusedBorderColor = colors.borderAndTextColor,
                    focusedTextColor = colors.borderAndTextColor,
                    unfocusedTextColor = colors.borderAndTextColor,
                ),
            )
            // The counter shows model.charLimitDisplay, not the string computed above, so it
            // updates only after the caller stores the reported count in the model.
            Text(
                text = model.charLimitDisplay,
                color = colors.counterTextColor,
                style = AppTheme.typography.bodySmall,
                modifier = Modifier.align(Alignment.End),
            )
        }
    }
}
