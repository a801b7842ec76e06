package com.lanvora.headlines.v2.features.settings.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import com.lanvora.headlines.v2.features.settings.viewmodel.AppSettingsNavigation

/** The settings screens' routes in the app's navigation host. */
object SettingsRoutes {
    const val SETTINGS = "settings"
    const val PRIVACY_SETTINGS = "settings/privacy"
    const val DISABLE_SETTINGS = "settings/disable"

    /** The personalize (customize content) screen's route, which that screen registers. */
    const val PERSONALIZE_SETTINGS = "personalize_settings"
}

/** The settings screens' moves over [navController]; back from its last screen closes the activity. */
class NavHostSettingsNavigation(private val navController: NavHostController) : AppSettingsNavigation {
    override fun navigateToPrivacySettings() = navController.navigate(SettingsRoutes.PRIVACY_SETTINGS)

    override fun navigateToPersonalizeSettings() = navController.navigate(SettingsRoutes.PERSONALIZE_SETTINGS)

    override fun navigateToDisableSettings() = navController.navigate(SettingsRoutes.DISABLE_SETTINGS)

    override fun navigateBack() {
        if (!navController.popBackStack()) (navController.context as? Activity)?.finish()
    }
}

@Composable
fun rememberSettingsNavigation(navController: NavHostController): AppSettingsNavigation =
    remember(navController) { NavHostSettingsNavigation(navController) }
