package com.lanvora.headlines.v2.data.cache.datasource

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The settings' preferences. No caller reads or writes a setting yet, so it holds none; the
 * settings screens add theirs here.
 */
@Singleton
class CacheSettingsPreferencesDataSource @Inject constructor()
