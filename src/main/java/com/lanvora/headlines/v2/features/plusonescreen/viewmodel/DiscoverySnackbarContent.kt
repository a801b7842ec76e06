/*
 * Hosts the discovery screen's snackbars from the given state, padded so they sit above the system
 * navigation bar.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun DiscoverySnackbarContent(snackBarHostState: SnackbarHostState) {
    SnackbarHost(
        hostState = snackBarHostState,
        modifier = Modifier.navigationBarsPadding(),
    )
}
