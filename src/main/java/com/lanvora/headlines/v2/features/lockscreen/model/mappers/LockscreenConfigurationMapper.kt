/*
 * Converts the lock screen configuration both ways through the cache. toEntity turns the backend's
 * GetLockscreenConfigurationResponse into a Room row that is always written with id 0, and toModel
 * turns that row into the LockScreenConfigurationModel the screens read. toEntity matches enum
 * names with enumOf and a fallback constant, so an unknown name never throws. toModel uses valueOf
 * in several places, which throws IllegalArgumentException for a name missing from the target
 * enum. Shortcut buttons are stored as serialized proto bytes and parsed again in toModel, which
 * also derives the top right action item from them.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.mappers

import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse
import com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ShortcutButton
import com.lanvora.headlines.proto.ItemAction
import com.lanvora.headlines.proto.UnlockType as UnlockTypeProto
import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.AIChatBarEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.AdaptiveBannerEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.ColorSchemeEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.ContentCachingPolicyConfigEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.DisplayPolicyEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.LayoutVariantEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.LockscreenConfigurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.MoreNewsButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.NativeAdConfigEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.PrefetchPolicyConfigEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.ShortcutButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.configuration.UnlockMechanismEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FetchAheadStrategyEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FetchDurationEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.FrontendSourceEntity
import com.lanvora.headlines.v2.data.cache.room.entities.lockscreen.contents.LayoutItemTypeEntity
import com.lanvora.headlines.v2.domain.model.models.configuration.CachingDuration
import com.lanvora.headlines.v2.domain.model.models.configuration.ContentCachingPolicyConfig
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.features.customizeContent.model.ActionButton
import com.lanvora.headlines.v2.features.lockscreen.model.models.adaptiveBanner.AdaptiveBannerModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.aiChat.AIChatBarModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.DisplayPolicyConfig
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.InstructionDialogModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.LockScreenConfigurationModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.MoreNewsButtonModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.NativeAdConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.PrefetchPolicyConfig
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.ShortcutButtonModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.ShortcutType
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.ToolTipModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemCustomizeMenu
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemKebabMenu
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemNothing
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.TopRightActionItemVariant

/**
 * The backend's lock screen configuration as the cache row that holds it. Shortcut buttons are kept
 * as their serialized messages; a value the backend doesn't know is kept as the enum's first one.
 */
fun GetLockscreenConfigurationResponse.toEntity(): LockscreenConfigurationEntity =
    LockscreenConfigurationEntity(
        id = 0,
        unlockMechanism = UnlockMechanismEntity(unlockMechanism.unlockType.name, unlockMechanism.displayLabel),
        shortcutButtonList = shortcutButtonsList.map { ShortcutButtonEntity(it.toByteArray()) },
        moreNews = with(moreNewsButton) {
            // hasFullWidth and hasBadge are read as properties here, so they are the message's own
            // boolean fields, not presence checks.
            MoreNewsButtonEntity(loadingProgressLabel, loadingCompletedLabel, hasFullWidth, hasBadge)
        },
        disabled = disabled,
        hardDisabled = hardDisabled,
        hardDisableDescription = hardDisabledDescription,
        layoutVariant = enumOf(layoutVariant.variant.name, LayoutVariantEntity.INVALID),
        displayNotificationsShortcut = displayNotificationsShortcut,
        nativeAdConfigList = nativeAdConfigsList.map {
            // Fetch strategy names lose their FETCH_STRATEGY_ prefix before matching. Example:
            // FETCH_STRATEGY_X becomes X, and if FetchAheadStrategyEntity has no X the result is
            // UNSPECIFIED.
            NativeAdConfigEntity(
                fetchAheadStrategy = enumOf(
                    it.fetchAheadStrategy.name.removePrefix("FETCH_STRATEGY_"),
                    FetchAheadStrategyEntity.UNSPECIFIED,
                ),
                fetchDuration = FetchDurationEntity(it.fetchDuration.startTimeInSeconds, it.fetchDuration.endTimeInSeconds),
                source = enumOf(it.source.name, FrontendSourceEntity.INVALID),
                placementId = it.placementId,
                ttlInSeconds = it.ttlSeconds,
                retryWaitInSeconds = it.retryWaitSeconds,
                isEnabled = it.isEnabled,
                layoutItemTypeEntity = enumOf(it.layoutItemType.name, LayoutItemTypeEntity.INVALID_TYPE),
            )
        },
        isDoNotSellData = doNotSellData,
        prefetchPolicyConfig = PrefetchPolicyConfigEntity(
            preFetchPolicy.preUserEngagement.preClickCacheContentCount,
            preFetchPolicy.preUserEngagement.postClickCacheContentCount,
            preFetchPolicy.postUserEngagement.minUnseenContentCount,
            preFetchPolicy.postUserEngagement.postClickCacheContentCount,
        ),
        displayPolicyConfig = with(displayPolicy) {
            // cardsLimit is stored only when the proto has one, else null. toModel later turns
            // that null into 0.
            DisplayPolicyEntity(preClickCount, postClickCount, snapDistance, cardsLimit.takeIf { hasCardsLimit() })
        },
        cachePolicyConfig = with(contentCachingPolicy) {
            // The caching interval is widened to Long; the cache duration's start and end are
            // copied unchanged.
            ContentCachingPolicyConfigEntity(
                isCachingEnabled,
                cachingIntervalInSeconds.toLong(),
                cacheDuration.startTime,
                cacheDuration.endTime,
            )
        },
        chipsRefreshIntervalInMinutes = chipsRefreshIntervalInMinutes.toLong(),
        useImpressionTrackerUrls = useImpressionTrackerUrls,
        isFastClickWebViewEnabled = isFastClickWebviewEnabled,
        adaptiveBannerList = adaptiveBannerConfigsList.map {
            // An unknown ad source name becomes FrontendSourceEntity.INVALID, which toModel later
            // reads as Google.
            AdaptiveBannerEntity(enumOf(it.source.name, FrontendSourceEntity.INVALID), it.adUnitId, it.placementId, it.refreshIntervalInSeconds)
        },
        webViewColorScheme = enumOf(webviewColorScheme.name, ColorSchemeEntity.UNSPECIFIED),
        closeWebViewWhenScreenOff = webViewCloseWhenScreenOff,
        maxLoadingStatePeriodInSeconds = maxLoadingStatePeriodInSeconds,
        aiChatBar = aiChatBar.takeIf { hasAiChatBar() }?.let {
            // The entity is null when the response has no AI chat bar. toModel then yields a null
            // aiChatBarModel, and the discovery screen leaves both its chat bar config and chat
            // URL null.
            AIChatBarEntity(it.displayName, it.iconUrl, it.clickUrl, it.gradientColorsList)
        },
        showBottomNavBarInWebView = showNavBarInWebview,
        isBlurEnabled = isBlurEnabled,
    )

/** The cached configuration as the lock screen reads it. */
fun LockscreenConfigurationEntity.toModel(): LockScreenConfigurationModel {
    // Each stored byte array is parsed once, and the resulting list feeds both the button models
    // and the top right variant.
    val shortcutButtons = shortcutButtonList.map { ShortcutButton.parseFrom(it.serializedShortcutButton) }
    return LockScreenConfigurationModel(
        moreNewsButtonModel = with(moreNews) {
            // showBadge starts equal to hasBadge.
            MoreNewsButtonModel(loadingProgressLabel, loadingCompletedLabel, hasFullWidth, hasBadge, showBadge = hasBadge)
        },
        shortcutButtonModels = shortcutButtons.map { it.toModel() },
        unlockMechanismModel = UnlockMechanismModel(
            text = unlockMechanism.displayLabel,
            type = when (unlockMechanism.unlockType) {
                // unlockType is stored as the proto enum's name. Any name other than SLIDE_RIGHT
                // or LONG_PRESS, unknown ones included, gives SwipeUp.
                UnlockTypeProto.SLIDE_RIGHT.name -> UnlockType.SlideRight
                UnlockTypeProto.LONG_PRESS.name -> UnlockType.LongPress
                else -> UnlockType.SwipeUp
            },
        ),
        topRightActionItemVariant = shortcutButtons.topRightActionItemVariant(),
        disabled = disabled,
        hardDisabled = hardDisabled,
        hardDisableDescription = hardDisableDescription,
        layoutVariant = LayoutVariantModel.valueOf(layoutVariant.name),
        displayNotificationsShortcut = displayNotificationsShortcut,
        nativeAdConfigList = nativeAdConfigList.map {
            // valueOf here throws for a name missing from ContentLayoutType or
            // NativeAdConfigModel.FetchAheadStrategy, so those names must match the entity enums'
            // names.
            NativeAdConfigModel(
                placementId = it.placementId,
                source = it.source.toModel(),
                layoutItemType = ContentLayoutType.valueOf(it.layoutItemTypeEntity.name),
                isEnabled = it.isEnabled,
                ttlInSeconds = it.ttlInSeconds,
                retryWaitInSeconds = it.retryWaitInSeconds,
                fetchAheadStrategy = NativeAdConfigModel.FetchAheadStrategy.valueOf(it.fetchAheadStrategy.name),
                fetchStartTimeInSeconds = it.fetchDuration.startTimeInSeconds,
                fetchEndTimeInSeconds = it.fetchDuration.endTimeInSeconds,
            )
        },
        isDoNotSellData = isDoNotSellData,
        prefetchPolicyConfig = with(prefetchPolicyConfig) {
            PrefetchPolicyConfig(
                preEngagementPreClickCount,
                preEngagementPostClickCount,
                postEngagementMinUnseenCount,
                postEngagementPostClickCount,
            )
        },
        displayPolicyConfig = with(displayPolicyConfig) {
            // A missing cards limit becomes 0.
            DisplayPolicyConfig(preClickCount, postClickCount, snapDistance, cardsLimit ?: 0)
        },
        contentCachingPolicyConfig = with(cachePolicyConfig) {
            ContentCachingPolicyConfig(isCachingEnabled, cachingIntervalInSeconds, CachingDuration(startTime, endTime))
        },
        chipsRefreshIntervalInMinutes = chipsRefreshIntervalInMinutes,
        useImpressionTrackerUrls = useImpressionTrackerUrls,
        isFastClickWebViewEnabled = isFastClickWebViewEnabled,
        adaptiveBannerModels = adaptiveBannerList.map {
            // The source goes through the private FrontendSourceEntity.toModel, where only
            // VALUATION_ENGINE stays distinct.
            AdaptiveBannerModel(it.source.toModel(), it.adUnitId, it.placementId, it.refreshIntervalInSeconds)
        },
        webViewColorSchemeModel = ColorSchemeModel.valueOf(webViewColorScheme.name),
        closeWebViewWhenScreenOff = closeWebViewWhenScreenOff,
        maxLoadingStatePeriodInSeconds = maxLoadingStatePeriodInSeconds,
        aiChatBarModel = aiChatBar?.let { AIChatBarModel(it.iconUrl, it.displayName, it.clickUrl, it.gradientColors) },
        showBottomNavBarInWebView = showBottomNavBarInWebView,
    )
}

/**
 * Any entity source other than VALUATION_ENGINE, INVALID included, is read as Google.
 */
private fun FrontendSourceEntity.toModel(): FrontendSourceModel =
    if (this == FrontendSourceEntity.VALUATION_ENGINE) FrontendSourceModel.ValuationEngine else FrontendSourceModel.Google

/**
 * Unknown shortcut types become INVALID and unknown positions TOP_LEFT. The tooltip is null when
 * the button has none.
 */
private fun ShortcutButton.toModel() = ShortcutButtonModel(
    id = id,
    iconUrl = iconUrl,
    type = enumOf(shortcutType.name, ShortcutType.INVALID),
    position = enumOf(position.name, ShortcutButtonModel.Position.TOP_LEFT),
    action = action,
    showOnLockscreen = showOnLockscreen,
    toolTip = tooltip.takeIf { hasTooltip() }?.let { ToolTipModel(it.title, it.description) },
)

/** The menu or customize icon that a shown top right shortcut names; else nothing. */
private fun List<ShortcutButton>.topRightActionItemVariant(): TopRightActionItemVariant {
    // Only the first button that is shown on the lock screen and placed top right counts; any
    // later match is ignored.
    val button = firstOrNull { it.showOnLockscreen && it.position == ShortcutButton.Position.TOP_RIGHT }
    // With no such button, or any type other than the two menus, the result is ItemNothing.
    return when (button?.shortcutType) {
        ShortcutButton.ShortcutType.CUSTOMIZE_MENU -> ItemCustomizeMenu(button.iconUrl)
        // Each dropdown entry keeps its icon and label, and its dialogs become
        // InstructionDialogModels.
        ShortcutButton.ShortcutType.KEBAB_MENU -> ItemKebabMenu(
            button.iconUrl,
            button.dropdownItemsList.map { item ->
                ItemKebabMenu.MenuItem(
                    iconUrl = item.iconUrl,
                    label = item.label,
                    action = when (item.action.action) {
                        // The action is null both for an action value with no mapping and for an
                        // item with no action set. The takeIf is applied after the when has
                        // already been evaluated.
                        ItemAction.ITEM_ACTION_TOPICS -> ItemKebabMenu.Action.TOPICS
                        ItemAction.ITEM_ACTION_SETTINGS -> ItemKebabMenu.Action.SETTINGS
                        ItemAction.ITEM_ACTION_LOCKSCREEN -> ItemKebabMenu.Action.LOCKSCREEN
                        else -> null
                    }.takeIf { item.hasAction() },
                    dialogs = item.dialogs.dialogsList.map {
                        // Each dialog button is built only when present, and an empty action URL
                        // becomes null.
                        InstructionDialogModel(
                            id = it.id,
                            imageUrl = it.imageUrl,
                            title = it.title,
                            description = it.descriptionList,
                            descriptionItems = it.descriptionItemsList,
                            leftButton = it.actionButtonLeft.takeIf { _ -> it.hasActionButtonLeft() }
                                ?.let { button -> ActionButton(button.buttonLabel, button.actionUrl.ifEmpty { null }) },
                            rightButton = it.actionButtonRight.takeIf { _ -> it.hasActionButtonRight() }
                                ?.let { button -> ActionButton(button.buttonLabel, button.actionUrl.ifEmpty { null }) },
                        )
                    },
                )
            },
        )
        else -> ItemNothing
    }
}

/**
 * Returns the default instead of throwing when no constant has the given name, unlike valueOf.
 * Example: enumOf("X", ShortcutType.INVALID) gives INVALID if ShortcutType has no X.
 */
private inline fun <reified E : Enum<E>> enumOf(name: String, default: E): E =
    enumValues<E>().firstOrNull { it.name == name } ?: default
