/*
 * Describes one native ad placement. LockscreenConfigurationEntity keeps a list of these in its
 * single nativeAdConfigList column, so each instance is written there through a type converter
 * rather than as a row of its own.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo
import androidx.room.Entity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FetchAheadStrategyEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FetchDurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FrontendSourceEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.LayoutItemTypeEntity

/**
 * ttlInSeconds and retryWaitInSeconds are both whole seconds held as Long, while the
 * configuration's maxLoadingStatePeriodInSeconds is an Int.
 */
@Entity
data class NativeAdConfigEntity(
    @ColumnInfo val fetchAheadStrategy: FetchAheadStrategyEntity,
    @ColumnInfo val fetchDuration: FetchDurationEntity,
    @ColumnInfo val source: FrontendSourceEntity,
    @ColumnInfo val placementId: String,
    @ColumnInfo val ttlInSeconds: Long,
    @ColumnInfo val retryWaitInSeconds: Long,
    @ColumnInfo val isEnabled: Boolean,
    @ColumnInfo val layoutItemTypeEntity: LayoutItemTypeEntity,
)
