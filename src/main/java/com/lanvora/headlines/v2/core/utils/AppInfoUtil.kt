/*
 * Reads the app's own version code from the package manager; PackageInfoCompat returns it as one
 * Long on both old and new Android versions.
 */
package com.lanvora.headlines.v2.core.utils

import android.content.Context
import androidx.core.content.pm.PackageInfoCompat
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/** Facts about the installed app. */
class AppInfoUtil @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    fun getVersionCode(): Long =
        PackageInfoCompat.getLongVersionCode(context.packageManager.getPackageInfo(context.packageName, 0))
}
