/*
 * A preview that renders the disable-screen radio list with two unselected feedback options inside
 * a white-backed Box that fills the available space.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanvora.headlines.v2.core.ui.resources.radioCheckedBorderColor
import com.lanvora.headlines.v2.features.settings.model.models.FeedbackOption
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.DisableScreenStyle

internal object DisableScreenRadioButtonsPreview {
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.background(Color.White)) {
            // The style is built inline here: option text uses radioCheckedBorderColor(), and both
            // the selected and unselected colors are White. Clicks go to a remembered no-op
            // lambda, so tapping an option changes nothing and both items keep isSelectedOption
            // false.
            DisableScreenRadioButtons(
                modifier = Modifier.fillMaxSize(),
                items =
                    listOf(
                        FeedbackOption(text = "I prefer my old lockscreen", isSelectedOption = false),
                        FeedbackOption(text = "Device Performance", isSelectedOption = false),
                    ),
                style =
                    DisableScreenStyle.RadioButtonsStyle(
                        textColor = radioCheckedBorderColor(),
                        selectedColor = Color.White,
                        unselectedColor = Color.White,
                    ),
                feedbackOptionClick = remember { { } },
            )
        }
    }
}
