package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.Image
import com.lanvora.headlines.v2.core.ui.resources.roundedBackground
import com.lanvora.headlines.v2.features.plusonescreen.R
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.CloseDiscoveryFeed
import com.lanvora.headlines.v2.features.plusonescreen.viewmodel.DiscoveryAction

/**
 * Close button for the discovery header. The whole buttonSize circle takes taps. A tap sends
 * CloseDiscoveryFeed with a null click type.
 */
@Composable
internal fun RowScope.DiscoveryHeaderViewContent(
    onAction: ((DiscoveryAction) -> Unit),
) {
    Image(
        R.drawable.ic_close,
        "Close",
        Modifier
            .size(AppTheme.spacing.buttonSize)
            // translucent white (15% alpha) backdrop behind the close icon
            .roundedBackground(AppTheme.spacing.buttonSize, Color(0x26FFFFFF))
            .clickable(
                onClick = { onAction(CloseDiscoveryFeed(null)) },
            )
            .padding(AppTheme.spacing.buttonPadding),
    )
}
