package com.lanvora.headlines.v2.core.network

/**
 * The outcome of one backend call: the parsed response, or the error that ended the call.
 */
sealed interface NetworkResult<out T> {
    data class Success<out T>(val data: T) : NetworkResult<T>

    data class Failure(val error: NetworkError) : NetworkResult<Nothing>
}

/**
 * What ended a failed call: Retrofit's `HttpException` for an error status, an `IOException` when the backend could
 * not be reached or the body could not be read.
 */
data class NetworkError(val retrofitThrowable: Throwable)
