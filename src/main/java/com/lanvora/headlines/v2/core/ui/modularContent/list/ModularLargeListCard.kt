/*
 * Shows one publisher as a rounded, translucent white row with its remote logo, a title and a
 * subtitle, and reports that publisher when the row is tapped. Like the shared composables, it
 * manages its own restart group and registers a renderer built from its arguments as the code to
 * rerun when the group is invalidated.
 */
package com.lanvora.headlines.v2.core.ui.modularContent.list

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.composables.ModularCardRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.modularContent.commonViews.MODULAR_CONTENT_BACKGROUND_ALPHA
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.domain.model.models.modular.PublisherModel

/**
 * Kept distinct from the other restart keys written in this package, which start at 0x1C0A1 and
 * 0x1C0D1.
 */
private const val MODULAR_LARGE_LIST_CARD_KEY = 0x1C0B1

/**
 * A list card with the [publisher]'s logo, [title] and [subtitle]; a tap calls [onClick] with the
 * publisher.
 */
@Composable
@NonRestartableComposable
@JvmName("ModularLargeListCard")
fun ModularLargeListCard(
    modifier: Modifier = Modifier,
    publisher: PublisherModel,
    title: String,
    subtitle: String,
    onClick: (PublisherModel) -> Unit,
    imageSize: Dp = 48.dp,
    cornerRadius: Dp = 12.dp,
) {
    currentComposer.startRestartGroup(MODULAR_LARGE_LIST_CARD_KEY)
    // Modifier order matters here. Clipping before background and clickable rounds both the fill
    // and the ripple, and putting padding last keeps the 12 dp inside the clickable area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(cornerRadius))
            .background(Color.White.copy(alpha = MODULAR_CONTENT_BACKGROUND_ALPHA))
            .clickable { onClick(publisher) }
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Coil loads publisher.imageUrl asynchronously. The publisher's name serves as the image's
        // accessibility label, and the card's corner radius also rounds the logo.
        AsyncImage(
            model = publisher.imageUrl,
            contentDescription = publisher.name,
            modifier = Modifier
                .size(imageSize)
                .clip(RoundedCornerShape(cornerRadius)),
        )
        // The title and subtitle stack to the right of the logo, 12 dp away, and are centred
        // vertically against it.
        Column {
            Text(text = title, style = AppTheme.typography.titleMedium)
            Text(text = subtitle, style = AppTheme.typography.bodySmall)
        }
    }
    // The Dp sizes go to the renderer as raw floats through .value; for example, 48.dp becomes
    // 48f.
    currentComposer.endRestartGroup()?.updateScope(
        ModularCardRenderer(
            imageSize.value, cornerRadius.value, 0, 0, modifier, publisher, title, subtitle, onClick,
        ).asRestartLambda()
    )
}
