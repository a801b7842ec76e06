/*
 * A preview that renders the confirmation dialog with one description line and two labeled
 * buttons.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.lanvora.headlines.v2.features.settings.model.models.ActionButtonConfig
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig

internal object DialogConfirmationPreview {
    @Composable
    operator fun invoke() {
        // Each handler is a no-op lambda kept by remember, so the same instance is passed on every
        // recomposition instead of a new one.
        DialogConfirmation(
            dialogConfig =
                DialogConfig(
                    descriptions = listOf("this is the description"),
                    leftActionButtonConfig = ActionButtonConfig(label = "Left button"),
                    rightActionButtonConfig =
                        ActionButtonConfig(
                            label = "right button",
                        ),
                ),
            leftButtonClicked = remember { { } },
            rightButtonClicked = remember { { } },
            outsideClicked = remember { { } },
        )
    }
}
