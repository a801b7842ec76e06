package com.lanvora.headlines.v2.data.cache.datasource

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.sync.Mutex
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Session state kept in the app's preferences: the session count and timestamp that the in-app
 * review counts from, whether the essential configuration has been synced once, and the backend's auth token.
 */
@Singleton
class CacheSessionDataSource @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun resetSessionCount() {
        preferences.edit().putInt(KEY_SESSION_COUNT, 0).apply()
    }

    fun saveSessionTimestamp(sessionTimestamp: Long) {
        preferences.edit().putLong(KEY_SESSION_TIMESTAMP, sessionTimestamp).apply()
    }

    /** The last saved session timestamp; 0 when none was saved. */
    fun getSessionTimestamp(): Long = preferences.getLong(KEY_SESSION_TIMESTAMP, 0L)

    fun isEssentialConfigSynced(): Boolean = preferences.getBoolean(KEY_ESSENTIAL_CONFIG_SYNCED, false)

    fun setEssentialConfigSynced(synced: Boolean) {
        preferences.edit().putBoolean(KEY_ESSENTIAL_CONFIG_SYNCED, synced).apply()
    }

    /** Held while the auth token is read and, when missing or rejected, fetched anew: one fetch at a time. */
    val authMutex = Mutex()

    fun getAuthToken(): String? = preferences.getString(KEY_AUTH_TOKEN, null)

    fun saveAuthToken(token: String) {
        preferences.edit().putString(KEY_AUTH_TOKEN, token).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "session_preferences"
        const val KEY_SESSION_COUNT = "session_count"
        const val KEY_SESSION_TIMESTAMP = "session_timestamp"
        const val KEY_ESSENTIAL_CONFIG_SYNCED = "essential_config_synced"
        const val KEY_AUTH_TOKEN = "auth_token"
    }
}
