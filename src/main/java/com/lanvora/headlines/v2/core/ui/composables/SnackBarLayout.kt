package com.lanvora.headlines.v2.core.ui.composables

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The app's snack bar for a SnackbarHost: it shows [snackbarData], or the host's data when that is null. */
fun SnackBarLayout(snackbarData: SnackbarData?): @Composable (SnackbarData) -> Unit = { hostData ->
    Snackbar(snackbarData = snackbarData ?: hostData, shape = RoundedCornerShape(8.dp))
}
