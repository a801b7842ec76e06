package com.lanvora.headlines.v2.data.cache.datasource

import android.content.Context
import android.content.SharedPreferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The onboarding progress kept in the app's preferences: whether onboarding was shown and
 * completed, whether the initial onboarding is over, and when the welcome dialog was first and
 * last seen (epoch milliseconds, null until recorded).
 */
@Singleton
class CacheOnboardingPreferencesDataSource @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun getOnboardingShownFlag(): Boolean = preferences.getBoolean(KEY_ONBOARDING_SHOWN, false)

    /** Whether onboarding was completed. */
    fun getOnboardingPreference(): Boolean = preferences.getBoolean(KEY_ONBOARDING_COMPLETED, false)

    fun setOnboardingCompleted(completed: Boolean) {
        preferences.edit().putBoolean(KEY_ONBOARDING_COMPLETED, completed).apply()
    }

    fun clearOnboardingCompleted() {
        preferences.edit().remove(KEY_ONBOARDING_COMPLETED).apply()
    }

    fun markOnboardingShown() {
        preferences.edit().putBoolean(KEY_ONBOARDING_SHOWN, true).apply()
    }

    /** The welcome dialog opens the onboarding, so it counts as seen once onboarding was shown. */
    fun isWelcomeScreenSeen(): Boolean = getOnboardingShownFlag()

    fun clearOnboardingPreferences() {
        preferences.edit().clear().apply()
    }

    fun setOnboardingVersion(version: Int) {
        preferences.edit().putInt(KEY_ONBOARDING_VERSION, version).apply()
    }

    /** Emits the completed flag now and again on each change. */
    fun isOnboardingCompletedFlow(): Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            if (key == KEY_ONBOARDING_COMPLETED || key == null) trySend(getOnboardingPreference())
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        trySend(getOnboardingPreference())
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    fun clearWelcomeState() {
        preferences.edit().remove(KEY_WELCOME_FIRST_SEEN_TIME).remove(KEY_WELCOME_LAST_SEEN_TIME).apply()
    }

    /** Forgets that onboarding was shown and completed. */
    fun resetOnboardingFlags() {
        preferences.edit().remove(KEY_ONBOARDING_SHOWN).remove(KEY_ONBOARDING_COMPLETED).apply()
    }

    /** Starts the initial onboarding and its display window over. */
    fun resetOnboardingProgress() {
        preferences.edit()
            .remove(KEY_INITIAL_ONBOARDING_COMPLETED)
            .remove(KEY_WELCOME_FIRST_SEEN_TIME)
            .remove(KEY_WELCOME_LAST_SEEN_TIME)
            .apply()
    }

    fun getWelcomeFirstSeenTime(): Long? = getTime(KEY_WELCOME_FIRST_SEEN_TIME)

    fun setWelcomeFirstSeenTime(timeInMillis: Long) {
        preferences.edit().putLong(KEY_WELCOME_FIRST_SEEN_TIME, timeInMillis).apply()
    }

    fun getWelcomeLastSeenTime(): Long? = getTime(KEY_WELCOME_LAST_SEEN_TIME)

    fun setWelcomeLastSeenTime(timeInMillis: Long) {
        preferences.edit().putLong(KEY_WELCOME_LAST_SEEN_TIME, timeInMillis).apply()
    }

    fun isInitialOnboardingCompleted(): Boolean =
        preferences.getBoolean(KEY_INITIAL_ONBOARDING_COMPLETED, false)

    fun setInitialOnboardingCompleted() {
        preferences.edit().putBoolean(KEY_INITIAL_ONBOARDING_COMPLETED, true).apply()
    }

    /** Whether the app has asked for its permissions during onboarding. */
    fun getPermissionRequestState(): Boolean = preferences.getBoolean(KEY_PERMISSION_REQUESTED, false)

    fun setPermissionRequested() {
        preferences.edit().putBoolean(KEY_PERMISSION_REQUESTED, true).apply()
    }

    private fun getTime(key: String): Long? =
        if (preferences.contains(key)) preferences.getLong(key, 0L) else null

    private companion object {
        const val PREFERENCES_NAME = "onboarding_preferences"
        const val KEY_ONBOARDING_SHOWN = "onboarding_shown"
        const val KEY_ONBOARDING_COMPLETED = "onboarding_completed"
        const val KEY_ONBOARDING_VERSION = "onboarding_version"
        const val KEY_INITIAL_ONBOARDING_COMPLETED = "initial_onboarding_completed"
        const val KEY_WELCOME_FIRST_SEEN_TIME = "welcome_first_seen_time"
        const val KEY_WELCOME_LAST_SEEN_TIME = "welcome_last_seen_time"
        const val KEY_PERMISSION_REQUESTED = "permission_requested"
    }
}
