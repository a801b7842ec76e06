package com.lanvora.headlines.v2.core.ui.composables

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.resources.AppTheme

/** Tag of the annotations that [LinkText] reads back as `text;url` on a click. */
private const val LINK_ANNOTATION_TAG = "url"

/** Restart-group keys of the composables below that restart through their renderer classes. */
private const val INT_VALUE_CONTENT_KEY = 0x1C0A1
private const val LONG_VALUE_CONTENT_KEY = 0x1C0A2
private const val LABELED_CHECKBOX_KEY = 0x1C0A3
private const val LINK_TEXT_KEY = 0x1C0A4
private const val TEXT_PAIR_KEY = 0x1C0A5
private const val STATEFUL_BUTTON_KEY = 0x1C0A6
private const val LABEL_TEXT_KEY = 0x1C0A7
private const val CAPTION_TEXT_KEY = 0x1C0A8
private const val HEADING_TEXT_KEY = 0x1C0A9
private const val TEXT_BUTTON_ITEM_KEY = 0x1C0AA

/** A renderer class of this package as the restart lambda of a composable's own restart group. */
@Suppress("UNCHECKED_CAST")
internal fun Function2<*, *, *>.asRestartLambda(): (Composer, Int) -> Unit = this as (Composer, Int) -> Unit

/**
 * This value, handed on so that the compose compiler can't trace it to a parameter. A composable that restarts
 * through a renderer class (which knows nothing of its caller's flags) hands its parameters on to its body this
 * way, so that the body composes alike whether its caller or the renderer runs it.
 */
internal fun <T> T.untracked(): T = this

/** A composable lambda in its compiled form, `(Composer, Int) -> Unit`, as the renderer classes hold it. */
@Suppress("UNCHECKED_CAST")
internal fun (@Composable () -> Unit).asRendererArgument(): Function2<Any?, Any?, Any?> =
    (this as Any) as Function2<Any?, Any?, Any?>

/** A button whose colors follow [styles] for its enabled and disabled states. */
@Composable
@NonRestartableComposable
fun StatefulButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean,
    styles: ButtonStatesStyles,
    contentDescription: String,
    onClick: () -> Unit,
) {
    currentComposer.startRestartGroup(STATEFUL_BUTTON_KEY)
    StatefulButtonContent(
        modifier.untracked(),
        text.untracked(),
        isEnabled.untracked(),
        styles.untracked(),
        contentDescription.untracked(),
        onClick.untracked(),
    )
    currentComposer.endRestartGroup()?.updateScope(
        ContentRenderer(modifier, text, isEnabled, styles, contentDescription, onClick, 0, 0).asRestartLambda()
    )
}

@Composable
private fun StatefulButtonContent(
    modifier: Modifier,
    text: String,
    isEnabled: Boolean,
    styles: ButtonStatesStyles,
    contentDescription: String,
    onClick: () -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier.semantics { this.contentDescription = contentDescription },
        enabled = isEnabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = styles.enabledBackgroundColor,
            contentColor = styles.enabledTextColor,
            disabledContainerColor = styles.disabledBackgroundColor,
            disabledContentColor = styles.disabledTextColor,
        ),
    ) {
        Text(text = text)
    }
}

/**
 * Shows [text] with each key of [links] that occurs in it underlined; a tap on one calls
 * [onLinkClick] with that key and its URL.
 */
@Suppress("DEPRECATION")
@Composable
@NonRestartableComposable
fun LinkText(
    modifier: Modifier = Modifier,
    style: TextStyle = LocalTextStyle.current,
    text: String,
    links: Map<String, String>,
    onLinkClick: (String, String) -> Unit,
) {
    currentComposer.startRestartGroup(LINK_TEXT_KEY)
    val annotatedText = remember(text, links) {
        buildAnnotatedString {
            append(text)
            links.forEach { (linkText, url) ->
                val start = text.indexOf(linkText)
                if (start >= 0) {
                    val end = start + linkText.length
                    addStyle(SpanStyle(textDecoration = TextDecoration.Underline), start, end)
                    addStringAnnotation(LINK_ANNOTATION_TAG, "$linkText;$url", start, end)
                }
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    ClickableText(
        text = annotatedText,
        modifier = modifier,
        style = style,
        onClick = LinkClickHandler(annotatedText, onLinkClick, 0) as (Int) -> Unit,
    )
    currentComposer.endRestartGroup()?.updateScope(
        DialogContentRenderer(modifier, style, text, links, onLinkClick, 0, 0).asRestartLambda()
    )
}

/** Shows [value] as text. */
@Composable
@NonRestartableComposable
fun IntValueContent(value: Int) {
    currentComposer.startRestartGroup(INT_VALUE_CONTENT_KEY)
    Text(text = value.toString())
    currentComposer.endRestartGroup()?.updateScope(IntValueRenderer(value, 0).asRestartLambda())
}

/** Shows [value] as text. */
@Composable
@NonRestartableComposable
fun LongValueContent(value: Long, modifier: Modifier) {
    currentComposer.startRestartGroup(LONG_VALUE_CONTENT_KEY)
    Text(text = value.toString(), modifier = modifier)
    currentComposer.endRestartGroup()?.updateScope(LongValueRenderer(0, value, modifier).asRestartLambda())
}

/** A checkbox bound to [checked], with [text] after it; the row sits at [horizontalAlignment]. */
@Composable
@NonRestartableComposable
@JvmName("LabeledCheckbox")
fun LabeledCheckbox(
    text: String,
    checked: MutableState<Boolean>,
    modifier: Modifier = Modifier,
    checkboxSize: Dp = 24.dp,
    spacing: Dp = 8.dp,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    colors: CheckboxColors = CheckboxDefaults.colors(),
) {
    currentComposer.startRestartGroup(LABELED_CHECKBOX_KEY)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentWidth(horizontalAlignment),
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = checked.value,
            onCheckedChange = { checked.value = it },
            modifier = Modifier.size(checkboxSize),
            colors = colors,
        )
        Text(text = text)
    }
    currentComposer.endRestartGroup()?.updateScope(
        ModularCardRenderer(
            text, checked, modifier, checkboxSize.value, spacing.value, horizontalAlignment, colors, 0, 0,
        ).asRestartLambda()
    )
}

/** A label and its value on one row, at its two ends. */
@Composable
@NonRestartableComposable
fun TextPair(modifier: Modifier = Modifier, label: String, value: String) {
    currentComposer.startRestartGroup(TEXT_PAIR_KEY)
    Row(modifier = modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(text = label, style = AppTheme.typography.bodyMedium)
        Text(text = value, style = AppTheme.typography.bodyMedium)
    }
    currentComposer.endRestartGroup()?.updateScope(StringPairRenderer(label, value, modifier, 0, 0).asRestartLambda())
}

/** [text] in the label style. */
@Composable
@NonRestartableComposable
fun LabelText(text: String) {
    currentComposer.startRestartGroup(LABEL_TEXT_KEY)
    Text(text = text.untracked(), style = AppTheme.typography.labelLarge)
    currentComposer.endRestartGroup()?.updateScope(TextContentRenderer(text, 0, 0, 0).asRestartLambda())
}

/** [text] in the caption style. */
@Composable
@NonRestartableComposable
fun CaptionText(text: String) {
    currentComposer.startRestartGroup(CAPTION_TEXT_KEY)
    Text(text = text.untracked(), style = AppTheme.typography.bodySmall)
    currentComposer.endRestartGroup()?.updateScope(TextContentRenderer(text, 0, 1, 0).asRestartLambda())
}

/** [text] in the heading style. */
@Composable
@NonRestartableComposable
fun HeadingText(text: String) {
    currentComposer.startRestartGroup(HEADING_TEXT_KEY)
    Text(text = text.untracked(), style = AppTheme.typography.titleLarge)
    currentComposer.endRestartGroup()?.updateScope(TextContentRenderer(text, 0, 2, 0).asRestartLambda())
}

/** A text button showing [text], underlined when [isUnderlined]. */
@Composable
@NonRestartableComposable
fun TextButtonItem(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean = true,
    isUnderlined: Boolean = false,
    onClick: () -> Unit,
    textStyle: TextStyle = LocalTextStyle.current,
) {
    currentComposer.startRestartGroup(TEXT_BUTTON_ITEM_KEY)
    TextButton(onClick = onClick, modifier = modifier, enabled = isEnabled) {
        Text(
            text = text,
            style = if (isUnderlined) textStyle.copy(textDecoration = TextDecoration.Underline) else textStyle,
        )
    }
    currentComposer.endRestartGroup()?.updateScope(
        LandingItemRenderer(modifier, text, isEnabled, isUnderlined, onClick, textStyle, 0, 0).asRestartLambda()
    )
}
