/*
 * Draws a card's title and source as two white lines, with the recomposition restart group handled
 * by hand through a renderer class.
 */
package com.lanvora.headlines.v2.features.lockscreen.view

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import com.lanvora.headlines.v2.core.ui.composables.StringPairRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.resources.FontSize

/** Restart-group key of [LockScreenTextPair], which restarts through its renderer class. */
private const val LOCK_SCREEN_TEXT_PAIR_KEY = 0x1C0C2

/** A card's [title] in at most [maxLines] lines, with its [subtitle] (the source) below, in white. */
@Composable
@NonRestartableComposable
fun LockScreenTextPair(maxLines: Int, modifier: Modifier, title: String, subtitle: String) {
    // The group is opened by hand because the function is marked non-restartable, and it must be
    // closed by the endRestartGroup call below.
    currentComposer.startRestartGroup(LOCK_SCREEN_TEXT_PAIR_KEY)
    Column(modifier) {
        Text(title, color = Color.White, fontWeight = FontWeight.SemiBold, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
        // The source is dimmed to 70% opacity and limited to one line, clipped without an
        // ellipsis.
        Text(subtitle, color = Color.White.copy(alpha = 0.7f), fontSize = FontSize.caption, maxLines = 1)
    }
    // endRestartGroup returns null when nothing in the group can invalidate it; otherwise
    // StringPairRenderer, given the same four values, becomes the lambda that recomposition
    // reruns.
    currentComposer.endRestartGroup()?.updateScope(
        StringPairRenderer(maxLines, title, subtitle, modifier, 0).asRestartLambda()
    )
}
