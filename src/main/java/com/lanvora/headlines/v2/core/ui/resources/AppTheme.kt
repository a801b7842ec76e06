package com.lanvora.headlines.v2.core.ui.resources

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

/** The app's theme values: colors and type from the surrounding MaterialTheme, and the app's sizes. */
object AppTheme {
    val colors: ColorScheme
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme

    val typography: Typography
        @Composable @ReadOnlyComposable get() = MaterialTheme.typography

    val dimens: Dimensions = Dimensions()

    val spacing: Spacing = Spacing()
}
