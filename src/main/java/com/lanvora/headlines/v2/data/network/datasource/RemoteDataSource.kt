package com.lanvora.headlines.v2.data.network.datasource

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.proto.AuthenticateRequest
import com.lanvora.headlines.v2.data.network.HeadlinesApi

/**
 * One backend call. [fetch] sends [Request] with the [AppContext] that carries the auth token; the token itself
 * comes from [authenticate], which every data source can ask for when the session has none or the backend rejected it.
 */
abstract class RemoteDataSource<Request, Response>(protected val api: HeadlinesApi) {
    abstract suspend fun fetch(appContext: AppContext, request: Request): Response

    suspend fun authenticate(): String =
        api.authenticate(AuthenticateRequest.newBuilder().setAppContext(AppContext.getDefaultInstance()).build())
            .authToken
}
