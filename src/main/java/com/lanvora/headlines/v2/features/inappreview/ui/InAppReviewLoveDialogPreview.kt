/*
 * Renders the love dialog with fixed sample texts inside a white box 375dp wide, so its layout can
 * be viewed without remote config data.
 */
package com.lanvora.headlines.v2.features.inappreview.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("ktlint")
internal object InAppReviewLoveDialogPreview {
  // Preview content: the love dialog with sample texts inside a 375dp box.
  val previewContent: @Composable () -> Unit = {
    Box(modifier = Modifier.background(Color.White).width(375.dp)) {
      // Both click handlers are empty lambdas, so tapping either button here does nothing.
      InAppReviewLoveDialog(
          title = "Your Feedback Matters",
          subtitle = "Do you love the lock screen news?",
          positiveButtonText = "Yes",
          negativeButtonText = "No",
          onPositiveButtonClick = {},
          onNegativeButtonClick = {},
      )
    }
  }
}
