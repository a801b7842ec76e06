/*
 * Sends an FCM key to the backend through the remote notification data source, using the
 * network-result flow that NetworkResultRepository provides over the cache session data source.
 */
package com.lanvora.headlines.v2.model.repository

import com.lanvora.headlines.proto.SetNotificationDataResponse
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.network.datasource.notification.RemoteNotificationDataSource
import javax.inject.Inject
import javax.inject.Singleton

/** Hands the device's FCM key to the backend (`SetNotificationDataRequest`), e.g. when Firebase issues a new one. */
@Singleton
class FCMTokenExchangeRepository @Inject constructor(
    cacheSessionDataSource: CacheSessionDataSource,
    private val remoteNotificationDataSource: RemoteNotificationDataSource,
) : NetworkResultRepository<String, Unit>(cacheSessionDataSource) {
    /**
     * Hands the key as the request input to fetchNetworkResult and returns its result, which
     * carries the backend's SetNotificationDataResponse.
     */
    suspend fun exchangeToken(fcmKey: String): NetworkResult<SetNotificationDataResponse> =
        fetchNetworkResult(remoteNotificationDataSource, fcmKey)
}
