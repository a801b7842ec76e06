/*
 * Wraps a landing screen's content in a full-size box that shows either the content, a splash or
 * the error view, with a snackbar host along the bottom. A LaunchedEffect tied to the back stack
 * entry watches the entry's saved state for the customize content result and shows a confirmation
 * when it arrives.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavBackStackEntry
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.composables.SnackBarLayout
import com.lanvora.headlines.v2.core.ui.error.ErrorStateView
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.features.customizeContent.navigation.CustomizeContentRoutes

/**
 * What both landing screens share: the error state with its retry (a plain spinner while retrying) in place of
 * [content], and the snackbar that tells, back from customize content, that the topics were saved.
 */
@Composable
internal fun LandingScaffold(
    backStackEntry: NavBackStackEntry,
    errorType: ErrorType,
    isRefreshing: Boolean,
    onRetry: () -> Unit,
    content: @Composable BoxScope.() -> Unit,
) {
    val snackBarHostState = remember { SnackbarHostState() }
    val context = LocalContext.current
    // Keyed on the entry, so it restarts for a new entry.
    LaunchedEffect(backStackEntry) {
        val savedState = backStackEntry.savedStateHandle
        savedState.getStateFlow<Boolean?>(CustomizeContentRoutes.TOPICS_SAVED_RESULT, null).collect { saved ->
            if (saved == true) {
                // The key is removed before the snackbar shows, so the same result isn't shown
                // twice. Because showSnackbar suspends until the snackbar is dismissed, later
                // values wait for it.
                savedState.remove<Boolean>(CustomizeContentRoutes.TOPICS_SAVED_RESULT)
                snackBarHostState.showSnackbar(context.getString(R.string.customize_content_updated_successfully))
            }
        }
    }
    Box(modifier = Modifier.fillMaxSize()) {
        // Branch order matters: no error shows the content, an error while refreshing shows the
        // splash without loading, and any other error shows the error view with retry.
        when {
            errorType == ErrorType.NOTHING -> content()
            isRefreshing -> SplashView(isLoading = false)
            else -> ErrorStateView(errorType = errorType, onRetryAction = onRetry, buttonColors = ButtonDefaults.textButtonColors())
        }
        // Aligned to the bottom so the snackbar sits over whichever branch is shown.
        SnackbarHost(
            hostState = snackBarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbar = SnackBarLayout(snackBarHostState.currentSnackbarData),
        )
    }
}
