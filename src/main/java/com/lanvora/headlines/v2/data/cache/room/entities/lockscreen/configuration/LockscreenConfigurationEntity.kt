/*
 * Holds the lockscreen configuration as one Room row keyed by id. Plain fields become columns.
 * Each @Embedded object adds its own fields as columns of this same table. List fields and
 * custom-typed fields are each stored in a single column, which Room can write only through a
 * registered type converter.
 */
package com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Embedded classes get no column prefix, so their field names must not clash with each other or
 * with this class. If every column of aiChatBar is null when a row is read, Room sets aiChatBar to
 * null.
 */
@Entity
data class LockscreenConfigurationEntity(
    @PrimaryKey val id: Int,
    @Embedded val unlockMechanism: UnlockMechanismEntity,
    @ColumnInfo val shortcutButtonList: List<ShortcutButtonEntity>,
    @Embedded val moreNews: MoreNewsButtonEntity,
    @ColumnInfo val disabled: Boolean,
    @ColumnInfo val hardDisabled: Boolean,
    @ColumnInfo val hardDisableDescription: String,
    @ColumnInfo val layoutVariant: LayoutVariantEntity,
    @ColumnInfo val displayNotificationsShortcut: Boolean,
    @ColumnInfo val nativeAdConfigList: List<NativeAdConfigEntity>,
    @ColumnInfo val isDoNotSellData: Boolean,
    @Embedded val prefetchPolicyConfig: PrefetchPolicyConfigEntity,
    @Embedded val displayPolicyConfig: DisplayPolicyEntity,
    @Embedded val cachePolicyConfig: ContentCachingPolicyConfigEntity,
    @ColumnInfo val chipsRefreshIntervalInMinutes: Long,
    @ColumnInfo val useImpressionTrackerUrls: Boolean,
    @ColumnInfo val isFastClickWebViewEnabled: Boolean,
    @ColumnInfo val adaptiveBannerList: List<AdaptiveBannerEntity>,
    @ColumnInfo val webViewColorScheme: ColorSchemeEntity,
    @ColumnInfo val closeWebViewWhenScreenOff: Boolean,
    @ColumnInfo val maxLoadingStatePeriodInSeconds: Int,
    @Embedded val aiChatBar: AIChatBarEntity?,
    @ColumnInfo val showBottomNavBarInWebView: Boolean,
    @ColumnInfo val isBlurEnabled: Boolean,
)
