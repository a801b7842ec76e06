package com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel

import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import java.util.concurrent.atomic.AtomicInteger

/** Loads the discovery lock screen's modules (the cached ones, else the backend's) and says whether a load runs. */
internal class DiscoveryCardsLoader(private val modularRepository: ModularRepository) {
    private val running = AtomicInteger()

    fun isLoading(): Boolean = running.get() > 0

    suspend fun load(): DomainResult<List<LockscreenModularItemModel>> {
        running.incrementAndGet()
        return try {
            modularRepository.getLockscreenModularItems()
        } finally {
            running.decrementAndGet()
        }
    }
}
