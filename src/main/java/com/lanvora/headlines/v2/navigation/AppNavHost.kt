package com.lanvora.headlines.v2.navigation

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lanvora.headlines.v2.features.landing.view.SplashView

/** The routes of MainActivity's screens. */
object AppRoutes {
    const val START = "start"
}

/** MainActivity's screens: the start screen and the destinations of the features. */
@Composable
fun AppNavHost(navController: NavHostController = rememberNavController()) {
    NavHost(navController = navController, startDestination = AppRoutes.START) {
        composable(AppRoutes.START) { SplashView(isLoading = true) }
    }
}
