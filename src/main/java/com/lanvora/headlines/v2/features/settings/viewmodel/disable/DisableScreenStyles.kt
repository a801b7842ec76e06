/*
 * Builds the disable page's colours from the app theme, grouped for the radio buttons, the disable
 * button and the manual feedback field.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel.disable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.radioCheckedBorderColor

/** The disable page's colours, from the app's theme. */
@Composable
@ReadOnlyComposable
fun disableScreenStyle(): DisableScreenStyle = AppTheme.colors.run {
    // The selected radio colour comes from radioCheckedBorderColor instead of the scheme. The
    // disable button uses the error colour, and surfaceVariant while it is disabled.
    DisableScreenStyle(
        backgroundColor = background,
        onBackgroundColor = onBackground,
        titleColor = onBackground,
        descriptionColor = onSurfaceVariant,
        radioButtonsStyle = DisableScreenStyle.RadioButtonsStyle(
            textColor = onBackground,
            selectedColor = radioCheckedBorderColor(),
            unselectedColor = outline,
        ),
        cancelButtonTextColor = primary,
        disableButtonStyle = DisableScreenStyle.DisableButtonStyle(
            backgroundColor = error,
            disabledBackgroundColor = surfaceVariant,
            textColor = onError,
        ),
        dividerColor = outlineVariant,
        manualFeedbackStyle = DisableScreenStyle.ManualFeedbackStyle(
            borderAndTextColor = onBackground,
            counterTextColor = onSurfaceVariant,
        ),
    )
}
