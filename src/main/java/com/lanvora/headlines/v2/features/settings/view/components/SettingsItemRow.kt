/*
 * Draws the settings rows: a plain row that takes taps, and a row whose switch flips from a tap
 * anywhere on it. Both hand their text to one shared label block, which greys the main label while
 * the row is disabled and drops the second line when it is empty. The plain row opens its own
 * restart group around an inner composable. When the group ends, it gives the returned scope a
 * lambda that ContentRenderer builds from the same arguments, so the outer and inner calls receive
 * the same values.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.lanvora.headlines.v2.core.ui.composables.ContentRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.composables.untracked
import com.lanvora.headlines.v2.core.ui.resources.AppTheme

/** Restart-group key of [SettingsItemRow], which restarts through [ContentRenderer]. */
private const val SETTINGS_ITEM_ROW_KEY = 0x1C0F1

/** A tappable settings row: [label] over [secondaryLabel], read out as [contentDescription]. */
@Composable
@NonRestartableComposable
fun SettingsItemRow(
    label: String,
    secondaryLabel: String = "",
    isEnabled: Boolean,
    settingsStyle: SettingsStyle,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // The group must be closed by the endRestartGroup call below in the same pass, so no early
    // return may sit between the two calls.
    currentComposer.startRestartGroup(SETTINGS_ITEM_ROW_KEY)
    SettingsItemRowContent(
        label.untracked(),
        secondaryLabel.untracked(),
        isEnabled.untracked(),
        settingsStyle.untracked(),
        contentDescription.untracked(),
        onClick.untracked(),
    )
    // The safe call skips registering the lambda when endRestartGroup returns null.
    currentComposer.endRestartGroup()?.updateScope(
        ContentRenderer(label, secondaryLabel, isEnabled, settingsStyle, contentDescription, onClick, 0, 0).asRestartLambda()
    )
}

@Composable
private fun SettingsItemRowContent(
    label: String,
    secondaryLabel: String,
    isEnabled: Boolean,
    settingsStyle: SettingsStyle,
    contentDescription: String,
    onClick: () -> Unit,
) {
    // A disabled row ignores taps but keeps the content description set below, which is set
    // whether or not the row is enabled.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = isEnabled, onClick = onClick)
            .semantics { this.contentDescription = contentDescription }
            .padding(horizontal = AppTheme.spacing.screenHorizontal, vertical = AppTheme.dimens.actionSpacing),
    ) {
        SettingsLabels(label, secondaryLabel, isEnabled, settingsStyle)
    }
}

/** A settings row with a switch; a tap anywhere on it flips [checked]. */
@Composable
fun SettingsSwitchRow(
    label: String,
    secondaryLabel: String,
    checked: Boolean,
    isEnabled: Boolean,
    settingsStyle: SettingsStyle,
    onCheckedChange: (Boolean) -> Unit,
) {
    // The whole row is the toggle, with the switch role, so a tap anywhere calls onCheckedChange
    // with the flipped value: checked false gives true.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .toggleable(value = checked, enabled = isEnabled, role = Role.Switch, onValueChange = onCheckedChange)
            .padding(horizontal = AppTheme.spacing.screenHorizontal, vertical = AppTheme.dimens.actionSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weight gives the labels all the width the switch leaves, which keeps the switch at
        // the row's end.
        Column(modifier = Modifier.weight(1f)) {
            SettingsLabels(label, secondaryLabel, isEnabled, settingsStyle)
        }
        // A null handler leaves the switch for display only; taps go to the row's toggleable, so
        // no tap is handled twice.
        Switch(checked = checked, onCheckedChange = null, enabled = isEnabled)
    }
}

@Composable
private fun SettingsLabels(label: String, secondaryLabel: String, isEnabled: Boolean, settingsStyle: SettingsStyle) {
    // The main label switches to disabledLabelColor when isEnabled is false.
    Text(
        text = label,
        style = AppTheme.typography.bodyLarge,
        color = if (isEnabled) settingsStyle.labelColor else settingsStyle.disabledLabelColor,
    )
    // An empty secondary label, the default in SettingsItemRow, draws no second line; when shown,
    // its colour does not change with isEnabled.
    if (secondaryLabel.isNotEmpty()) {
        Text(text = secondaryLabel, style = AppTheme.typography.bodyMedium, color = settingsStyle.secondaryLabelColor)
    }
}
