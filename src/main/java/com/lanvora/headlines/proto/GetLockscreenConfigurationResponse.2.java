package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetLockscreenConfigurationResponse extends
        GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
    private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
    private AIChatBar aiChatBar_;
    private int bitField0_;
    private int chipsRefreshIntervalInMinutes_;
    private ContentCachingPolicy contentCachingPolicy_;
    private boolean disabled_;
    private boolean displayNotificationsShortcut_;
    private DisplayPolicy displayPolicy_;
    private boolean doNotSellData_;
    private boolean hardDisabled_;
    private boolean isBlurEnabled_;
    private boolean isFastClickWebviewEnabled_;
    private LayoutVariant layoutVariant_;
    private int maxLoadingStatePeriodInSeconds_;
    private MoreNewsButton moreNewsButton_;
    private PreFetchPolicy preFetchPolicy_;
    private boolean showNavBarInWebview_;
    private UnlockMechanism unlockMechanism_;
    private boolean useImpressionTrackerUrls_;
    private int userSessionExpiryInSeconds_;
    private boolean webViewCloseWhenScreenOff_;
    private int webviewColorScheme_;
    private Internal.ProtobufList<ShortcutButton> shortcutButtons_ = emptyProtobufList();
    private String hardDisabledDescription_ = "";
    private Internal.ProtobufList<NativeAdConfig> nativeAdConfigs_ = emptyProtobufList();
    private Internal.ProtobufList<String> disabledEvents_ = emptyProtobufList();
    private Internal.ProtobufList<AdaptiveBannerConfig> adaptiveBannerConfigs_ = emptyProtobufList();

    public interface ShortcutButtonOrBuilder extends MessageLiteOrBuilder {
        String getAction();

        ByteString getActionBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        DropdownItem getDropdownItems(int index);

        int getDropdownItemsCount();

        List<DropdownItem> getDropdownItemsList();

        String getIconUrl();

        ByteString getIconUrlBytes();

        String getId();

        ByteString getIdBytes();

        ShortcutButton.Position getPosition();

        int getPositionValue();

        ShortcutButton.ShortcutType getShortcutType();

        int getShortcutTypeValue();

        boolean getShowOnLockscreen();

        ToolTip getTooltip();

        boolean hasTooltip();

        @Override
        boolean isInitialized();
    }

    public interface NativeAdConfigOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        NativeAdConfig.FetchAheadStrategy getFetchAheadStrategy();

        int getFetchAheadStrategyValue();

        NativeAdConfig.FetchDuration getFetchDuration();

        boolean getIsEnabled();

        LayoutItemType getLayoutItemType();

        int getLayoutItemTypeValue();

        String getPlacementId();

        ByteString getPlacementIdBytes();

        long getRetryWaitSeconds();

        FrontendContentSource getSource();

        int getSourceValue();

        long getTtlSeconds();

        boolean hasFetchDuration();

        @Override
        boolean isInitialized();
    }

    public interface AdaptiveBannerConfigOrBuilder extends MessageLiteOrBuilder {
        String getAdUnitId();

        ByteString getAdUnitIdBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        String getPlacementId();

        ByteString getPlacementIdBytes();

        int getRefreshIntervalInSeconds();

        FrontendContentSource getSource();

        int getSourceValue();

        @Override
        boolean isInitialized();
    }

    public AdaptiveBannerConfigOrBuilder getAdaptiveBannerConfigsOrBuilder(int index) {
        return adaptiveBannerConfigs_.get(index);
    }

    public List<? extends AdaptiveBannerConfigOrBuilder> getAdaptiveBannerConfigsOrBuilderList() {
        return adaptiveBannerConfigs_;
    }

    @Override
    public AIChatBar getAiChatBar() {
        AIChatBar aiChatBar = aiChatBar_;
        return aiChatBar == null ? AIChatBar.getDefaultInstance() : aiChatBar;
    }

    @Override
    public int getChipsRefreshIntervalInMinutes() {
        return chipsRefreshIntervalInMinutes_;
    }

    @Override
    public ContentCachingPolicy getContentCachingPolicy() {
        ContentCachingPolicy contentCachingPolicy = contentCachingPolicy_;
        return contentCachingPolicy == null ? ContentCachingPolicy.getDefaultInstance() : contentCachingPolicy;
    }

    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    @Override
    public String getDisabledEvents(int index) {
        return disabledEvents_.get(index);
    }

    @Override
    public ByteString getDisabledEventsBytes(int index) {
        return ByteString.copyFromUtf8(disabledEvents_.get(index));
    }

    @Override
    public int getDisabledEventsCount() {
        return disabledEvents_.size();
    }

    @Override
    public List<String> getDisabledEventsList() {
        return disabledEvents_;
    }

    @Override
    public boolean getDisplayNotificationsShortcut() {
        return displayNotificationsShortcut_;
    }

    @Override
    public DisplayPolicy getDisplayPolicy() {
        DisplayPolicy displayPolicy = displayPolicy_;
        return displayPolicy == null ? DisplayPolicy.getDefaultInstance() : displayPolicy;
    }

    @Override
    public boolean getDoNotSellData() {
        return doNotSellData_;
    }

    @Override
    public boolean getHardDisabled() {
        return hardDisabled_;
    }

    @Override
    public String getHardDisabledDescription() {
        return hardDisabledDescription_;
    }

    @Override
    public ByteString getHardDisabledDescriptionBytes() {
        return ByteString.copyFromUtf8(hardDisabledDescription_);
    }

    @Override
    public boolean getIsBlurEnabled() {
        return isBlurEnabled_;
    }

    @Override
    public boolean getIsFastClickWebviewEnabled() {
        return isFastClickWebviewEnabled_;
    }

    @Override
    public LayoutVariant getLayoutVariant() {
        LayoutVariant layoutVariant = layoutVariant_;
        return layoutVariant == null ? LayoutVariant.getDefaultInstance() : layoutVariant;
    }

    @Override
    public int getMaxLoadingStatePeriodInSeconds() {
        return maxLoadingStatePeriodInSeconds_;
    }

    @Override
    public MoreNewsButton getMoreNewsButton() {
        MoreNewsButton moreNewsButton = moreNewsButton_;
        return moreNewsButton == null ? MoreNewsButton.getDefaultInstance() : moreNewsButton;
    }

    @Override
    public NativeAdConfig getNativeAdConfigs(int index) {
        return nativeAdConfigs_.get(index);
    }

    @Override
    public int getNativeAdConfigsCount() {
        return nativeAdConfigs_.size();
    }

    @Override
    public List<NativeAdConfig> getNativeAdConfigsList() {
        return nativeAdConfigs_;
    }

    public NativeAdConfigOrBuilder getNativeAdConfigsOrBuilder(int index) {
        return nativeAdConfigs_.get(index);
    }

    public List<? extends NativeAdConfigOrBuilder> getNativeAdConfigsOrBuilderList() {
        return nativeAdConfigs_;
    }

    @Override
    public PreFetchPolicy getPreFetchPolicy() {
        PreFetchPolicy preFetchPolicy = preFetchPolicy_;
        return preFetchPolicy == null ? PreFetchPolicy.getDefaultInstance() : preFetchPolicy;
    }

    @Override
    public ShortcutButton getShortcutButtons(int index) {
        return shortcutButtons_.get(index);
    }

    @Override
    public int getShortcutButtonsCount() {
        return shortcutButtons_.size();
    }

    @Override
    public List<ShortcutButton> getShortcutButtonsList() {
        return shortcutButtons_;
    }

    public ShortcutButtonOrBuilder getShortcutButtonsOrBuilder(int index) {
        return shortcutButtons_.get(index);
    }

    public List<? extends ShortcutButtonOrBuilder> getShortcutButtonsOrBuilderList() {
        return shortcutButtons_;
    }

    @Override
    public boolean getShowNavBarInWebview() {
        return showNavBarInWebview_;
    }

    @Override
    public UnlockMechanism getUnlockMechanism() {
        UnlockMechanism unlockMechanism = unlockMechanism_;
        return unlockMechanism == null ? UnlockMechanism.getDefaultInstance() : unlockMechanism;
    }

    @Override
    public boolean getUseImpressionTrackerUrls() {
        return useImpressionTrackerUrls_;
    }

    @Override
    public int getUserSessionExpiryInSeconds() {
        return userSessionExpiryInSeconds_;
    }

    @Override
    public boolean getWebViewCloseWhenScreenOff() {
        return webViewCloseWhenScreenOff_;
    }

    @Override
    public ColorScheme getWebviewColorScheme() {
        ColorScheme scheme = ColorScheme.forNumber(webviewColorScheme_);
        return scheme == null ? ColorScheme.UNRECOGNIZED : scheme;
    }

    @Override
    public int getWebviewColorSchemeValue() {
        return webviewColorScheme_;
    }

    @Override
    public boolean hasAiChatBar() {
        return (bitField0_ & 0x40) != 0;
    }

    @Override
    public boolean hasContentCachingPolicy() {
        return (bitField0_ & 0x20) != 0;
    }

    @Override
    public boolean hasDisplayPolicy() {
        return (bitField0_ & 0x10) != 0;
    }

    @Override
    public boolean hasLayoutVariant() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMoreNewsButton() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPreFetchPolicy() {
        return (bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUnlockMechanism() {
        return (bitField0_ & 1) != 0;
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureAdaptiveBannerConfigsIsMutable() {
        Internal.ProtobufList<AdaptiveBannerConfig> adaptiveBannerConfigs = adaptiveBannerConfigs_;
        if (!adaptiveBannerConfigs.isModifiable()) {
            adaptiveBannerConfigs_ = GeneratedMessageLite.mutableCopy(adaptiveBannerConfigs);
        }
    }

    @Override
    public final Object p(GeneratedMessageLite.MethodToInvoke invoke, GeneratedMessageLite lite) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetLockscreenConfigurationResponse();
            case NEW_BUILDER:
                return new GetLockscreenConfigurationResponse.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"bitField0_", "unlockMechanism_", "shortcutButtons_", ShortcutButton.class,
                        "moreNewsButton_", "disabled_", "hardDisabled_", "hardDisabledDescription_",
                        "layoutVariant_", "userSessionExpiryInSeconds_", "displayNotificationsShortcut_",
                        "nativeAdConfigs_", NativeAdConfig.class, "doNotSellData_", "preFetchPolicy_",
                        "displayPolicy_", "contentCachingPolicy_", "disabledEvents_",
                        "chipsRefreshIntervalInMinutes_", "useImpressionTrackerUrls_", "isFastClickWebviewEnabled_",
                        "adaptiveBannerConfigs_", AdaptiveBannerConfig.class, "webviewColorScheme_",
                        "maxLoadingStatePeriodInSeconds_", "webViewCloseWhenScreenOff_", "aiChatBar_",
                        "", "isBlurEnabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<GetLockscreenConfigurationResponse> parser = PARSER;
                if (parser == null) {
                    Parser newParser;
                    synchronized (GetLockscreenConfigurationResponse.class) {
                        newParser = PARSER;
                        if (newParser == null) {
                            newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                        }
                    }
                    return newParser;
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureDisabledEventsIsMutable() {
        Internal.ProtobufList<String> disabledEvents = disabledEvents_;
        if (!disabledEvents.isModifiable()) {
            disabledEvents_ = GeneratedMessageLite.mutableCopy(disabledEvents);
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureNativeAdConfigsIsMutable() {
        Internal.ProtobufList<NativeAdConfig> nativeAdConfigs = nativeAdConfigs_;
        if (!nativeAdConfigs.isModifiable()) {
            nativeAdConfigs_ = GeneratedMessageLite.mutableCopy(nativeAdConfigs);
        }
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureShortcutButtonsIsMutable() {
        Internal.ProtobufList<ShortcutButton> shortcutButtons = shortcutButtons_;
        if (!shortcutButtons.isModifiable()) {
            shortcutButtons_ = GeneratedMessageLite.mutableCopy(shortcutButtons);
        }
    }

    public static GetLockscreenConfigurationResponse.Builder newBuilder(GetLockscreenConfigurationResponse prototype) {
        return (GetLockscreenConfigurationResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GetLockscreenConfigurationResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenConfigurationResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetLockscreenConfigurationResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(InputStream input) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenConfigurationResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetLockscreenConfigurationResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetLockscreenConfigurationResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetLockscreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

}
