/*
 * Sends one screen slot's directives to the backend and turns the reply into content for the lock
 * screen. It keeps the session token from each successful reply and sends it with the next
 * request. If any returned item comes from a frontend source, the slot becomes an ad slot built
 * around the first such item, with a timeout taken from the lock screen configuration. Otherwise
 * the items are returned as a list typed by the slot's layout. Absent directives, a failed call or
 * an empty reply give null.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentItems

import com.lanvora.headlines.proto.GetContentItemsRequest
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.network.datasource.lockscreen.RemoteContentItemsDataSource
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toLockscreenContentItem
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.AdConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.adcontentitem.AdContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.repository.configuration.LockscreenConfigurationRepository
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Fills a screen slot: asks the backend for the content items its directives name, within one user
 * session so that each call brings the next items.
 */
@Singleton
class ContentDirectivesProcessor @Inject constructor(
    private val remoteContentItemsDataSource: RemoteContentItemsDataSource,
    private val lockscreenConfigurationRepository: LockscreenConfigurationRepository,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<GetContentItemsRequest, ContentType>(cacheSessionDataSource) {

    @Volatile
    private var userSession = ""

    /**
     * The slot's items; or, when the backend leaves the slot to an ad source, the ad slot, to load
     * within the configuration's longest loading period. Null for no directives, no items or a failed call.
     */
    suspend fun processDirectives(
        directives: ScreenItemModel?,
        adConfigModel: AdConfigModel,
        screenModel: ScreenModel,
    ): ContentType? {
        // A slot with no directives makes no request.
        directives ?: return null
        // Each request carries this one slot only.
        val request = GetContentItemsRequest.newBuilder()
            .addScreenItems(directives.screenItem)
            .setUserSession(userSession)
            .build()
        // On failure the method returns before userSession is touched, so the next request reuses
        // the old token.
        val response = when (val result = fetchNetworkResult(remoteContentItemsDataSource, request)) {
            is NetworkResult.Success -> result.data
            is NetworkResult.Failure -> {
                Timber.tag(TAG).w(result.error.retrofitThrowable, "Content items not fetched")
                return null
            }
        }
        // Stored before the items are examined, so even a reply with no items moves the session
        // on.
        userSession = response.userSession
        val items = response.contentItemsList.map { it.toLockscreenContentItem() }
        // When a frontend item is present, only the first one is kept; every other item of the
        // reply, backend ones included, is dropped.
        val adItem = items.firstOrNull { it.contentSource is FrontendSourceModel }
        return when {
            adItem != null -> {
                // getConfiguration may itself fetch from the backend when nothing is cached; with
                // no configuration the timeout is 0. Example: a period of 5 seconds gives
                // timeoutMillis 5000.
                val timeoutSeconds = lockscreenConfigurationRepository.getConfiguration()?.maxLoadingStatePeriodInSeconds ?: 0
                ContentType.Ad(
                    AdContentItemModel(
                        contentItem = adItem,
                        screenItemModel = directives,
                        adConfigModel = adConfigModel,
                        screenModel = screenModel,
                        config = AdContentItemModel.Config(timeoutMillis = timeoutSeconds * 1000L),
                        createdAtMillis = System.currentTimeMillis(),
                    ),
                )
            }
            // Backend items take the slot's layout type from the directives, not from the items
            // themselves.
            items.isNotEmpty() -> ContentType.Items(directives.layoutItemType, items)
            else -> null
        }
    }

    private companion object {
        const val TAG = "ContentDirectives"
    }
}
