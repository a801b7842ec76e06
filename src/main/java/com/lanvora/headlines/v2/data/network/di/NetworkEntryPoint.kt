/*
 * Gives classes that Hilt does not construct access to three bindings of the application component
 * through the entry point accessor.
 */
package com.lanvora.headlines.v2.data.network.di

import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.network.datasource.modular.plusone.RemoteContentModularFeedDataSource
import com.lanvora.headlines.v2.model.repository.FCMTokenExchangeRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The backend's repositories and data sources for code that Hilt does not construct:
 * `EntryPoints.get(applicationContext, NetworkEntryPoint::class.java)`.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface NetworkEntryPoint {
    fun cacheSessionDataSource(): CacheSessionDataSource

    fun fcmTokenExchangeRepository(): FCMTokenExchangeRepository

    fun remoteContentModularFeedDataSource(): RemoteContentModularFeedDataSource
}
