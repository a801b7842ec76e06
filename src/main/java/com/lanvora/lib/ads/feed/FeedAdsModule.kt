/*
 * Binds one FeedAdsBackgroundScheduler for the whole app, built on the injected CoroutineScope,
 * which is passed for both of its parameters.
 */
package com.lanvora.lib.ads.feed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

/** The feeds' ad reload timers, on the app-wide scope. */
@Module
@InstallIn(SingletonComponent::class)
object FeedAdsModule {
    /**
     * Singleton, so every screen's preloader shares this one scheduler and its timers keyed by
     * slot id.
     */
    @Provides
    @Singleton
    fun feedAdsBackgroundScheduler(scope: CoroutineScope): FeedAdsBackgroundScheduler = FeedAdsBackgroundScheduler(scope, scope)
}
