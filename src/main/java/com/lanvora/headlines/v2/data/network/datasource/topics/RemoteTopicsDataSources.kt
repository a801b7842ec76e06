/*
 * Reads and replaces the user's topic subscriptions. Both calls answer with the same topics
 * response, so a caller can refresh its topic list from either. The read sends only the app
 * context, while the write sends the whole subscription list.
 */
package com.lanvora.headlines.v2.data.network.datasource.topics

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.GetTopicsRequest
import com.lanvora.headlines.proto.GetTopicsResponse
import com.lanvora.headlines.proto.SetTopicsRequest
import com.lanvora.headlines.proto.TopicSubscription
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** The topics; a subscribed topic carries its subscription time. */
class RemoteTopicsDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, GetTopicsResponse>(api) {
    override suspend fun fetch(appContext: AppContext, request: Unit): GetTopicsResponse =
        api.getTopics(GetTopicsRequest.newBuilder().setAppContext(appContext).build())
}

/** Replaces the topic subscriptions; answers with the topics as they then stand. */
class RemoteSetTopicsDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<List<TopicSubscription>, GetTopicsResponse>(api) {
    /**
     * addAllSubscriptions copies every element into the message. An empty list still sends a
     * request, just one with no subscriptions in it.
     */
    override suspend fun fetch(appContext: AppContext, request: List<TopicSubscription>): GetTopicsResponse =
        api.setTopics(SetTopicsRequest.newBuilder().setAppContext(appContext).addAllSubscriptions(request).build())
}
