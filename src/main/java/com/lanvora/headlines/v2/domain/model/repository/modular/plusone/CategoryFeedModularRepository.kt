package com.lanvora.headlines.v2.domain.model.repository.modular.plusone

import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.ContentModularFeedRequestParam
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularItemModel

/** A feed of the +1 screen, read page by page: the discovery feed, or a category's. */
interface CategoryFeedModularRepository {
    /** Starts the feed again from its first page. */
    fun resetFeed()

    /** The feed of [param]'s id with its next page added (the first after [resetFeed]); the whole feed once the last is read. */
    suspend fun getCategoryFeed(param: ContentModularFeedRequestParam): DomainResult<List<FeedModularItemModel>>
}
