package com.lanvora.headlines.v2.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lanvora.headlines.v2.features.customizeContent.navigation.customizeContentScreens
import com.lanvora.headlines.v2.features.landing.navigation.landingScreens
import com.lanvora.headlines.v2.features.landing.navigation.rememberStartDestination
import com.lanvora.headlines.v2.features.landing.view.SplashView
import com.lanvora.headlines.v2.features.settings.navigation.SettingsRoutes
import com.lanvora.headlines.v2.features.settings.navigation.rememberSettingsNavigation
import com.lanvora.headlines.v2.features.settings.view.DisableSettingsScreen
import com.lanvora.headlines.v2.features.settings.view.PrivacySettingsScreen
import com.lanvora.headlines.v2.features.settings.view.SettingsScreen

/** The routes of MainActivity's screens. */
object AppRoutes {
    const val START = "start"
}

/** MainActivity's screens: the start screen and the destinations of the features. */
@Composable
fun AppNavHost(navController: NavHostController = rememberNavController()) {
    NavHost(navController = navController, startDestination = rememberStartDestination(AppRoutes.START)) {
        composable(AppRoutes.START) { SplashView(isLoading = true) }
        composable(SettingsRoutes.SETTINGS) {
            SettingsScreen(rememberSettingsNavigation(navController), navController.previousBackStackEntry == null)
        }
        composable(SettingsRoutes.PRIVACY_SETTINGS) { PrivacySettingsScreen(rememberSettingsNavigation(navController)) }
        composable(SettingsRoutes.DISABLE_SETTINGS) { DisableSettingsScreen(rememberSettingsNavigation(navController)) }
        landingScreens(navController)
        customizeContentScreens(navController)
    }
}
