/*
 * Draws a carousel card's text block: CarouselTexts stacks the title, drawn by CarouselText and
 * capped at TITLE_MAX_LINES, above a smaller, faded source line. Both functions open a restart
 * group by hand and, on close, register a lambda holding their own arguments, so a recomposition
 * reruns them with the same values.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.composables.TextContentRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.composables.untracked
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.FontSize
import lockscreen.content.components.ContentComponentsContent

private const val CAROUSEL_TEXTS_KEY = 0x1C102
private const val CAROUSEL_TEXT_KEY = 0x1C103
/**
 * Titles longer than three lines end in an ellipsis.
 */
private const val TITLE_MAX_LINES = 3

/** A carousel card's [title] over its [source]. */
@Composable
@NonRestartableComposable
fun CarouselTexts(modifier: Modifier, title: String, source: String) {
    currentComposer.startRestartGroup(CAROUSEL_TEXTS_KEY)
    // 4.dp separates the title from the source.
    Column(modifier = modifier.untracked(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        CarouselText(title.untracked(), TITLE_MAX_LINES)
        Text(text = source.untracked(), color = Color.White.copy(alpha = 0.8f), fontSize = FontSize.caption)
    }
    // The restart lambda carries the title, source and modifier, the same values the body drew, so
    // a rerun of this group redraws the same text.
    currentComposer.endRestartGroup()?.updateScope(ContentComponentsContent(0, title, source, modifier, 0).asRestartLambda())
}

/** A carousel card's headline, cut after [maxLines] lines. */
@Composable
@NonRestartableComposable
fun CarouselText(text: String, maxLines: Int) {
    currentComposer.startRestartGroup(CAROUSEL_TEXT_KEY)
    Text(
        text = text.untracked(),
        color = Color.White,
        style = AppTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
        maxLines = maxLines.untracked(),
        overflow = TextOverflow.Ellipsis,
    )
    // Only text and maxLines are kept for the rerun; colour, style, weight and overflow are fixed
    // in the body.
    currentComposer.endRestartGroup()?.updateScope(TextContentRenderer(text, maxLines, 0).asRestartLambda())
}
