package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.lanvora.headlines.v2.features.settings.model.models.ManualFeedbackModel
import com.lanvora.headlines.v2.features.settings.viewmodel.disable.disableScreenStyle

/**
 * Shows the feedback field expanded on a white background, with fixed values.
 */
internal object DisableScreenManualFeedbackLambda {
    @Composable
    operator fun invoke() {
        Box(modifier = Modifier.background(Color.White)) {
            // The "250/250" count is a literal, so it does not follow maxCharacterCount. Edits go
            // to a remembered handler that ignores both arguments.
            ManualFeedback(
                model =
                    ManualFeedbackModel(
                        maxCharacterCount = 250,
                        feedbackTitle = "Additional Comments",
                        feedbackPlaceHolder = "What else can we improve?",
                        feedbackLabel = "Optional",
                        feedbackTitleCharacterCount = "250/250",
                        feedbackDescription = "",
                    ),
                isExpanded = true,
                onFeedbackChange = remember { { _, _ -> } },
                style = disableScreenStyle(),
            )
        }
    }
}
