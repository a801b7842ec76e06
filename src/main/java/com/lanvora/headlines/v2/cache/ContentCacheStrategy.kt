package com.lanvora.headlines.v2.cache

/**
 * One lock screen content cache policy. The lock screen part binds its strategies into the set that
 * [ContentCacheScheduler] runs (`@Binds @IntoSet`); each one acts only for the layout variant it serves.
 */
interface ContentCacheStrategy {
    /** Keeps the cache fresh as the policy says, for as long as it says; cancelled when the screen turns off. */
    suspend fun startCaching()

    /** Reloads the cache now; true when it was reloaded (or there was nothing to reload). */
    suspend fun reloadCache(): Boolean
}
