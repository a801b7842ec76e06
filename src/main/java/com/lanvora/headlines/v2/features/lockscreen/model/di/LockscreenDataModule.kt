/*
 * Wires the lock screen's data layer into Hilt's singleton component. @Binds methods map
 * interfaces to existing implementations without creating objects themselves. @IntoSet entries add
 * to the multibound sets of EssentialConfigSync and ContentCacheStrategy, and the companion
 * supplies the configuration DAO from the Room database.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.di

import com.lanvora.headlines.v2.cache.ContentCacheStrategy
import com.lanvora.headlines.v2.cache.ModularContentCacheStrategy
import com.lanvora.headlines.v2.cache.NonModularContentCacheStrategy
import com.lanvora.headlines.v2.data.cache.room.HeadlinesDatabase
import com.lanvora.headlines.v2.data.cache.room.dao.LockscreenConfigurationDao
import com.lanvora.headlines.v2.domain.model.repository.lockscreen.LockscreenVariantProviderRepository
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.modular.LockscreenModularRepository
import com.lanvora.headlines.v2.workers.EssentialConfigSync
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.IntoSet

/** The lock screen's configuration and content repositories, its configuration sync and content cache strategies. */
@Module
@InstallIn(SingletonComponent::class)
abstract class LockscreenDataModule {

    /**
     * LockscreenConfigurationRepository also serves, below, as one of the configuration syncs.
     */
    @Binds
    abstract fun bindLockscreenVariantProviderRepository(
        repository: LockscreenConfigurationRepository,
    ): LockscreenVariantProviderRepository

    @Binds
    abstract fun bindModularRepository(repository: LockscreenModularRepository): ModularRepository

    /**
     * Adds an entry to Set<EssentialConfigSync> rather than being the sole binding of that type.
     */
    @Binds
    @IntoSet
    abstract fun bindConfigurationSync(repository: LockscreenConfigurationRepository): EssentialConfigSync

    /**
     * Both cache strategies join the same Set<ContentCacheStrategy>; neither is the sole binding
     * of that type.
     */
    @Binds
    @IntoSet
    abstract fun bindNonModularContentCacheStrategy(strategy: NonModularContentCacheStrategy): ContentCacheStrategy

    @Binds
    @IntoSet
    abstract fun bindModularContentCacheStrategy(strategy: ModularContentCacheStrategy): ContentCacheStrategy

    companion object {
        /**
         * It has no scope annotation, so Dagger calls it for each injection that needs the DAO.
         */
        @Provides
        fun provideLockscreenConfigurationDao(db: HeadlinesDatabase): LockscreenConfigurationDao =
            db.lockscreenConfigurationDao()
    }
}
