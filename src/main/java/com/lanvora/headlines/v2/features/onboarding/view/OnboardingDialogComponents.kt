/*
 * Holds the pieces every onboarding dialog is built from: an optional image, a body of paragraphs
 * followed by linked terms text, and a main button. A remembered status lets that button be used
 * once. A dialog creates one status with rememberOnboardingStatus and passes it to
 * OnboardingButton; the first tap moves it off NOT_STARTED, which disables the button.
 */
package com.lanvora.headlines.v2.features.onboarding.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.composables.ButtonStatesStyles
import com.lanvora.headlines.v2.core.ui.composables.LinkText
import com.lanvora.headlines.v2.core.ui.composables.StatefulButton
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.onboarding.model.OnboardingStatus

/** The picture at the top of an onboarding dialog; nothing while the URL is empty. */
@Composable
internal fun OnboardingDialogImage(url: String, contentDescription: String) {
    // An empty URL means the 72dp image area is left out entirely rather than shown blank.
    if (url.isNotEmpty()) {
        AsyncImage(model = url, contentDescription = contentDescription, modifier = Modifier.size(72.dp))
    }
}

/** The paragraphs of a dialog, then [linkedText] with the keys of [links] as links. */
@Composable
internal fun OnboardingDialogBody(
    paragraphs: List<String>,
    linkedText: String,
    links: Map<String, String>,
    onLinkClick: (String, String) -> Unit,
    extra: @Composable () -> Unit = {},
) {
    // Paragraphs, extra content and terms text are stacked 12dp apart.
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        // Blank paragraphs are dropped, so they leave no empty gap. An example is the "" that the
        // prominent disclosure mapping gives when there is no second description.
        paragraphs.filter { it.isNotBlank() }.forEach { Text(text = it, style = AppTheme.typography.bodyMedium) }
        // Extra content, such as a checkbox, sits between the paragraphs and the terms text; it
        // defaults to nothing.
        extra()
        // With blank terms text no link row is drawn, even when links is not empty.
        if (linkedText.isNotBlank()) {
            LinkText(
                style = AppTheme.typography.bodySmall.copy(color = AppTheme.colors.onSurfaceVariant),
                text = linkedText,
                links = links,
                onLinkClick = onLinkClick,
            )
        }
    }
}

/** A dialog's answer, remembered so that its buttons take one tap only. */
@Composable
internal fun rememberOnboardingStatus(): MutableState<OnboardingStatus> =
    remember { mutableStateOf(OnboardingStatus.NOT_STARTED) }

/** The dialog's main button: once tapped, it turns disabled and the status moves on. */
@Composable
internal fun OnboardingButton(
    text: String,
    status: MutableState<OnboardingStatus>,
    modifier: Modifier = Modifier.fillMaxWidth(),
    onClick: () -> Unit,
) {
    // Enabled only while the status is NOT_STARTED. In this code nothing sets it back, so each
    // remembered status allows one click.
    StatefulButton(
        modifier = modifier,
        text = text,
        isEnabled = status.value == OnboardingStatus.NOT_STARTED,
        styles = ButtonStatesStyles(
            enabledBackgroundColor = AppTheme.colors.primary,
            enabledTextColor = AppTheme.colors.onPrimary,
            disabledBackgroundColor = AppTheme.colors.surfaceVariant,
            disabledTextColor = AppTheme.colors.onSurfaceVariant,
        ),
        contentDescription = text,
    ) {
        // The status is set before onClick runs, so the button is already disabled by the time a
        // second tap could arrive during the first action's handling.
        status.value = OnboardingStatus.IN_PROGRESS
        onClick()
    }
}
