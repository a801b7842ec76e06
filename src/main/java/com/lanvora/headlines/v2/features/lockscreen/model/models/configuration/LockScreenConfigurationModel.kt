/*
 * Bundles every lock screen setting into one immutable value, from buttons, shortcuts and
 * unlocking to ads, prefetch, display, caching, web view and the optional chat bar. Its two
 * derived properties read the shortcut list at access time rather than storing anything extra.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

import com.lanvora.headlines.v2.core.utils.model.ColorSchemeModel
import com.lanvora.headlines.v2.domain.model.models.configuration.ContentCachingPolicyConfig
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.adaptiveBanner.AdaptiveBannerModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.aiChat.AIChatBarModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.TopRightActionItemVariant

/**
 * As a data class, a changed setting is produced with copy, and two configurations are equal when
 * every field matches.
 */
data class LockScreenConfigurationModel(
    val moreNewsButtonModel: MoreNewsButtonModel,
    val shortcutButtonModels: List<ShortcutButtonModel>,
    val unlockMechanismModel: UnlockMechanismModel,
    val topRightActionItemVariant: TopRightActionItemVariant,
    val disabled: Boolean,
    val hardDisabled: Boolean,
    val hardDisableDescription: String,
    val layoutVariant: LayoutVariantModel,
    val displayNotificationsShortcut: Boolean,
    val nativeAdConfigList: List<NativeAdConfigModel>,
    val isDoNotSellData: Boolean,
    val prefetchPolicyConfig: PrefetchPolicyConfig,
    val displayPolicyConfig: DisplayPolicyConfig,
    val contentCachingPolicyConfig: ContentCachingPolicyConfig,
    val chipsRefreshIntervalInMinutes: Long,
    val useImpressionTrackerUrls: Boolean,
    val isFastClickWebViewEnabled: Boolean,
    val adaptiveBannerModels: List<AdaptiveBannerModel>,
    val webViewColorSchemeModel: ColorSchemeModel,
    val closeWebViewWhenScreenOff: Boolean,
    val maxLoadingStatePeriodInSeconds: Int,
    val aiChatBarModel: AIChatBarModel?,
    val showBottomNavBarInWebView: Boolean,
) {
    /**
     * Recomputed on each read by a linear search; yields null when no shortcut has type
     * CUSTOMIZE_MENU, and with duplicate entries only the first match's toolTip is used.
     */
    val customizeMenuToolTip get() = shortcutButtonModels.find {
        it.type == ShortcutType.CUSTOMIZE_MENU
    }?.toolTip

    /**
     * Same first-match lookup as customizeMenuToolTip, but for KEBAB_MENU shortcuts.
     */
    val kebabMenuToolTip get() = shortcutButtonModels.find {
        it.type == ShortcutType.KEBAB_MENU
    }?.toolTip

}
