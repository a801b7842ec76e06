/*
 * A preview that shows the manual feedback field with empty text and a 250-character limit, styled
 * by disableScreenStyle() and placed in a white Box so the component appears against a fixed
 * backdrop.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanvora.headlines.v2.features.settings.model.models.ManualFeedbackModel
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.disableScreenStyle

internal object DisableScreenManualFeedbackPreview {
    @Composable
    operator fun invoke() {
        // isExpanded is fixed to true and feedbackText is empty, so this preview renders only the
        // expanded field holding no text.
        Box(modifier = Modifier.background(Color.White)) {
            // The "250/250" count is a literal, so it does not follow charLimit. Edits go
            // to a remembered handler that ignores both arguments.
            ManualFeedback(
                model =
                    ManualFeedbackModel(
                        charLimit = 250,
                        title = "Additional Comments",
                        placeholderText = "What else can we improve?",
                        optionalText = "Optional",
                        charLimitDisplay = "250/250",
                        feedbackText = "",
                    ),
                isExpanded = true,
                onFeedbackChange = remember { { _, _ -> } },
                style = disableScreenStyle(),
            )
        }
    }
}
