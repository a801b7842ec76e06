package com.lanvora.headlines.v2.data.network

import kotlinx.coroutines.CancellationException

/** The outcome of an assisted content query. */
sealed class ContentQueryRequestStatus {
    data class Success(val content: String) : ContentQueryRequestStatus()

    data class Failure(val throwable: Throwable, val message: String) : ContentQueryRequestStatus()
}

/** Runs the [provider]'s content query for [contextFlags]; any failure becomes a [ContentQueryRequestStatus.Failure]. */
internal suspend fun HeadlinesApi.requestContentStatus(provider: String, contextFlags: Int): ContentQueryRequestStatus =
    try {
        ContentQueryRequestStatus.Success(queryContent(provider, contextFlags).string())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ContentQueryRequestStatus.Failure(e, "$provider query with flags $contextFlags failed")
    }
