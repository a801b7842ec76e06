/*
 * Draws a list of FeedbackOption as one single-choice group. Which option is marked comes only
 * from each option's isSelectedOption, so the caller must pass an updated list after
 * feedbackOptionClick for the mark to move.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.DisableScreenStyle

/** The disable page's reasons as radio buttons; a tap on a row hands its option to [feedbackOptionClick]. */
@Composable
fun DisableScreenRadioButtons(
    modifier: Modifier = Modifier,
    items: List<FeedbackOption>,
    style: DisableScreenStyle.RadioButtonsStyle,
    feedbackOptionClick: (FeedbackOption) -> Unit,
) {
    // selectableGroup tells accessibility services that the rows form one group of radio items.
    Column(modifier = modifier.selectableGroup()) {
        // One row is drawn per option, in list order.
        items.forEach { option ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(selected = option.isSelectedOption, role = Role.RadioButton) { feedbackOptionClick(option) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With onClick null the radio button is not clickable itself; the row's selectable
                // handles taps, giving one larger touch target and one accessibility node per
                // option.
                RadioButton(
                    selected = option.isSelectedOption,
                    onClick = null,
                    colors = RadioButtonDefaults.colors(selectedColor = style.selectedColor, unselectedColor = style.unselectedColor),
                )
                // The text is drawn in the style's textColor whether or not the option is
                // selected.
                Text(text = option.text, color = style.textColor)
            }
        }
    }
}
