/*
 * Declares the read-only accessors of a lockscreen configuration response, so code can read its
 * fields the same way from a built message or from its builder. Each repeated field is read
 * through three accessors: a list, a count and one element by index. Only some fields have a
 * has-accessor, so for the others this interface cannot tell an unset value from its default.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetLockscreenConfigurationResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero up to getAdaptiveBannerConfigsCount minus one.
     */
    GetLockscreenConfigurationResponse.AdaptiveBannerConfig getAdaptiveBannerConfigs(int i);

    int getAdaptiveBannerConfigsCount();

    List<GetLockscreenConfigurationResponse.AdaptiveBannerConfig> getAdaptiveBannerConfigsList();

    GetLockscreenConfigurationResponse.AIChatBar getAiChatBar();

    int getChipsRefreshIntervalInMinutes();

    GetLockscreenConfigurationResponse.ContentCachingPolicy getContentCachingPolicy();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisabled();

    String getDisabledEvents(int i);

    /**
     * Gives the same element as getDisabledEvents, as UTF-8 bytes instead of a String.
     */
    ByteString getDisabledEventsBytes(int i);

    int getDisabledEventsCount();

    List<String> getDisabledEventsList();

    boolean getDisplayNotificationsShortcut();

    GetLockscreenConfigurationResponse.DisplayPolicy getDisplayPolicy();

    boolean getDoNotSellData();

    boolean getHardDisabled();

    String getHardDisabledDescription();

    ByteString getHardDisabledDescriptionBytes();

    boolean getIsBlurEnabled();

    boolean getIsFastClickWebviewEnabled();

    /**
     * Paired with hasLayoutVariant, so an unset variant can be told apart from a set one.
     */
    LayoutVariant getLayoutVariant();

    int getMaxLoadingStatePeriodInSeconds();

    GetLockscreenConfigurationResponse.MoreNewsButton getMoreNewsButton();

    GetLockscreenConfigurationResponse.NativeAdConfig getNativeAdConfigs(int i);

    int getNativeAdConfigsCount();

    List<GetLockscreenConfigurationResponse.NativeAdConfig> getNativeAdConfigsList();

    GetLockscreenConfigurationResponse.PreFetchPolicy getPreFetchPolicy();

    GetLockscreenConfigurationResponse.ShortcutButton getShortcutButtons(int i);

    int getShortcutButtonsCount();

    List<GetLockscreenConfigurationResponse.ShortcutButton> getShortcutButtonsList();

    boolean getShowNavBarInWebview();

    GetLockscreenConfigurationResponse.UnlockMechanism getUnlockMechanism();

    boolean getUseImpressionTrackerUrls();

    int getUserSessionExpiryInSeconds();

    boolean getWebViewCloseWhenScreenOff();

    /**
     * Paired with getWebviewColorSchemeValue, which returns the raw number and still works when
     * that number matches no known constant.
     */
    ColorScheme getWebviewColorScheme();

    int getWebviewColorSchemeValue();

    boolean hasAiChatBar();

    boolean hasContentCachingPolicy();

    boolean hasDisplayPolicy();

    boolean hasLayoutVariant();

    boolean hasMoreNewsButton();

    boolean hasPreFetchPolicy();

    boolean hasUnlockMechanism();

    @Override
    boolean isInitialized();
}
