/*
 * Fetches the two configurations that answer with JSON instead of protobuf, handing the caller raw
 * bytes to parse. Neither call has a request of its own, so the Unit argument is ignored and only
 * the app context is posted.
 */
package com.lanvora.headlines.v2.data.network.datasource.landing

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** The landing page configuration's JSON bytes. */
class RemoteLandingPageConfigurationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, ByteArray>(api) {
    /**
     * bytes() reads the whole body into memory and closes the response.
     */
    override suspend fun fetch(appContext: AppContext, request: Unit): ByteArray =
        api.getLandingPageConfiguration(appContext).bytes()
}

/** The customize content screen configuration's JSON bytes. */
class RemotePersonalizeScreenConfigurationDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, ByteArray>(api) {
    override suspend fun fetch(appContext: AppContext, request: Unit): ByteArray =
        api.getPersonalizeScreenConfiguration(appContext).bytes()
}
