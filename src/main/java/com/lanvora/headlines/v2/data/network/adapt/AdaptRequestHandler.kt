package com.lanvora.headlines.v2.data.network.adapt

import com.lanvora.headlines.v2.data.network.ContentQueryRequestStatus
import com.lanvora.headlines.v2.data.network.HeadlinesApi
import com.lanvora.headlines.v2.data.network.requestContentStatus
import javax.inject.Inject

/** Asks the backend's ADAPT provider for the content that fits the launch's context flags. */
class AdaptRequestHandler @Inject constructor(private val api: HeadlinesApi) {
    suspend fun requestContent(contextFlags: Int): ContentQueryRequestStatus =
        api.requestContentStatus("adapt", contextFlags)
}
