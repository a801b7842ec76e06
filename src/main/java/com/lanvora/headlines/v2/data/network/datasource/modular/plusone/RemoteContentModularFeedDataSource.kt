package com.lanvora.headlines.v2.data.network.datasource.modular.plusone

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.GetContentModularFeedRequest
import com.lanvora.headlines.proto.GetModularFeedResponse
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/**
 * A page of the +1 screen's feed: the discovery feed when [id] is null, else the feed of the category [id]. The first
 * page is asked for without a token, the next with the token the last page gave.
 */
data class ContentModularFeedRequestParam(
    val id: String? = null,
    val nextPageToken: String? = null,
    val itemCount: Int? = null,
)

class RemoteContentModularFeedDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<ContentModularFeedRequestParam, GetModularFeedResponse>(api) {
    override suspend fun fetch(appContext: AppContext, request: ContentModularFeedRequestParam): GetModularFeedResponse =
        api.getContentModularFeed(
            GetContentModularFeedRequest.newBuilder().setAppContext(appContext).apply {
                request.id?.let { setCategoryId(it) }
                request.nextPageToken?.let { setNextPageToken(it) }
                request.itemCount?.let { setItemCount(it) }
            }.build(),
        )
}
