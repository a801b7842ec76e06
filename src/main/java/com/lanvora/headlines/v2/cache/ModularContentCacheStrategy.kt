package com.lanvora.headlines.v2.cache

import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.utils.LockScreenStateUtil
import com.lanvora.headlines.v2.data.cache.room.dao.modular.LockscreenModularItemsDao
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Caches the discovery variant's modules: fetched when the screen turns on with none cached (the
 * lock screen is then refreshed from the cache), and anew on each reload.
 */
@Singleton
class ModularContentCacheStrategy @Inject constructor(
    lockscreenRepository: LockscreenConfigurationRepository,
    private val modularRepository: ModularRepository,
    private val lockscreenModularItemsDao: LockscreenModularItemsDao,
    private val lockScreenStateUtil: LockScreenStateUtil,
) : VariantContentCacheStrategy(lockscreenRepository) {

    override suspend fun startCaching() {
        servedVariant() ?: return
        if (fetchCachedContent().first() == null && reloadCache()) {
            lockScreenStateUtil.refreshLockScreen(true)
        }
    }

    /** The ids of the cached modules; one null when there are none. */
    override suspend fun fetchCachedContent(): Flow<String?> = flow {
        val modules = lockscreenModularItemsDao.getLockscreenModularItems()
        if (modules.isEmpty()) emit(null) else modules.forEach { emit(it.id) }
    }

    /** The ids of the newly fetched modules; nothing when the fetch failed. */
    override suspend fun refreshCache(): Flow<String> = flow {
        (modularRepository.refreshLockscreenModularItems() as? DomainResult.Success)?.data?.let { processItems(it) }
            ?.forEach { emit(it) }
    }

    override fun servesVariant(layoutVariant: LayoutVariantModel): Boolean =
        layoutVariant == LayoutVariantModel.DISCOVERY_MODULE_BOTTOM

    /** The ids that the cache now holds for [items]. */
    fun processItems(items: List<LockscreenModularItemModel>): List<String> = items.map { it.id }
}
