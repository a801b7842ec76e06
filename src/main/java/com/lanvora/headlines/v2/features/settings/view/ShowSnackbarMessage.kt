/*
 * Shows a snackbar with the given message on the given host.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.compose.material3.SnackbarHostState

suspend fun showSnackbarMessage(
    snackBarHostState: SnackbarHostState,
    message: String
) {
    // showSnackbar suspends until the snackbar is dismissed or its action is taken.
    snackBarHostState.showSnackbar(message)
}
