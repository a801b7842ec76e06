/*
 * Turns the settings sections into rows. Each section draws its title and then each of its items.
 * Nested items recurse, either straight into their child items or back into the section function
 * for nested sections, so nesting of any depth renders. Leaf items map to a switch row or a
 * tappable row, and every tap is wrapped as a settings action and passed to doAction, which leaves
 * the reaction to the view model. The shared view state flags decide whether the headlines toggle
 * and the privacy entry show, and the toggle's checked and enabled states.
 */
package com.lanvora.headlines.v2.features.settings.view.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.settings.model.models.SettingActionItem
import com.lanvora.headlines.v2.features.settings.model.models.SettingInAppDestinationType
import com.lanvora.headlines.v2.features.settings.model.models.SettingSection
import com.lanvora.headlines.v2.features.settings.model.models.SettingSwitchType
import com.lanvora.headlines.v2.features.settings.viewmodel.ItemClick
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingItemsViewState
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsAction
import com.lanvora.headlines.v2.features.settings.viewmodel.SwitchClick

/**
 * The sections' titles and items, each kind as its row. The headlines toggle follows
 * [viewState]'s lock screen flags, and the privacy entry shows only where it should.
 */
@Composable
fun SettingsSectionAndItemTypes(
    items: List<SettingSection>,
    viewState: SettingItemsViewState,
    settingsStyle: SettingsStyle,
    doAction: (SettingsAction) -> Unit,
) {
    // Sections render in list order, each item right under its section's title.
    items.forEach { section ->
        SectionTitle(section.title, settingsStyle)
        section.actionItems.forEach { SettingsItem(it, viewState, settingsStyle, doAction) }
    }
}

@Composable
private fun SettingsItem(
    item: SettingActionItem,
    viewState: SettingItemsViewState,
    settingsStyle: SettingsStyle,
    doAction: (SettingsAction) -> Unit,
) {
    when (item) {
        is SettingActionItem.NestedActionsItem -> {
            SectionTitle(item.label, settingsStyle)
            // The same view state, style and doAction go down to each child item.
            item.actionItems.forEach { SettingsItem(it, viewState, settingsStyle, doAction) }
        }
        is SettingActionItem.NestedSectionsItem -> {
            SectionTitle(item.label, settingsStyle)
            // Calls back into the top-level function, so nested sections draw their own titles and
            // items.
            SettingsSectionAndItemTypes(item.sections, viewState, settingsStyle, doAction)
        }
        is SettingActionItem.SwitchItem -> {
            val isHeadlinesToggle = item.switchType == SettingSwitchType.HEADLINES_TOGGLE
            // Only the headlines toggle can be hidden; other switches show whenever they are
            // listed. The toggle's checked value comes from the lock screen state, not from
            // item.isChecked, and it is disabled only while the lock screen is hard-disabled. For
            // example, showHeadlineToggleItem true, isLockscreenEnabled true and
            // isLockScreenHardDisabled true draw a checked switch that cannot be flipped. Other
            // switches are always enabled and use their own isChecked.
            if (!isHeadlinesToggle || viewState.showHeadlineToggleItem) {
                // The handler sends the item together with the new checked value; the row only
                // reflects the state it is given.
                SettingsSwitchRow(
                    label = item.label,
                    secondaryLabel = item.secondaryLabel,
                    checked = if (isHeadlinesToggle) viewState.isLockscreenEnabled else item.isChecked,
                    isEnabled = !isHeadlinesToggle || !viewState.isLockScreenHardDisabled,
                    settingsStyle = settingsStyle,
                    onCheckedChange = { doAction(SwitchClick(item, it)) },
                )
            }
        }
        is SettingActionItem.InAppDestinationItem -> {
            // Only the privacy destination is gated; any other in-app destination shows whenever
            // it is listed.
            if (item.destinationType != SettingInAppDestinationType.PRIVACY_SETTINGS || viewState.shouldShowPrivacySettings) {
                // These rows are always enabled, and the label doubles as the content description.
                SettingsItemRow(item.label, item.secondaryLabel, true, settingsStyle, item.label) { doAction(ItemClick(item)) }
            }
        }
        is SettingActionItem.DialogItem ->
            SettingsItemRow(item.label, item.secondaryLabel, true, settingsStyle, item.label) { doAction(ItemClick(item)) }
        is SettingActionItem.LinkItem ->
            SettingsItemRow(item.label, item.secondaryLabel, item.linkUrl.isNotEmpty(), settingsStyle, item.label) {
                // Runs only while the row is enabled, that is, while the link URL is not empty; an
                // empty link is drawn in the disabled label colour and its taps never reach
                // doAction.
                doAction(ItemClick(item))
            }
    }
}

@Composable
private fun SectionTitle(title: String, settingsStyle: SettingsStyle) {
    // An empty title draws nothing, so sections and nested items without a title take up no space.
    if (title.isEmpty()) return
    Text(
        text = title,
        style = AppTheme.typography.labelLarge,
        color = settingsStyle.sectionTitleColor,
        modifier = Modifier.padding(
            start = AppTheme.spacing.screenHorizontal,
            top = AppTheme.dimens.contentSpacing,
            bottom = AppTheme.dimens.fourDp,
        ),
    )
}
