/*
 * Builds MainActivity's navigation graph: the lock screen at START, three settings pages, the
 * landing and customize-content features' screens, and the lock screen's category page and web
 * view. The transitions come from the app-wide TransitionsManager, reached through a Hilt entry
 * point because a composable can't be injected. Whatever effect its flow emitted last applies to
 * all screens' enter, exit and pop transitions.
 */
package com.lanvora.headlines.v2.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.lanvora.headlines.v2.features.customizeContent.navigation.customizeContentScreens
import com.lanvora.headlines.v2.features.landing.navigation.landingScreens
import com.lanvora.headlines.v2.features.landing.navigation.rememberStartDestination
import com.lanvora.headlines.v2.features.lockscreen.navigation.rememberLockScreenNavigation
import com.lanvora.headlines.v2.features.lockscreen.view.LockScreen
import com.lanvora.headlines.v2.features.plusonescreen.categorypage.view.CategoryPageScreen
import com.lanvora.headlines.v2.features.settings.navigation.SettingsRoutes
import com.lanvora.headlines.v2.features.settings.navigation.rememberSettingsNavigation
import com.lanvora.headlines.v2.features.settings.view.DisableSettingsScreen
import com.lanvora.headlines.v2.features.settings.view.PrivacySettingsScreen
import com.lanvora.headlines.v2.features.settings.view.SettingsScreen
import com.lanvora.headlines.v2.features.webview.view.WebViewScreen
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/** The routes of MainActivity's screens. */
object AppRoutes {
    /** The lock screen, in the variant that the lockscreen configuration names. */
    const val START = "start"
}

/** The app-wide [TransitionsManager] for the navigation host. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NavigationEntryPoint {
    fun transitionsManager(): TransitionsManager
}

/** MainActivity's screens: the start screen and the destinations of the features, with [TransitionsManager]'s transitions. */
@Composable
fun AppNavHost(navController: NavHostController = rememberNavController()) {
    val context = LocalContext.current
    // Remembered so the entry point lookup runs once per composition of the host; the application
    // context matches the singleton component the entry point is installed in.
    val transitionsManager = remember {
        EntryPointAccessors.fromApplication(context.applicationContext, NavigationEntryPoint::class.java).transitionsManager()
    }
    // Until the flow emits, the default transition applies; collection pauses while the lifecycle
    // is below started.
    val effect by transitionsManager.effectsFlow.collectAsStateWithLifecycle(transitionsManager.defaultTransition)
    NavHost(
        navController = navController,
        startDestination = rememberStartDestination(AppRoutes.START),
        enterTransition = effect.enterTransition,
        exitTransition = effect.exitTransition,
        popEnterTransition = effect.popEnterTransition,
        popExitTransition = effect.popExitTransition,
    ) {
        composable(AppRoutes.START) { LockScreen(navController) }
        composable(SettingsRoutes.SETTINGS) {
            // The flag is true when settings is the first entry on the back stack, so there is no
            // screen to go back to.
            SettingsScreen(rememberSettingsNavigation(navController), navController.previousBackStackEntry == null)
        }
        composable(SettingsRoutes.PRIVACY_SETTINGS) { PrivacySettingsScreen(rememberSettingsNavigation(navController)) }
        composable(SettingsRoutes.DISABLE_SETTINGS) { DisableSettingsScreen(rememberSettingsNavigation(navController)) }
        landingScreens(navController)
        customizeContentScreens(navController)
        // The argument list tells navigation how to parse the category id and the optional,
        // nullable title from the route.
        composable(LockscreenRoutes.CATEGORY_PAGE, LockscreenRoutes.categoryPageArguments) {
            CategoryPageScreen(rememberLockScreenNavigation(navController))
        }
        composable(LockscreenRoutes.WEB_VIEW, LockscreenRoutes.webViewArguments) {
            // hiltViewModel scopes the model to this back stack entry, so its SavedStateHandle
            // holds this route's arguments; onClose pops the web view off the stack.
            WebViewScreen(viewModel = hiltViewModel(), onClose = { navController.popBackStack() })
        }
    }
}
