package com.lanvora.headlines.v2.inappupdate.model.repository

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.lanvora.headlines.v2.core.utils.AppInfoUtil
import com.lanvora.headlines.v2.inappupdate.model.InAppUpdateModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume

/**
 * The in-app update: what the store offers (Play's app update service) and the app's own record of it, kept in
 * preferences: whether the user started the update and from which version, and how often it was shown.
 */
@Singleton
class InAppUpdateRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appInfoUtil: AppInfoUtil,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val appUpdateManager by lazy { AppUpdateManagerFactory.create(context) }

    /** Null when the store can't be asked. */
    suspend fun getUpdateModel(): InAppUpdateModel? = appUpdateInfo()?.let {
        InAppUpdateModel(
            updateAvailable = it.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE,
            availableVersion = it.availableVersionCode().toString(),
        )
    }

    /** The store lets the update run in the background. */
    suspend fun isUpdateReady(): Boolean = appUpdateInfo()?.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) == true

    /** The dialog shows the first time the update is shown. */
    fun shouldShowUpdateDialog(): Boolean = shownCount() == 0

    /** Counts one showing; true the first time, when the tooltip shows too. */
    fun markUpdateShown(): Boolean {
        val count = shownCount() + 1
        preferences.edit().putInt(KEY_SHOWN_COUNT, count).apply()
        return count == 1
    }

    /** The chip offers the update until the user starts it. */
    fun shouldShowUpdateChip(): Boolean = !isUpdateStarted()

    fun isUpdateStarted(): Boolean = preferences.getBoolean(KEY_STARTED, false)

    /** Starting notes the version it started from; clearing forgets it and the showings. */
    fun setUpdateStarted(started: Boolean) {
        preferences.edit().apply {
            if (started) {
                putBoolean(KEY_STARTED, true).putLong(KEY_STARTED_FROM_VERSION, appInfoUtil.getVersionCode())
            } else {
                remove(KEY_STARTED).remove(KEY_STARTED_FROM_VERSION).remove(KEY_SHOWN_COUNT)
            }
        }.apply()
    }

    /** The app now runs a newer version than the one the update started from. */
    fun isUpdateCompleted(): Boolean =
        preferences.getLong(KEY_STARTED_FROM_VERSION, Long.MAX_VALUE) < appInfoUtil.getVersionCode()

    private fun shownCount(): Int = preferences.getInt(KEY_SHOWN_COUNT, 0)

    private suspend fun appUpdateInfo(): AppUpdateInfo? = suspendCancellableCoroutine { continuation ->
        appUpdateManager.appUpdateInfo.addOnCompleteListener { task ->
            if (!task.isSuccessful) Timber.tag(TAG).d(task.exception, "No update information")
            continuation.resume(if (task.isSuccessful) task.result else null)
        }
    }

    private companion object {
        const val TAG = "InAppUpdateRepository"
        const val PREFERENCES_NAME = "in_app_update"
        const val KEY_STARTED = "update_started"
        const val KEY_STARTED_FROM_VERSION = "update_started_from_version"
        const val KEY_SHOWN_COUNT = "update_shown_count"
    }
}
