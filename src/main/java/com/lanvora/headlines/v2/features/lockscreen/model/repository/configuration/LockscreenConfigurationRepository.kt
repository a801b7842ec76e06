/*
 * Serves the lock screen configuration from the Room cache. When nothing is cached it fetches the
 * configuration from the backend, and sync always fetches. A successful fetch is written to the
 * cache before it is returned, and each entity handed out passes through read, which maps it and
 * updates the variant flag. Observers of variantEnabledState see false until some configuration
 * has been read. A failed fetch is logged and comes back as null.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration

import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.LockscreenConfigurationDao
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.LockscreenConfigurationEntity
import com.lanvora.headlines.v2.data.network.datasource.lockscreen.RemoteLockscreenConfigurationDataSource
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.repository.lockscreen.LockscreenVariantProviderRepository
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toEntity
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.LockScreenConfigurationModel
import com.lanvora.headlines.v2.workers.EssentialConfigSync
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The lock screen configuration: the cached one, else the backend's, which is then cached; [sync]
 * replaces it with the backend's. Each configuration read also sets whether the discovery variant
 * runs.
 */
@Singleton
class LockscreenConfigurationRepository @Inject constructor(
    private val lockscreenConfigurationDao: LockscreenConfigurationDao,
    private val remoteLockscreenConfigurationDataSource: RemoteLockscreenConfigurationDataSource,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<Unit, LockScreenConfigurationModel>(cacheSessionDataSource),
    LockscreenVariantProviderRepository,
    EssentialConfigSync {

    /**
     * Held by this singleton for its lifetime, so the last configuration read decides it; a later
     * failed fetch leaves it unchanged.
     */
    private val variantEnabled = MutableStateFlow(false)

    /** Null when nothing is cached and the backend can't be reached. */
    suspend fun getConfiguration(): LockScreenConfigurationModel? =
        (lockscreenConfigurationDao.getLockscreenConfiguration() ?: fetchConfiguration())?.let(::read)

    override fun variantEnabledState(): StateFlow<Boolean> = variantEnabled

    /** Fetches the backend's configuration in place of the cached one. */
    override suspend fun sync(): Boolean = fetchConfiguration()?.let(::read) != null

    /**
     * Inserting before returning means the next getConfiguration finds this result in the DAO
     * without another network call.
     */
    private suspend fun fetchConfiguration(): LockscreenConfigurationEntity? =
        when (val result = fetchNetworkResult(remoteLockscreenConfigurationDataSource, Unit)) {
            is NetworkResult.Success ->
                result.data.toEntity().also { lockscreenConfigurationDao.insertLockscreenConfiguration(it) }
            is NetworkResult.Failure -> {
                // The failure is only logged here; getConfiguration and sync see null, and sync
                // turns that into false.
                Timber.tag(TAG).w(result.error.retrofitThrowable, "Lock screen configuration not fetched")
                null
            }
        }

    /**
     * getConfiguration and sync both map through here, so the flag matches the last configuration
     * either of them returned.
     */
    private fun read(entity: LockscreenConfigurationEntity): LockScreenConfigurationModel =
        entity.toModel().also { variantEnabled.value = it.layoutVariant == LayoutVariantModel.DISCOVERY_MODULE_BOTTOM }

    private companion object {
        const val TAG = "LockscreenConfiguration"
    }
}
