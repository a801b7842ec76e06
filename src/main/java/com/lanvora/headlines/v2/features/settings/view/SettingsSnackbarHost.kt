/*
 * Hosts snackbars for the settings screen above the soft keyboard and draws each one with
 * SnackBarLayout.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.foundation.layout.imePadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanvora.headlines.v2.core.ui.composables.SnackBarLayout

@Composable
fun SettingsSnackbarHost(snackBarHostState: SnackbarHostState) {
    SnackbarHost(
        hostState = snackBarHostState,
        modifier = Modifier.imePadding(),
        snackbar = SnackBarLayout(snackBarHostState.currentSnackbarData)
    )
}
