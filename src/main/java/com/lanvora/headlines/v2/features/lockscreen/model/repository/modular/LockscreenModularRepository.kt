/*
 * Serves the lock screen's modular items from the Room cache and goes to the network only when
 * that cache is empty. It also reports whether the user has selected any topic. A refresh fetches
 * the feed through the base class's fetchNetworkResult, maps each group to an entity, replaces the
 * whole cached set and returns models built from those entities. A network failure becomes a
 * DomainResult.Failure that carries the network error, and the cache is left as it was.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.repository.modular

import com.lanvora.headlines.proto.GetModularFeedResponse
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.domain.DomainResultFailureReason
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.TopicsDao
import com.lanvora.headlines.v2.data.cache.room.dao.modular.LockscreenModularItemsDao
import com.lanvora.headlines.v2.data.network.datasource.modular.lockscreen.LockscreenModularFeedRequestParam
import com.lanvora.headlines.v2.data.network.datasource.modular.lockscreen.RemoteLockscreenModularFeedDataSource
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toLockscreenEntity
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The discovery lock screen's modules, cached whole: all the modules of the backend's lock screen
 * feed.
 */
@Singleton
class LockscreenModularRepository @Inject constructor(
    private val lockscreenModularItemsDao: LockscreenModularItemsDao,
    private val topicsDao: TopicsDao,
    private val remoteLockscreenModularFeedDataSource: RemoteLockscreenModularFeedDataSource,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<LockscreenModularFeedRequestParam, LockscreenModularItemModel>(cacheSessionDataSource),
    ModularRepository {

    /**
     * True as soon as one stored topic is selected; false when no topics are stored.
     */
    override suspend fun isPushPersonalized(): Boolean = topicsDao.getTopics().any { it.isSelected }

    override suspend fun getLockscreenModularItems(): DomainResult<List<LockscreenModularItemModel>> {
        val cached = lockscreenModularItemsDao.getLockscreenModularItems()
        // An empty cache counts as never loaded, so a feed that came back with no groups is
        // fetched again on every call.
        return if (cached.isEmpty()) refreshLockscreenModularItems() else DomainResult.Success(cached.map { it.toModel() })
    }

    /**
     * The request uses default parameters, and on success the models come from the entities just
     * written rather than from a new DAO read.
     */
    override suspend fun refreshLockscreenModularItems(): DomainResult<List<LockscreenModularItemModel>> =
        when (val result = fetchNetworkResult(remoteLockscreenModularFeedDataSource, LockscreenModularFeedRequestParam())) {
            is NetworkResult.Success -> DomainResult.Success(cache(result.data).map { it.toModel() })
            is NetworkResult.Failure ->
                DomainResult.Failure(DomainResultFailureReason.NetworkError(result.error.retrofitThrowable))
        }

    private suspend fun cache(feed: GetModularFeedResponse) =
        feed.groupsList.map { it.toLockscreenEntity() }.also {
            // Deleting before inserting makes the cache hold exactly the latest feed's groups, so
            // items dropped from the feed don't linger.
            lockscreenModularItemsDao.deleteAllLockscreenModularItems()
            lockscreenModularItemsDao.insertLockscreenModularItems(it)
        }
}
