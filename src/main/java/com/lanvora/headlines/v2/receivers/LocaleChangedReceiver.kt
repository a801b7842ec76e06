/*
 * Reacts only to the locale-change broadcast by launching a coroutine on an injected scope that
 * runs refreshCacheOnLocaleChange with the injected refresh utility. Because of the launch,
 * onReceive returns at once and the refresh runs afterwards.
 */
package com.lanvora.headlines.v2.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lanvora.headlines.v2.utils.ForceRefreshCacheUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/** On a change of the device's language the cached content is fetched anew. */
@AndroidEntryPoint(BroadcastReceiver::class)
class LocaleChangedReceiver : Hilt_LocaleChangedReceiver() {
    @Inject
    lateinit var forceRefreshCacheUtil: ForceRefreshCacheUtil

    @Inject
    lateinit var coroutineScope: CoroutineScope

    override fun onReceive(context: Context, intent: Intent?) {
        // Hilt's generated base class injects the fields in onReceive, so this call must come
        // before either field is read.
        super.onReceive(context, intent)
        // A null intent or any other action returns here and starts nothing.
        if (intent?.action != Intent.ACTION_LOCALE_CHANGED) return
        Timber.tag(TAG).d("Locale changed")
        coroutineScope.launch { refreshCacheOnLocaleChange(forceRefreshCacheUtil) }
    }

    private companion object {
        const val TAG = "LocaleChangedReceiver"
    }
}
