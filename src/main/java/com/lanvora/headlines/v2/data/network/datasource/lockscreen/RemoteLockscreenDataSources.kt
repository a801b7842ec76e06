package com.lanvora.headlines.v2.data.network.datasource.lockscreen

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.GetContentItemsRequest
import com.lanvora.headlines.proto.GetContentItemsResponse
import com.lanvora.headlines.proto.GetContentMixRequest
import com.lanvora.headlines.proto.GetContentMixResponse
import com.lanvora.headlines.proto.GetLockscreenConfigurationRequest
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse
import com.lanvora.headlines.proto.LayoutVariant
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** The lock screen configuration: layout variant, unlock mechanism, shortcuts, ad and caching policies. */
class RemoteLockscreenConfigurationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, GetLockscreenConfigurationResponse>(api) {
    override suspend fun fetch(appContext: AppContext, request: Unit): GetLockscreenConfigurationResponse =
        api.getLockscreenConfiguration(GetLockscreenConfigurationRequest.newBuilder().setAppContext(appContext).build())
}

/** The content mix (screen sets and their screens) for a layout variant. */
class RemoteContentMixDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<LayoutVariant, GetContentMixResponse>(api) {
    override suspend fun fetch(appContext: AppContext, request: LayoutVariant): GetContentMixResponse =
        api.getContentMix(GetContentMixRequest.newBuilder().setAppContext(appContext).setLayoutVariant(request).build())
}

/** The content items for the screen items of a request; the app context is set here. */
class RemoteContentItemsDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<GetContentItemsRequest, GetContentItemsResponse>(api) {
    override suspend fun fetch(appContext: AppContext, request: GetContentItemsRequest): GetContentItemsResponse =
        api.getContentItems(request.toBuilder().setAppContext(appContext).build())
}
