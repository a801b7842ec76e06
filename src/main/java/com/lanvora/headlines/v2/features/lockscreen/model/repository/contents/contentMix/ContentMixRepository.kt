/*
 * Fetches the content mix for a layout variant and caches each screen set with its screens in
 * Room. It then hands out cached screens by user action. getNextScreens queries the DAO with the
 * user action, the current time and lastScreenId, and fetches a new mix when fewer screens come
 * back than were asked for. Afterwards it moves lastScreenId to the last screen served. Screens
 * and ads configs are stored as protocol buffer bytes and parsed back into ScreenModel and
 * AdConfigModel when read.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.repository.contents.contentMix

import com.lanvora.headlines.proto.AdsConfig
import com.lanvora.headlines.proto.Layout
import com.lanvora.headlines.proto.LayoutVariant
import com.lanvora.headlines.proto.Screen
import com.lanvora.headlines.proto.ScreenItem
import com.lanvora.headlines.proto.ScreenSet
import com.lanvora.headlines.v2.core.domain.DomainResult
import com.lanvora.headlines.v2.core.domain.DomainResultFailureReason
import com.lanvora.headlines.v2.core.network.NetworkResult
import com.lanvora.headlines.v2.data.NetworkResultRepository
import com.lanvora.headlines.v2.data.cache.datasource.CacheSessionDataSource
import com.lanvora.headlines.v2.data.cache.room.dao.ContentMixDao
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.ScreenSetEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.UserActionEntity
import com.lanvora.headlines.v2.data.network.datasource.lockscreen.RemoteContentMixDataSource
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.lockscreen.model.mappers.toModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.AdConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.BackendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ScreenModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The content mix: the screens the carousel and default lock screens show, each with the slots
 * that content directives fill. Screens are cached with their screen set and served in order, each
 * once; a new mix is fetched when too few unexpired ones are left.
 */
@Singleton
class ContentMixRepository @Inject constructor(
    private val contentMixDao: ContentMixDao,
    private val remoteContentMixDataSource: RemoteContentMixDataSource,
    cacheSessionDataSource: CacheSessionDataSource,
) : NetworkResultRepository<LayoutVariant, ScreenModel>(cacheSessionDataSource) {

    /**
     * Passed to every screen query; it lives only in this singleton, so it starts again at 0 in
     * each process.
     */
    @Volatile
    private var lastScreenId = 0

    /**
     * The next [count] screens for [userAction] (fewer when the mix has no more), fetching the mix of
     * [layoutVariant] when the cache holds fewer; a failure only when none is left and the fetch failed.
     */
    suspend fun getNextScreens(
        layoutVariant: LayoutVariantModel,
        userAction: ScreenModel.UserAction,
        count: Int,
    ): DomainResult<List<ScreenModel>> {
        // Matched by constant name, so UserAction and UserActionEntity must share names; valueOf
        // throws on a name the entity lacks.
        val userActionEntity = UserActionEntity.valueOf(userAction.name)
        var screens = contentMixDao.getScreensByUserAction(userActionEntity, nowInSeconds(), lastScreenId)
        // Example: a count of 3 with 1 cached screen triggers a fetch; with 3 or more cached
        // screens no fetch is made.
        if (screens.size < count) {
            val result = fetchMix(layoutVariant)
            // After a successful fetch the query runs again to pick up the newly cached screens.
            if (result is NetworkResult.Success) {
                screens = contentMixDao.getScreensByUserAction(userActionEntity, nowInSeconds(), lastScreenId)
            } else if (screens.isEmpty()) {
                // The when in fetchMix matches only Success and Failure, so a result that isn't
                // Success is a Failure.
                val error = (result as NetworkResult.Failure).error.retrofitThrowable
                return DomainResult.Failure(DomainResultFailureReason.NetworkError(error))
            }
        }
        // A failed fetch with some screens left still serves them, possibly fewer than count; a
        // successful fetch that yields none gives an empty Success.
        val served = screens.take(count)
        // Left unchanged when nothing is served.
        served.lastOrNull()?.let { lastScreenId = it.screenId }
        return DomainResult.Success(served.map { it.toModel() })
    }

    /** The ads settings of [screen]'s screen set; empty when it had none. */
    suspend fun getAdConfig(screen: ScreenModel): AdConfigModel =
        contentMixDao.getScreenSetAdsConfig(screen.screenSetId)?.let { AdsConfig.parser().parseFrom(it).toModel() } ?: AdConfigModel()

    /** Fetches the mix of [layoutVariant] into the cache: the new screen sets' ids; null when the fetch failed. */
    suspend fun fetchContentMix(layoutVariant: LayoutVariantModel): List<Long>? =
        (fetchMix(layoutVariant) as? NetworkResult.Success)?.data

    /**
     * Each screen set is cached as it is mapped, so Success carries the ids insertScreenSet
     * returned, in reply order; a Failure passes through as it came.
     */
    private suspend fun fetchMix(layoutVariant: LayoutVariantModel): NetworkResult<List<Long>> =
        when (
            val result = fetchNetworkResult(
                remoteContentMixDataSource,
                LayoutVariant.newBuilder().setVariant(LayoutVariant.Variant.valueOf(layoutVariant.name)).build(),
            )
        ) {
            is NetworkResult.Success -> NetworkResult.Success(result.data.screenSetsList.map { cache(it) })
            is NetworkResult.Failure -> result
        }

    /**
     * A user action with no matching entity name is stored as INVALID; with no ads config,
     * serializedAdsConfig is null, which getAdConfig turns into an empty AdConfigModel.
     */
    private suspend fun cache(screenSet: ScreenSet): Long =
        contentMixDao.insertScreenSet(
            ScreenSetEntity(
                userAction = UserActionEntity.entries.firstOrNull { it.name == screenSet.userAction.name } ?: UserActionEntity.INVALID,
                fetchTimeInSeconds = nowInSeconds(),
                expiryInSeconds = screenSet.expiryInSeconds.toLong(),
                serializedAdsConfig = screenSet.adsConfig.takeIf { screenSet.hasAdsConfig() }?.toByteArray(),
            ),
            screenSet.screensList.map {
                // Each screen is given screenSetId 0 and starts unfetched and unseen; it is handed
                // to insertScreenSet together with its set.
                ScreenEntity(screenSetId = 0, serializedScreen = it.toByteArray(), isContentFetched = false, isSeen = false)
            },
        )

    /**
     * Whole seconds, rounded down: 12_999 ms gives 12.
     */
    private fun nowInSeconds() = System.currentTimeMillis() / 1000

    private fun ScreenEntity.toModel(): ScreenModel {
        // Only the layout of the stored Screen message is read here.
        val layout = Screen.parser().parseFrom(serializedScreen).layout
        // Protocol buffer getters return a default instance when a field is unset, so the has
        // checks turn a missing mpu, banner or item into a null slot.
        val items = when (layout.typeCase) {
            Layout.TypeCase.DEFAULT_LAYOUT -> ScreenModel.Items(
                primary = layout.defaultLayout.mpu.takeIf { layout.defaultLayout.hasMpu() }?.toModel(),
                secondary = layout.defaultLayout.banner.takeIf { layout.defaultLayout.hasBanner() }?.toModel(),
            )
            // A single-item screen has no secondary slot; an unset or unknown layout type falls to
            // the else branch with both slots null.
            Layout.TypeCase.SINGLE_ITEM_LAYOUT ->
                ScreenModel.Items(layout.singleItemLayout.item.takeIf { layout.singleItemLayout.hasItem() }?.toModel(), null)
            else -> ScreenModel.Items(null, null)
        }
        // The entity's screenId and screenSetId carry over, so lastScreenId and getAdConfig can
        // later refer back to this screen and its set.
        return ScreenModel(screenId, screenSetId, ScreenModel.Contents(items))
    }

    /**
     * The ScreenItem is kept unchanged; only its layout item type is converted.
     */
    private fun ScreenItem.toModel() = ScreenItemModel(layoutItemType.toModel(), this)

    /**
     * Unset frequency capping reads as the message defaults, zero for both fields.
     */
    private fun AdsConfig.toModel() = AdConfigModel(
        contentSourceConfigs = contentSourceConfigList.map {
            AdConfigModel.ContentSourceConfig(
                source = when {
                    // A backend source in an ads config has no item page, so contentSourceUrl is
                    // the empty string.
                    it.hasBackendSource() -> BackendSourceModel(it.backendSource.sourceName, it.backendSource.isSponsored, "")
                    // A source case that is neither backend nor frontend gives a null source.
                    it.sourceCase == AdsConfig.ContentSourceConfig.SourceCase.FRONTEND_SOURCE -> it.frontendSource.toModel()
                    else -> null
                },
                refreshRateInSeconds = it.refreshRateInSeconds,
                frequencyCapThreshold = it.frequencyCapping.threshold,
                frequencyCapPeriodInSeconds = it.frequencyCapping.periodInSeconds,
            )
        },
        pixelConfig = flashtalkingPixelConfig.takeIf { hasFlashtalkingPixelConfig() }?.let {
            // Built only when the message has the pixel config set; otherwise pixelConfig stays
            // null.
            AdConfigModel.PixelConfig(it.providerId, it.callerRemoteAddress, it.disabled)
        },
    )
}
