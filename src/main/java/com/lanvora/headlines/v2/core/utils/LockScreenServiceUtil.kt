package com.lanvora.headlines.v2.core.utils

import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.lanvora.headlines.v2.data.cache.datasource.CacheSettingsPreferencesDataSource
import com.lanvora.headlines.v2.services.LockScreenService
import dagger.hilt.android.qualifiers.ApplicationContext
import timber.log.Timber
import javax.inject.Inject

/** Runs the lock screen service while the lock screen is on, and stops it while it is off. */
class LockScreenServiceUtil @Inject constructor(
    @ApplicationContext private val context: Context,
    private val settingsPreferences: CacheSettingsPreferencesDataSource,
) {
    suspend fun updateLockscreenServiceState() {
        val intent = Intent(context, LockScreenService::class.java)
        if (!settingsPreferences.isLockscreenEnabled()) {
            Timber.tag(TAG).d("Lock screen off: service stopped")
            context.stopService(intent)
            return
        }
        // Android 12+ lets only some moments (boot, app update, a visible app…) start a foreground service.
        runCatching { ContextCompat.startForegroundService(context, intent) }
            .onSuccess { Timber.tag(TAG).d("Lock screen on: service started") }
            .onFailure { Timber.tag(TAG).w(it, "Lock screen service could not be started now") }
    }

    private companion object {
        const val TAG = "LockScreenServiceUtil"
    }
}
