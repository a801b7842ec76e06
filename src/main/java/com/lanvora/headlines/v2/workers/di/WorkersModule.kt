package com.lanvora.headlines.v2.workers.di

import com.lanvora.headlines.v2.cache.ContentCacheStrategy
import com.lanvora.headlines.v2.core.utils.WorkersUtil
import com.lanvora.headlines.v2.utils.WorkersUtilImpl
import com.lanvora.headlines.v2.workers.EssentialConfigSync
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.multibindings.Multibinds

/** The background work: WorkersUtil, and the sets that the lock screen and the other parts bind into. */
@Module
@InstallIn(SingletonComponent::class)
abstract class WorkersModule {
    @Binds
    abstract fun workersUtil(impl: WorkersUtilImpl): WorkersUtil

    @Multibinds
    abstract fun contentCacheStrategies(): Set<ContentCacheStrategy>

    @Multibinds
    abstract fun essentialConfigSyncs(): Set<EssentialConfigSync>
}
