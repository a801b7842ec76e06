package com.lanvora.lib.ads.attribution

import android.view.InputEvent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/** Reports a click on sponsored content to its attribution URL. */
class AttributionHandler @Inject constructor(
    private val client: OkHttpClient,
    private val scope: CoroutineScope,
) {
    /** Calls [url], when the content has one, for the click that [inputEvent] made. */
    fun handleClick(url: String?, inputEvent: InputEvent?) {
        if (url.isNullOrEmpty()) return
        scope.launch(Dispatchers.IO) {
            runCatching { client.newCall(Request.Builder().url(url).build()).execute().close() }
                .onFailure { Timber.tag(TAG).w(it, "Attribution not sent") }
        }
    }

    private companion object {
        const val TAG = "AttributionHandler"
    }
}
