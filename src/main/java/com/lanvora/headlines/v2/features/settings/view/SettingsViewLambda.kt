/*
 * Wraps the settings screen in a Material 3 Scaffold, giving the snackbar host state to the
 * snackbar slot, the style's container color to the background, and every other constructor value
 * to the scaffold content.
 */
package com.lanvora.headlines.v2.features.settings.view

import android.app.Activity
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import com.lanvora.headlines.v2.features.settings.view.components.SettingsStyle
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsAction
import com.lanvora.headlines.v2.features.settings.viewmodel.SettingsViewState

/**
 * versionClickCount is shared mutable state, and the content receives this same object rather than
 * a snapshot of its value.
 */
internal class SettingsViewLambda(
    private val settingsStyle: SettingsStyle,
    private val snackBarHostState: SnackbarHostState,
    private val viewState: SettingsViewState,
    private val versionClickCount: MutableIntState,
    private val onOutsideClick: () -> Unit,
    private val shouldFinishActivityOnBack: Boolean,
    private val activity: Activity,
    private val doAction: (SettingsAction) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // The content arguments are positional and ordered differently from this constructor, so
        // changing either signature means matching them up again; both slot objects are rebuilt on
        // each recomposition.
        Scaffold(
            snackbarHost = SnackbarHostLambda(snackBarHostState),
            containerColor = settingsStyle.containerColor,
            content =
                SettingsScaffoldContent(
                    activity,
                    versionClickCount,
                    settingsStyle,
                    viewState,
                    onOutsideClick,
                    doAction,
                    shouldFinishActivityOnBack,
                ),
        )
    }
}
