package com.lanvora.headlines.v2.features.lockscreen.navigation

import com.lanvora.headlines.v2.features.customizeContent.navigation.CustomizeContentRoutes
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavHostController
import com.lanvora.headlines.v2.core.utils.model.WebViewData
import com.lanvora.headlines.v2.features.settings.navigation.SettingsRoutes
import com.lanvora.headlines.v2.navigation.LockscreenRoutes
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * Where the lock screen's entries lead, for every variant: the app's screens in the navigation
 * host, the system's notification settings, and the unlock, which dismisses the keyguard and
 * closes the lock screen.
 */
class LockScreenNavigation(
    val navController: NavHostController,
    private val activity: Activity?,
    private val deviceUnlocker: DeviceUnlocker,
) {
    /** [data]'s page in the in-app web view; with [closeOnScreenOff] it closes when the screen goes off. */
    fun openWebView(data: WebViewData, closeOnScreenOff: Boolean = false) =
        navController.navigate(LockscreenRoutes.webView(data, closeOnScreenOff))

    fun openSettings() = navController.navigate(SettingsRoutes.SETTINGS)

    fun openCustomizeContent() = navController.navigate(CustomizeContentRoutes.CUSTOMIZE_CONTENT)

    fun openCategoryPage(categoryId: String, categoryTitle: String) =
        navController.navigate(LockscreenRoutes.categoryPage(categoryId, categoryTitle))

    /** The system's notification settings of the app. */
    fun openNotificationSettings() {
        val context = activity ?: navController.context
        context.startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
    }

    fun unlock() {
        val activity = activity ?: return
        deviceUnlocker.unlockKeyguard(activity, true, deviceUnlocker.dismissKeyguardCallback(deviceUnlocker, activity))
        activity.finish()
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LockScreenNavigationEntryPoint {
        fun deviceUnlocker(): DeviceUnlocker
    }
}

@Composable
fun rememberLockScreenNavigation(navController: NavHostController): LockScreenNavigation {
    val context = LocalContext.current
    return remember(navController) {
        val deviceUnlocker = EntryPointAccessors.fromApplication(
            context.applicationContext,
            LockScreenNavigation.LockScreenNavigationEntryPoint::class.java,
        ).deviceUnlocker()
        with(deviceUnlocker) { LockScreenNavigation(navController, context.findActivity(), this) }
    }
}
