package com.lanvora.headlines.v2.data.cache.datasource

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The settings' preferences: whether the lock screen is on (it is until the user turns it off), and the user's
 * do-not-sell choice (null until they make one).
 */
@Singleton
class CacheSettingsPreferencesDataSource @Inject constructor(
    @ApplicationContext context: Context,
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    fun isLockscreenEnabled(): Boolean = preferences.getBoolean(KEY_LOCKSCREEN_ENABLED, true)

    fun setLockscreenEnabled(enabled: Boolean) {
        preferences.edit().putBoolean(KEY_LOCKSCREEN_ENABLED, enabled).apply()
    }

    fun getDoNotSellData(): Boolean? =
        if (preferences.contains(KEY_DO_NOT_SELL_DATA)) preferences.getBoolean(KEY_DO_NOT_SELL_DATA, false) else null

    fun setDoNotSellData(doNotSell: Boolean) {
        preferences.edit().putBoolean(KEY_DO_NOT_SELL_DATA, doNotSell).apply()
    }

    private companion object {
        const val PREFERENCES_NAME = "settings_preferences"
        const val KEY_LOCKSCREEN_ENABLED = "lockscreen_enabled"
        const val KEY_DO_NOT_SELL_DATA = "do_not_sell_data"
    }
}
