/*
 * Lays out the settings list as a top-aligned column and hands the view state's section items to
 * SettingsSectionAndItemTypes.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanvora.headlines.v2.features.settings.view.components.SettingsSectionAndItemTypes
import com.lanvora.headlines.v2.features.settings.view.components.SettingsStyle
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsAction
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewState

@Composable
fun SettingsSections(
    viewState: SettingsViewState,
    settingsStyle: SettingsStyle,
    doAction: (SettingsAction) -> Unit,
) {
    // Modifier is passed without changes, so the column wraps its content.
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top
    ) {
        // The items list and the full viewState are both passed, so items can read other state
        // while rendering, and user actions go back through doAction.
        SettingsSectionAndItemTypes(
            items = viewState.settingsContent.sectionItems,
            viewState = viewState,
            settingsStyle = settingsStyle,
            doAction = doAction
        )
    }
}
