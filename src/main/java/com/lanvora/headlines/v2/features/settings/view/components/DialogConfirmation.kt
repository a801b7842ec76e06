/*
 * Shows a DialogConfig as a modal dialog inside the shared DialogFrameView, passing the image,
 * title, body and buttons as slots. The composable holds no state and only calls the given
 * lambdas, so the caller closes the dialog by no longer composing it.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig

/**
 * A dialog of [dialogConfig]: its image, title, description lines and two buttons. A tap outside
 * or back calls [outsideClicked].
 */
@Composable
fun DialogConfirmation(
    dialogConfig: DialogConfig,
    leftButtonClicked: () -> Unit,
    rightButtonClicked: () -> Unit,
    outsideClicked: () -> Unit,
) {
    // Dialog calls onDismissRequest for both a back press and a tap outside; it does not hide
    // itself.
    Dialog(onDismissRequest = outsideClicked) {
        // The title also serves as the frame description passed to DialogFrameView.
        DialogFrameView(
            image = {
                if (dialogConfig.imageUrl.isNotEmpty()) {
                    // An empty imageUrl leaves the image slot empty; otherwise Coil loads the
                    // image at 64dp. With no content description, screen readers skip it.
                    AsyncImage(model = dialogConfig.imageUrl, contentDescription = null, modifier = Modifier.size(64.dp))
                }
            },
            title = { Text(text = dialogConfig.title, style = AppTheme.typography.titleLarge) },
            body = {
                dialogConfig.descriptions.forEach { Text(text = it, style = AppTheme.typography.bodyMedium) }
            },
            frameDescription = dialogConfig.title,
            actions = {
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    // An empty left label drops the left button, leaving only the right one.
                    if (dialogConfig.leftActionButtonConfig.label.isNotEmpty()) {
                        TextButton(onClick = leftButtonClicked) { Text(dialogConfig.leftActionButtonConfig.label) }
                    }
                    // The right button is always drawn, even when its label is empty.
                    Button(onClick = rightButtonClicked) { Text(dialogConfig.rightActionButtonConfig.label) }
                }
            },
        )
    }
}
