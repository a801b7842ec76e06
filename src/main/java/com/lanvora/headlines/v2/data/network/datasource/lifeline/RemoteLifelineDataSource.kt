/*
 * Fetches the lifeline data. The Unit request carries nothing, so the app context is the only
 * input; it is wrapped in a lifeline request message and posted.
 */
package com.lanvora.headlines.v2.data.network.datasource.lifeline

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.LifelineDataRequest
import com.lanvora.headlines.proto.LifelineDataResponse
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import javax.inject.Inject

/** The lifeline data blob. */
class RemoteLifelineDataSource @Inject constructor(api: HeadlinesApi) :
    RemoteDataSource<Unit, LifelineDataResponse>(api) {
    /**
     * The app context goes inside the request message rather than being posted as the body itself.
     */
    override suspend fun fetch(appContext: AppContext, request: Unit): LifelineDataResponse =
        api.getLifelineData(LifelineDataRequest.newBuilder().setAppContext(appContext).build())
}
