/*
 * Pages through the lock screen's modular feed. A caller first fetches with a default param, then
 * passes back the next page token from each response for as long as it wants more. Null fields are
 * never set on the request.
 */
package com.lanvora.headlines.v2.data.network.datasource.modular.lockscreen

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.GetLockscreenModularFeedRequest
import com.lanvora.headlines.proto.GetModularFeedResponse
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** A page of the lock screen's modular feed: the first page without a token, then the token the last page gave. */
data class LockscreenModularFeedRequestParam(
    val nextPageToken: String? = null,
    val itemCount: Int? = null,
)

class RemoteLockscreenModularFeedDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<LockscreenModularFeedRequestParam, GetModularFeedResponse>(api) {
    override suspend fun fetch(
        appContext: AppContext,
        request: LockscreenModularFeedRequestParam,
    ): GetModularFeedResponse =
        api.getLockscreenModularFeed(
            GetLockscreenModularFeedRequest.newBuilder().setAppContext(appContext).apply {
                // Only a non-null token is set, because protobuf setters throw on null. Leaving
                // the token unset asks for the first page.
                request.nextPageToken?.let { setNextPageToken(it) }
                // The count is set only when given; otherwise the request field stays unset.
                request.itemCount?.let { setItemCount(it) }
            }.build(),
        )
}
