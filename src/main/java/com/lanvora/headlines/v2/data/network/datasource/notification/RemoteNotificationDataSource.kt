/*
 * Registers the device's FCM key with the backend. The key string is the request, and it is posted
 * with the app context in one notification data message.
 */
package com.lanvora.headlines.v2.data.network.datasource.notification

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.SetNotificationDataRequest
import com.lanvora.headlines.proto.SetNotificationDataResponse
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** Sends the device's FCM key, so that the backend can push to it. */
class RemoteNotificationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<String, SetNotificationDataResponse>(api) {
    /**
     * The Kotlin String type already rules out null here, which the protobuf setter would
     * otherwise throw on.
     */
    override suspend fun fetch(appContext: AppContext, request: String): SetNotificationDataResponse =
        api.setNotificationData(SetNotificationDataRequest.newBuilder().setAppContext(appContext).setFcmKey(request).build())
}
