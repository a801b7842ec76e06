package com.lanvora.headlines.v2.features.customizeContent.navigation

import android.app.Activity
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lanvora.headlines.v2.features.customizeContent.view.CustomizeContentScreen
import com.lanvora.headlines.v2.features.settings.navigation.SettingsRoutes

/** Customize content's route in the app's navigation host, and the result it leaves to the screen below it. */
object CustomizeContentRoutes {
    const val CUSTOMIZE_CONTENT = "customize_content"

    /**
     * Key of the saved state of the back stack entry below customize content: true once the topics were saved
     * there, for that screen to show the "updated" snackbar.
     */
    const val TOPICS_SAVED_RESULT = "topics_saved_result"
}

/** Customize content, also as the settings' personalize screen; closing it goes back, or ends the activity. */
fun NavGraphBuilder.customizeContentScreens(navController: NavHostController) {
    listOf(CustomizeContentRoutes.CUSTOMIZE_CONTENT, SettingsRoutes.PERSONALIZE_SETTINGS).forEach { route ->
        composable(route) {
            CustomizeContentScreen(onClose = { topicsSaved ->
                if (topicsSaved) navController.previousBackStackEntry?.savedStateHandle?.set(CustomizeContentRoutes.TOPICS_SAVED_RESULT, true)
                if (!navController.popBackStack()) (navController.context as? Activity)?.finish()
            })
        }
    }
}
