/*
 * Runs a content request in the background and only logs its outcome. The caller's QueryProvider
 * picks the ADAPT or MVS handler, and contextFlags is passed through unchanged. The status that
 * comes back is logged under the provider's name and is never returned to the caller.
 */
package com.lanvora.headlines.v2.launcher

import com.lanvora.headlines.v2.data.network.ContentQueryRequestStatus
import com.lanvora.headlines.v2.data.network.adapt.AdaptRequestHandler
import com.lanvora.headlines.v2.data.network.mvs.MVSRequestHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject
import timber.log.Timber

class AssistedLauncher @Inject constructor(
    private val adaptRequestHandler: AdaptRequestHandler,
    private val mvsRequestHandler: MVSRequestHandler,
    private val coroutineScopeIo: CoroutineScope
) {

    fun launch(queryProvider: QueryProvider, contextFlags: Int) {
        // launch returns at once. The request runs on the injected scope, so a failure shows up
        // only in the log.
        coroutineScopeIo.launch {
            val contentStatus = when (queryProvider) {
                QueryProvider.ADAPT -> adaptRequestHandler.requestContent(contextFlags)
                QueryProvider.MVS -> mvsRequestHandler.requestContent(contextFlags)
            }

            // Success logs the content at debug level. Failure logs the throwable and message at
            // error level. Any other status is ignored.
            when (contentStatus) {
                is ContentQueryRequestStatus.Success -> Timber.tag(queryProvider.name)
                    .d(contentStatus.content)
                is ContentQueryRequestStatus.Failure -> Timber.tag(queryProvider.name)
                    .e(contentStatus.throwable, "Failed to launch lockscreen - ${contentStatus.message}")
            }
        }
    }
}
