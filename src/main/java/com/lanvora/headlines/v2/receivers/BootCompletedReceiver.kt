/*
 * Handles the boot broadcast whatever the intent says. It launches one coroutine on the injected
 * scope that first refreshes the lockscreen service state and then records the boot event.
 * onReceive returns once the coroutine is launched.
 */
package com.lanvora.headlines.v2.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.lanvora.headlines.v2.core.utils.LockScreenServiceUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint(BroadcastReceiver::class)
class BootCompletedReceiver : Hilt_BootCompletedReceiver() {
    @Inject
    lateinit var coroutineScope: CoroutineScope

    @Inject
    lateinit var lockScreenServiceUtil: LockScreenServiceUtil

    @Inject
    lateinit var receiverEventsTracker: ReceiverEventsTracker

    override fun onReceive(
        context: Context,
        intent: Intent?,
    ) {
        // This call must come first because the generated Hilt base injects the lateinit fields
        // here.
        super.onReceive(context, intent)
        Timber.d("Boot Completed Receiver intent received.")
        runCatching {
            // The boot event is tracked only after the service-state update returns.
            coroutineScope.launch {
                lockScreenServiceUtil.updateLockscreenServiceState()
                receiverEventsTracker.trackBootCompleted()
            }
        }.onFailure {
            Timber.d(it, "Boot Completed Receiver failed to process ${it.message}")
        }
    }
}
