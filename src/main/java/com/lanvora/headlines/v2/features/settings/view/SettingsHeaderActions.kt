/*
 * Draws the close icon at the end of a row, such as a header bar, and calls onClick when the icon
 * is tapped.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.Image
import com.lanvora.headlines.v2.features.settings.R

@Composable
fun RowScope.SettingsHeaderActions(onClick: () -> Unit) {
    // The Box only adds end padding from the theme, which keeps the icon off the row's edge.
    Box(
        modifier = Modifier
            .padding(
                end = AppTheme.dimens.paddingEnd
            )
    ) {
        // clickable is applied after size, so the tap area matches the icon size. The fixed
        // "Close" description is what screen readers announce.
        Image(
            resources = R.drawable.ic_close,
            contentDescription = "Close",
            modifier = Modifier
                .size(AppTheme.dimens.iconSize)
                .clickable(onClick = onClick)
        )
    }
}
