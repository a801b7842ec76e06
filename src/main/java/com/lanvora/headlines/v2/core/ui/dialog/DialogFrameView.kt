/*
 * Lays out a dialog's four slots in one centred column on the theme's surface colour. Instead of
 * relying on the compiler's restart handling, it opens and closes its own restart group and
 * registers a renderer built from the same arguments as the code to run when that scope is
 * invalidated.
 */
package com.lanvora.headlines.v2.core.ui.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.composables.DialogContentRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRendererArgument
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.resources.AppTheme

/** Restart-group key of [DialogFrameView], which restarts through its renderer class. */
private const val DIALOG_FRAME_VIEW_KEY = 0x1C0D1

/**
 * The frame of the app's dialogs: [image], [title], [body] and [actions] stacked on a rounded
 * surface that reads as [frameDescription] to accessibility services.
 */
@Composable
@NonRestartableComposable
fun DialogFrameView(
    image: @Composable () -> Unit = {},
    title: @Composable () -> Unit,
    body: @Composable () -> Unit,
    frameDescription: String,
    actions: @Composable () -> Unit,
) {
    currentComposer.startRestartGroup(DIALOG_FRAME_VIEW_KEY)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(AppTheme.colors.surface, RoundedCornerShape(16.dp))
            .padding(24.dp)
            .semantics { contentDescription = frameDescription },
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The slots are called in this fixed order with 16 dp between them. The default image is
        // an empty lambda that emits nothing and so adds no gap, which places the title at the
        // top.
        image()
        title()
        body()
        actions()
    }
    // endRestartGroup returns null when the group read no state, and then no restart lambda is
    // registered. The slot lambdas pass through asRendererArgument because the renderer holds them
    // in their compiled (Composer, Int) form.
    currentComposer.endRestartGroup()?.updateScope(
        DialogContentRenderer(
            image.asRendererArgument(), title.asRendererArgument(), body.asRendererArgument(), frameDescription,
            actions.asRendererArgument(), 0, 0,
        ).asRestartLambda()
    )
}
