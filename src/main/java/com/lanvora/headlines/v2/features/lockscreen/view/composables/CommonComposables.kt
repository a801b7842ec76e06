/*
 * Draws the lock screen's rounded bottom button, an icon beside a label, styled from ButtonStyle.
 * Its recomposition restart group is handled by hand and routed through a renderer class.
 */
package com.lanvora.headlines.v2.features.lockscreen.view.composables

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.lanvora.headlines.v2.core.ui.composables.DialogContentRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.resources.Image

/** Restart-group key of [BottomContentButton], which restarts through its renderer class. */
private const val BOTTOM_CONTENT_BUTTON_KEY = 0x1C0C1

/** A rounded button of [buttonStyle] with [icon] before [text]; a tap calls [onClick]. */
@Composable
@NonRestartableComposable
fun BottomContentButton(
    modifier: Modifier,
    onClick: () -> Unit,
    @DrawableRes icon: Int,
    text: String,
    contentDescription: String,
    buttonStyle: LockScreenBottomContentStyle.ButtonStyle,
) {
    // The group is opened by hand because the function is marked non-restartable; the matching
    // endRestartGroup call is at the end.
    currentComposer.startRestartGroup(BOTTOM_CONTENT_BUTTON_KEY)
    // Height, corner radius and fill come from buttonStyle, and contentDescription is set on the
    // whole row through semantics, separately from the visible text.
    Row(
        modifier = modifier
            .height(buttonStyle.height)
            .background(buttonStyle.color, RoundedCornerShape(buttonStyle.radius))
            .clickable(onClick = onClick)
            .semantics { this.contentDescription = contentDescription },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon takes the style's padding and no content description of its own, because the
        // row's semantics describe the button.
        Image(icon, null, Modifier.padding(buttonStyle.iconPadding))
        Text(text = text, color = Color.White)
    }
    // When the group can be invalidated, DialogContentRenderer receives all six arguments in the
    // same order and becomes the lambda that recomposition reruns; when endRestartGroup returns
    // null, nothing is registered.
    currentComposer.endRestartGroup()?.updateScope(
        DialogContentRenderer(modifier, onClick, icon, text, contentDescription, buttonStyle, 0).asRestartLambda()
    )
}
