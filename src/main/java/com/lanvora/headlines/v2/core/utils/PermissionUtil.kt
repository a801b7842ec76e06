package com.lanvora.headlines.v2.core.utils

import android.content.Context
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** The permissions that let the app start the lock screen from the background. */
class PermissionUtil @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    /** "Display over other apps". */
    fun hasOverlayPermission(): Boolean = Settings.canDrawOverlays(context)

    /** The permission that exempts an app from Android 10's limits on starting activities from the background. */
    fun hasBackgroundPermission(): Boolean =
        ContextCompat.checkSelfPermission(context, START_ACTIVITIES_FROM_BACKGROUND) == PackageManager.PERMISSION_GRANTED

    private companion object {
        const val START_ACTIVITIES_FROM_BACKGROUND = "android.permission.START_ACTIVITIES_FROM_BACKGROUND"
    }
}
