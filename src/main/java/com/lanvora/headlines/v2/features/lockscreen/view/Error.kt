/*
 * Shows a centred icon, title and description in place of the lock screen's content, taking the
 * two string resources from the error type.
 */
package com.lanvora.headlines.v2.features.lockscreen.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.R
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.resources.FontSize
import com.lanvora.headlines.v2.core.ui.resources.Image

/** The lock screen's error in place of its content: an icon, a title and a line; nothing for NOTHING. */
@Composable
fun Error(errorType: ErrorType, modifier: Modifier) {
    // Each error type maps to a pair of title and description resources; for example,
    // GENERIC_ERROR gives the generic error title and description.
    val (title, description) = when (errorType) {
        ErrorType.NO_INTERNET_CONNECTION ->
            R.string.error_mode_no_internet_connection_title to R.string.error_mode_no_internet_connection_description
        ErrorType.GENERIC_ERROR -> R.string.error_mode_generic_error_title to R.string.error_mode_generic_error_description
        // NOTHING returns before any layout is emitted, so the composable draws nothing and takes
        // no space.
        ErrorType.NOTHING -> return
    }
    // The column fills the width with 32 dp of side padding and puts 8 dp between the icon, the
    // title and the description.
    Column(
        modifier = modifier.fillMaxWidth().padding(horizontal = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Image(R.drawable.ic_error_state, null)
        Text(stringResource(title), color = Color.White, fontSize = FontSize.large, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        // The description is dimmed to 70% opacity beneath the title, which stays fully white and
        // bold.
        Text(stringResource(description), color = Color.White.copy(alpha = 0.7f), textAlign = TextAlign.Center)
    }
}
