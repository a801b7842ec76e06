/*
 * Refreshes the cache when the locale changes by forcing a refresh through ForceRefreshCacheUtil.
 */
package com.lanvora.headlines.v2.receivers

import com.lanvora.headlines.v2.utils.ForceRefreshCacheUtil

suspend fun refreshCacheOnLocaleChange(forceRefreshCacheUtil: ForceRefreshCacheUtil) {
    forceRefreshCacheUtil.forceRefreshCache()
}
