/*
 * Groups the Compose colors for the disable screen into one immutable value. Nested styles cover
 * the radio buttons, the disable button's enabled and disabled backgrounds, and the manual
 * feedback field's border, text and character counter.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import androidx.compose.ui.graphics.Color

data class DisableScreenStyle(
    val backgroundColor: Color,
    val onBackgroundColor: Color,
    val titleColor: Color,
    val descriptionColor: Color,
    val radioButtonsStyle: RadioButtonsStyle,
    val cancelButtonTextColor: Color,
    val disableButtonStyle: DisableButtonStyle,
    val dividerColor: Color,
    val manualFeedbackStyle: ManualFeedbackStyle
) {
    data class RadioButtonsStyle(
        val textColor: Color,
        val selectedColor: Color,
        val unselectedColor: Color
    )

    data class DisableButtonStyle(
        val backgroundColor: Color,
        val disabledBackgroundColor: Color,
        val textColor: Color
    )

    data class ManualFeedbackStyle(
        val borderAndTextColor: Color,
        val counterTextColor: Color
    )
}
