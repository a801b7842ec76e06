/*
 * Reacts to the app's own package being replaced. For that action it launches one coroutine on the
 * injected scope. The coroutine runs the handler's lockscreen-state step, then the flag step, then
 * update tracking, one after another. onReceive returns as soon as the launch is made. Any other
 * action is only logged, and a null intent does nothing beyond the first log.
 */
package com.lanvora.headlines.v2.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class AppUpdateReceiver : Hilt_AppUpdateReceiver() {
    companion object {
        private const val TAG = "AppUpdateReceiver"
        /**
         * This matches the platform's MY_PACKAGE_REPLACED action string.
         */
        private const val PACKAGE_REPLACED = "android.intent.action.MY_PACKAGE_REPLACED"
    }

    @Inject
    lateinit var appUpdateHandler: AppUpdateHandler

    @Inject
    lateinit var coroutineScope: CoroutineScope

    override fun onReceive(
        context: Context,
        intent: Intent?,
    ) {
        // The Hilt-generated base injects the @Inject fields in its onReceive, so this call must
        // come before they are used.
        super.onReceive(context, intent)
        Timber.tag(TAG).d("App has been updated.")
        intent?.let {
            when (intent.action) {
                PACKAGE_REPLACED -> {
                    Timber.tag(TAG).d("Package replaced")
                    // runCatching covers only the launch call itself. Exceptions thrown inside the
                    // coroutine are handled by the scope.
                    runCatching {
                        // All three calls run in order inside one coroutine, so each step finishes
                        // before the next one starts.
                        coroutineScope.launch {
                            appUpdateHandler.updateLockscreenState()
                            appUpdateHandler.verifyAndResetLockscreenEnableFlag()
                            appUpdateHandler.verifyAndTrackInUpdateCompletion()
                        }
                    }.onFailure {
                        Timber.d(it, "Error in verify update status")
                    }
                }
                else -> Timber.tag(TAG).d("Unknown action ${intent.action}")
            }
        }
    }
}
