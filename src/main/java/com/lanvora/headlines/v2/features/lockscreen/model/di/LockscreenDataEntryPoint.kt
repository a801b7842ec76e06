/*
 * Exposes five lock screen singletons from Hilt's singleton component to code that gets them
 * through EntryPoints. Each accessor returns whatever the graph binds for its return type.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.di

import com.lanvora.headlines.v2.cache.ContentCacheScheduler
import com.lanvora.headlines.v2.domain.model.repository.modular.ModularRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentItems.ContentDirectivesProcessor
import com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentMix.ContentMixRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The lock screen's repositories and content cache for code that Hilt does not construct:
 * `EntryPoints.get(applicationContext, LockscreenDataEntryPoint::class.java)`.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface LockscreenDataEntryPoint {
    fun lockscreenConfigurationRepository(): LockscreenConfigurationRepository

    fun contentMixRepository(): ContentMixRepository

    fun contentDirectivesProcessor(): ContentDirectivesProcessor

    fun modularRepository(): ModularRepository

    fun contentCacheScheduler(): ContentCacheScheduler
}
