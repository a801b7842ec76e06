/*
 * Maps the landing view models' side effects to navigation calls and registers the two landing
 * destinations. Each destination builds one LandingNavigation per NavHostController and gives it
 * to its screen, which sends its collected side effects to moveTo. rememberStartDestination picks
 * the host's first route from the lock screen setting. It reads that setting through the Hilt
 * entry point, which reaches the singleton component from a composable that has no view model.
 */
package com.lanvora.headlines.v2.features.landing.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import com.lanvora.headlines.v2.data.cache.datasource.CacheSettingsPreferencesDataSource
import com.lanvora.headlines.v2.features.customizeContent.navigation.CustomizeContentRoutes
import com.lanvora.headlines.v2.features.landing.view.CustomLandingScreen
import com.lanvora.headlines.v2.features.landing.view.GenericLandingScreen
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingSideEffects
import com.lanvora.headlines.v2.features.landing.viewmodel.MoveToCustomLanding
import com.lanvora.headlines.v2.features.landing.viewmodel.MoveToCustomizeContent
import com.lanvora.headlines.v2.features.landing.viewmodel.MoveToLockScreen
import com.lanvora.headlines.v2.features.landing.viewmodel.MoveToSettings
import com.lanvora.headlines.v2.features.settings.navigation.SettingsRoutes
import com.lanvora.headlines.v2.navigation.AppRoutes
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/** The landing screens' routes in the app's navigation host. */
object LandingRoutes {
    const val GENERIC_LANDING = "landing"
    /**
     * MoveToCustomLanding replaces GENERIC_LANDING with this route, so going back never returns to
     * the generic screen.
     */
    const val CUSTOM_LANDING = "landing/custom"
}

/** The landing screens' moves over [navController]; the lock screen replaces the landing. */
class LandingNavigation(private val navController: NavHostController) {
    /**
     * The when covers every subtype of the sealed LandingSideEffects, so a new side effect won't
     * compile until it gets a branch here.
     */
    fun moveTo(sideEffect: LandingSideEffects) {
        when (sideEffect) {
            MoveToLockScreen -> navController.navigate(AppRoutes.START) {
                // Pops the whole graph, inclusive, so the back stack holds only the start route
                // and back from the lock screen never reaches a landing.
                popUpTo(navController.graph.id) { inclusive = true }
            }
            MoveToCustomizeContent -> navController.navigate(CustomizeContentRoutes.CUSTOMIZE_CONTENT)
            MoveToSettings -> navController.navigate(SettingsRoutes.SETTINGS)
            MoveToCustomLanding -> navController.navigate(LandingRoutes.CUSTOM_LANDING) {
                popUpTo(LandingRoutes.GENERIC_LANDING) { inclusive = true }
            }
        }
    }
}

/** The landing screens of the navigation host. */
fun NavGraphBuilder.landingScreens(navController: NavHostController) {
    // remember keyed on navController keeps one LandingNavigation per controller across
    // recompositions of the entry.
    composable(LandingRoutes.GENERIC_LANDING) { entry ->
        GenericLandingScreen(remember(navController) { LandingNavigation(navController) }, entry)
    }
    composable(LandingRoutes.CUSTOM_LANDING) { entry ->
        CustomLandingScreen(remember(navController) { LandingNavigation(navController) }, entry)
    }
}

/** The app opens on the landing while the lock screen is turned off, else on [lockScreenRoute]. */
@Composable
fun rememberStartDestination(lockScreenRoute: String): String {
    val context = LocalContext.current.applicationContext
    // Keyed on the application context, so the setting is read once. Turning the lock screen on
    // later doesn't change the returned route while this stays composed.
    return remember(context) {
        val preferences = EntryPointAccessors.fromApplication(context, LandingEntryPoint::class.java).settingsPreferences()
        if (preferences.isLockscreenEnabled()) lockScreenRoute else LandingRoutes.GENERIC_LANDING
    }
}

/**
 * Lets a composable fetch the settings data source from the singleton component without injection.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LandingEntryPoint {
    fun settingsPreferences(): CacheSettingsPreferencesDataSource
}
