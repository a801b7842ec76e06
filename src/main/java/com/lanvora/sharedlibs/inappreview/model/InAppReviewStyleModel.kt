package com.lanvora.sharedlibs.inappreview.model

import android.graphics.Typeface
import androidx.compose.ui.graphics.Color

/** The look of the feedback dialog's free-text field. */
data class InAppReviewStyleModel(
    val typeface: Typeface,
    val textColor: Color,
    val hintColor: Color,
)
