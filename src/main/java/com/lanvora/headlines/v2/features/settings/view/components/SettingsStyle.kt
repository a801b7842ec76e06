/*
 * Holds the settings screens' colours and reads them from the app theme's colour scheme; the title
 * and the labels share the onBackground colour.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import com.lanvora.headlines.v2.core.ui.resources.AppTheme

/** The settings screens' colours. */
data class SettingsStyle(
    val containerColor: Color,
    val titleColor: Color,
    val sectionTitleColor: Color,
    val labelColor: Color,
    val secondaryLabelColor: Color,
    val disabledLabelColor: Color,
)

/** The settings screens' colours, from the app's theme. */
@Composable
@ReadOnlyComposable
fun settingsStyle(): SettingsStyle = AppTheme.colors.run {
    /**
     * Section titles take the primary colour and disabled labels the outline colour.
     */
    SettingsStyle(
        containerColor = background,
        titleColor = onBackground,
        sectionTitleColor = primary,
        labelColor = onBackground,
        secondaryLabelColor = onSurfaceVariant,
        disabledLabelColor = outline,
    )
}
