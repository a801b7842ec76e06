/*
 * Pages a +1 feed from the remote data source and keeps every page read so far in memory, turning
 * each proto group into feed entries. getCategoryFeed runs calls one at a time behind a mutex;
 * each call asks for the page after the stored token and returns the whole list accumulated so
 * far. resetFeed clears the items, the token and the end flag, so the next call starts again from
 * the first page.
 */
package com.lanvora.headlines.v2.features.plusonescreen.model.repository

import com.lanvora.headlines.proto.ModularGroup
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.domain.DomainResultFailureReason
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.ContentModularFeedRequestParam
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.RemoteContentModularFeedDataSource
import com.lanvora.headlines.v2.domain.model.models.modular.LockscreenModularNavAction
import com.lanvora.headlines.v2.domain.model.models.modular.MoreButtonModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupLayoutType
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupModel
import com.lanvora.headlines.v2.domain.model.repository.modular.plusone.CategoryFeedModularRepository
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toModularContentItem
import javax.inject.Inject
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A +1 feed from the backend, [PAGE_SIZE] groups a page: a list or carousel group stays a group, the
 * items of any other group stand in the feed each on its own.
 */
class ContentModularFeedRepository @Inject constructor(
    private val remoteDataSource: RemoteContentModularFeedDataSource,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<ContentModularFeedRequestParam, FeedModularItemModel>(cacheSessionDataSource),
    CategoryFeedModularRepository {

    /**
     * Every entry read so far, in order; callers only ever receive copies of this list.
     */
    private val items = mutableListOf<FeedModularItemModel>()
    /**
     * Token for the next request; null before the first page and again after the last one.
     */
    private var nextPageToken: String? = null
    /**
     * Set once a response arrives with no token; after that, calls make no request.
     */
    private var isLastPageRead = false
    /**
     * Stops two overlapping calls from sending the same token and appending the same page twice.
     */
    private val pageMutex = Mutex()

    /**
     * The next getCategoryFeed then requests the first page again with a null token.
     */
    override fun resetFeed() {
        items.clear()
        nextPageToken = null
        isLastPageRead = false
    }

    override suspend fun getCategoryFeed(param: ContentModularFeedRequestParam): DomainResult<List<FeedModularItemModel>> =
        pageMutex.withLock { nextPage(param) }

    /**
     * Example: the first call sends a null token; a reply with three groups and token P appends
     * their entries and stores P. A later reply with an empty token sets the token to null and
     * marks the end, so every following call only returns the list.
     */
    private suspend fun nextPage(param: ContentModularFeedRequestParam): DomainResult<List<FeedModularItemModel>> {
        if (isLastPageRead) return DomainResult.Success(items.toList())
        // The caller's param is kept except for the token and the item count.
        val request = param.copy(nextPageToken = nextPageToken, itemCount = PAGE_SIZE)
        // On failure nothing is changed, so a retry asks for the same page again.
        return when (val result = fetchNetworkResult(remoteDataSource, request)) {
            is NetworkResult.Success -> {
                // Each group adds either one entry or one per item; see toFeedItems.
                items += result.data.groupsList.flatMap { it.toFeedItems() }
                // The proto string field is empty when no page follows, and that becomes null
                // here.
                nextPageToken = result.data.nextPageToken.ifEmpty { null }
                isLastPageRead = nextPageToken == null
                // toList hands out a snapshot, so later appends do not reach the caller's list.
                DomainResult.Success(items.toList())
            }
            is NetworkResult.Failure -> DomainResult.Failure(DomainResultFailureReason.NetworkError(result.error.retrofitThrowable))
        }
    }

    /**
     * Maps a group by its layoutType string: a known layout name keeps the group as one entry, an
     * unknown one spreads its items into separate entries.
     */
    private fun ModularGroup.toFeedItems(): List<FeedModularItemModel> {
        // Matches enum names exactly; any other string gives null.
        val layout = ModularContentGroupLayoutType.entries.firstOrNull { it.name == layoutType }
        val contentItems = itemsList.map { it.toModularContentItem() }
        if (layout == null) {
            // zip pairs each proto item with its mapped content, so each entry keeps that item's
            // own id.
            return itemsList.zip(contentItems) { item, content ->
                FeedModularItemModel(item.id, FeedModularContentItemModel.FeedModularContentItem(content))
            }
        }
        // Known layout: one entry under the group's id holds all its mapped items. Rotation is
        // kept only for a positive interval, e.g. an interval of 0 leaves rotationModel null.
        val group = ModularContentGroupModel(
            id = id,
            title = title,
            layoutType = layout,
            categoryId = category.id,
            items = contentItems,
            moreButtonModel = moreButton.takeIf { hasMoreButton() }?.let {
                // Only reached when hasMoreButton() is true; otherwise moreButtonModel stays null.
                // The nav action string and its url go through toNavAction.
                MoreButtonModel(it.label, it.iconUrl, it.gradientColorsList, it.navAction.toNavAction(it.navActionUrl))
            },
            rotationModel = ModularContentGroupModel.RotationModel(autoRotationInitialDelayMs, autoRotationIntervalMs)
                .takeIf { autoRotationIntervalMs > 0 },
        )
        return listOf(FeedModularItemModel(id, FeedModularContentItemModel.FeedModularContentGroup(group)))
    }

    /**
     * Unknown action strings map to NavigationUnspecified, and only the web view action carries
     * the url.
     */
    private fun String.toNavAction(url: String): LockscreenModularNavAction = when (this) {
        "NAVIGATION_PLUS_ONE_SCREEN" -> LockscreenModularNavAction.NavigationPlusOneScreen
        "NAVIGATION_DEFAULT" -> LockscreenModularNavAction.NavigationDefault
        "NAVIGATION_WEB_VIEW" -> LockscreenModularNavAction.NavigationWebView(url)
        else -> LockscreenModularNavAction.NavigationUnspecified
    }

    private companion object {
        /**
         * Sent as itemCount on every request.
         */
        const val PAGE_SIZE = 3
    }
}
