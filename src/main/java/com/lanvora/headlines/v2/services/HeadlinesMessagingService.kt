/*
 * Turns two Firebase Cloud Messaging callbacks into coroutines on an injected scope, so each
 * callback returns before its work runs. A new token goes to the token exchange repository, and
 * the outcome is only logged. Each incoming message's data map goes to the onboarding handler. No
 * state is shared between the two paths.
 */
package com.lanvora.headlines.v2.services

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.features.onboarding.model.OnboardNotificationHandler
import com.lanvora.headlines.v2.model.repository.FCMTokenExchangeRepository
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Firebase Cloud Messaging: each new token of the device goes to the backend, which sends the app's pushes; the
 * pushes' onboarding campaigns go to [OnboardNotificationHandler].
 */
@AndroidEntryPoint(FirebaseMessagingService::class)
class HeadlinesMessagingService : Hilt_HeadlinesMessagingService() {
    @Inject
    lateinit var fcmTokenExchangeRepository: FCMTokenExchangeRepository

    @Inject
    lateinit var onboardNotificationHandler: OnboardNotificationHandler

    @Inject
    lateinit var coroutineScope: CoroutineScope

    override fun onNewToken(token: String) {
        super.onNewToken(token)
        coroutineScope.launch {
            // The exchange is tried once per new token. A failure is logged with its Retrofit
            // throwable and is not retried here, so the backend keeps whatever token it had until
            // the next onNewToken.
            when (val result = fcmTokenExchangeRepository.exchangeToken(token)) {
                is NetworkResult.Success -> Timber.tag(TAG).d("FCM token handed to the backend")
                is NetworkResult.Failure -> Timber.tag(TAG).d(result.error.retrofitThrowable, "FCM token exchange failed")
            }
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        super.onMessageReceived(message)
        // Only the message's data payload is passed on; its notification part is not read here.
        coroutineScope.launch { onboardNotificationHandler.handleMessage(message.data) }
    }

    private companion object {
        const val TAG = "HeadlinesMessagingService"
    }
}
