/*
 * Shows a success snackbar when the customize-content flow reports that topics were saved. It then
 * clears that result from the current back-stack entry.
 */
package com.lanvora.headlines.v2.features.plusonescreen.viewmodel

import com.lanvora.headlines.v2.features.customizeContent.navigation.CustomizeContentRoutes
import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavHostController
import com.lanvora.headlines.v2.features.plusonescreen.R

internal suspend fun showTopicsSavedMessage(
    topicsSavedResult: Boolean?,
    snackBarHostState: SnackbarHostState,
    context: Context,
    navController: NavHostController,
) {
    // Null and false both mean nothing was saved, so no message shows.
    if (topicsSavedResult == null || !topicsSavedResult) return

    snackBarHostState.showSnackbar(
        context.getString(R.string.customize_content_updated_successfully),
    )
    // Runs only after showSnackbar returns, so this saved result is not read again from that
    // entry.
    navController.currentBackStackEntry?.savedStateHandle?.remove<Boolean>(CustomizeContentRoutes.TOPICS_SAVED_RESULT)
}
