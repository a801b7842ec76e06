/*
 * Draws two pieces of the default lock screen: a full-screen vertical gradient background and a
 * card's source and title texts. Each function opens a restart group with its own fixed key and
 * emits its layout. It then closes the group and, when the runtime hands back a scope, registers a
 * restart lambda so that group can be recomposed alone with the same arguments.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.view.contents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.composables.untracked
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import lockscreen.color.defaults.CommonColorContent
import lockscreen.content.components.ContentComponentsContent

/**
 * Fixed group keys passed to startRestartGroup, one for each function below.
 */
private const val COLOR_CONTENT_KEY = 0x1C111
private const val CONTENT_TEXTS_KEY = 0x1C112

/** The default lock screen's background: a vertical gradient from [topColor] to [bottomColor]. */
@Composable
@NonRestartableComposable
@JvmName("ColorContent")
fun ColorContent(topColor: Color, bottomColor: Color) {
    currentComposer.startRestartGroup(COLOR_CONTENT_KEY)
    // With two stops the gradient runs from topColor at the top edge to bottomColor at the bottom,
    // across the whole screen.
    Box(Modifier.fillMaxSize().background(Brush.verticalGradient(listOf(topColor, bottomColor))))
    // endRestartGroup returns null when nothing in the group can be invalidated; otherwise the
    // lambda, built from both colours' raw bit values, is stored to recompose this group later.
    currentComposer.endRestartGroup()?.updateScope(
        CommonColorContent(0, topColor.value.toLong(), bottomColor.value.toLong()).asRestartLambda()
    )
}

/** A default lock screen card's [title] over its [source]. */
@Composable
@NonRestartableComposable
fun ContentTexts(modifier: Modifier, title: String, source: String) {
    currentComposer.startRestartGroup(CONTENT_TEXTS_KEY)
    Column(modifier = modifier.untracked(), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        // The source comes first, at 80% white, above the title.
        Text(text = source.untracked(), color = Color.White.copy(alpha = 0.8f), style = AppTheme.typography.labelMedium)
        // The title is capped at two lines; longer text ends with an ellipsis.
        Text(
            text = title.untracked(),
            color = Color.White,
            style = AppTheme.typography.bodyLarge,
            fontWeight = FontWeight.Medium,
            maxLines = 2,
            overflow = TextOverflow.Ellipsis,
        )
    }
    // The restart lambda is built from the same title, source and modifier, so a recomposition of
    // this group redraws the same card.
    currentComposer.endRestartGroup()?.updateScope(ContentComponentsContent(0, title, source, modifier, 1).asRestartLambda())
}
