package com.lanvora.headlines.v2.features.landing.model.mediacache

import app.cache.supplier.LazyInitSupplier
import android.content.Context
import androidx.media3.common.MediaItem
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The landing videos' disk cache: a video is read from the backend once, and from the cache after that. The cache
 * is opened on first use; one instance holds its folder for the app's life.
 */
@Singleton
class SimpleMediaCache @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    @Suppress("UNCHECKED_CAST")
    private val cache: SimpleCache by lazy(LazyInitSupplier(this, 1) as () -> SimpleCache)

    /** A source of the video at [url] that reads through the cache. */
    fun mediaSource(url: String): MediaSource {
        val dataSourceFactory = CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory())
        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(MediaItem.fromUri(url))
    }

    companion object {
        private const val CACHE_FOLDER = "landing_media"
        private const val MAX_CACHE_BYTES = 50L * 1024 * 1024

        /** Opens the cache of [mediaCache]; the body of its lazy cache. */
        @JvmStatic
        fun lazyInit(mediaCache: SimpleMediaCache): SimpleCache = SimpleCache(
            File(mediaCache.context.cacheDir, CACHE_FOLDER),
            LeastRecentlyUsedCacheEvictor(MAX_CACHE_BYTES),
            StandaloneDatabaseProvider(mediaCache.context),
        )
    }
}
