/*
 * Draws the AI chat bar as one translucent rounded card with a title, a hint line and a row of
 * suggestion chips, and the whole card acts as a single tap target.
 */
package com.lanvora.headlines.v2.features.lockscreen.view.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.resources.FontSize

/**
 * The AI chat bar: [title], the [hint] of the field (brighter while [isFocused]) and the
 * [suggestions] below; a tap anywhere calls [onClick].
 */
@Composable
fun AIChatBar(
    modifier: Modifier,
    title: String,
    hint: String,
    suggestions: List<String>,
    isFocused: Boolean,
    onClick: () -> Unit,
) {
    // The modifier order matters: background and clickable come before padding, so the tinted and
    // tappable area includes the 16 dp inner padding.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.White.copy(alpha = 0.15f), RoundedCornerShape(24.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(text = title, color = Color.White, fontWeight = FontWeight.SemiBold)
        // The hint is fully white while isFocused and at 60% opacity otherwise; isFocused changes
        // only this alpha.
        Text(text = hint, color = Color.White.copy(alpha = if (isFocused) 1f else 0.6f), fontSize = FontSize.xSmall)
        // With no suggestions the row is left out entirely, so the column adds no empty 8 dp gap
        // at the bottom.
        if (suggestions.isNotEmpty()) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each suggestion is a plain text chip in a single non-scrolling row, with no
                // click of its own, so a tap on a chip reaches the card's onClick.
                suggestions.forEach {
                    Text(
                        text = it,
                        color = Color.White,
                        fontSize = FontSize.caption,
                        modifier = Modifier
                            .background(Color.White.copy(alpha = 0.15f), RoundedCornerShape(12.dp))
                            .padding(horizontal = 8.dp, vertical = 4.dp),
                    )
                }
            }
        }
    }
}
