package com.lanvora.headlines.v2.data

import com.lanvora.headlines.proto.AppContext
import com.lanvora.headlines.v2.core.network.NetworkError
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.network.datasource.RemoteDataSource
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock
import retrofit2.HttpException
import java.net.HttpURLConnection

/**
 * Base of the repositories that fetch from the backend. Each call carries the session's auth token in its
 * [AppContext]: the token is fetched once and kept in the session, and fetched anew when the backend rejects it.
 * Every error reaches the caller as a [NetworkResult.Failure].
 */
abstract class NetworkResultRepository<Request, Model>(
    private val cacheSessionDataSource: CacheSessionDataSource,
) {
    suspend fun <Response> fetchNetworkResult(
        dataSource: RemoteDataSource<Request, Response>,
        request: Request,
    ): NetworkResult<Response> =
        try {
            NetworkResult.Success(fetchAuthenticated(dataSource, request))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            NetworkResult.Failure(NetworkError(e))
        }

    private suspend fun <Response> fetchAuthenticated(
        dataSource: RemoteDataSource<Request, Response>,
        request: Request,
    ): Response {
        val token = authToken(dataSource, rejected = null)
        return try {
            dataSource.fetch(appContextOf(token), request)
        } catch (e: HttpException) {
            if (e.code() != HttpURLConnection.HTTP_UNAUTHORIZED) throw e
            dataSource.fetch(appContextOf(authToken(dataSource, rejected = token)), request)
        }
    }

    /** The session's token, unless it is missing or the [rejected] one; then a new one, kept in the session. */
    private suspend fun authToken(dataSource: RemoteDataSource<*, *>, rejected: String?): String =
        cacheSessionDataSource.authMutex.withLock {
            cacheSessionDataSource.getAuthToken()?.takeIf { it != rejected }
                ?: dataSource.authenticate().also { cacheSessionDataSource.saveAuthToken(it) }
        }

    private fun appContextOf(token: String): AppContext = AppContext.newBuilder().setAuthToken(token).build()
}
