package com.lanvora.headlines.v2.domain.model.repository.modular

import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel

/**
 * The modular feeds' shared state and the lock screen's modules.
 */
interface ModularRepository {

    /** Whether the user chose the topics that the feeds are made of. */
    suspend fun isPushPersonalized(): Boolean

    /** The cached modules, else the backend's, which are then cached. */
    suspend fun getLockscreenModularItems(): DomainResult<List<LockscreenModularItemModel>>

    /** The backend's modules, replacing the cached ones. */
    suspend fun refreshLockscreenModularItems(): DomainResult<List<LockscreenModularItemModel>>
}
