package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockscreenConfigurationResponse extends GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements GetLockscreenConfigurationResponseOrBuilder {
    private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;

    public interface AIChatBarOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        String getDisplayName();
        ByteString getDisplayNameBytes();
        String getIconUrl();
        ByteString getIconUrlBytes();
        java.util.List<String> getGradientColorsList();
        int getGradientColorsCount();
        String getGradientColors(int index);
        ByteString getGradientColorsBytes(int index);
        String getClickUrl();
        ByteString getClickUrlBytes();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }
    public static final class AIChatBar extends GeneratedMessageLite<AIChatBar, AIChatBar.Builder> implements AIChatBarOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<AIChatBar, AIChatBar.Builder>
                implements AIChatBarOrBuilder {
            public Builder(final GeneratedMessageLite defaultInstance) {
                super((AIChatBar) defaultInstance);
            }

            @Override
            public String getDisplayName() {
                return instance.getDisplayName();
            }

            @Override
            public ByteString getDisplayNameBytes() {
                return instance.getDisplayNameBytes();
            }

            public Builder setDisplayName(final String value) {
                copyOnWrite();
                AIChatBar.setDisplayName2(instance, value);
                return this;
            }

            public Builder setDisplayNameBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.setDisplayNameBytes2(instance, value);
                return this;
            }

            public Builder clearDisplayName() {
                copyOnWrite();
                AIChatBar.clearDisplayName2(instance);
                return this;
            }

            @Override
            public String getIconUrl() {
                return instance.getIconUrl();
            }

            @Override
            public ByteString getIconUrlBytes() {
                return instance.getIconUrlBytes();
            }

            public Builder setIconUrl(final String value) {
                copyOnWrite();
                AIChatBar.setIconUrl2(instance, value);
                return this;
            }

            public Builder setIconUrlBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.setIconUrlBytes2(instance, value);
                return this;
            }

            public Builder clearIconUrl() {
                copyOnWrite();
                AIChatBar.clearIconUrl2(instance);
                return this;
            }

            @Override
            public java.util.List<String> getGradientColorsList() {
                return java.util.Collections.unmodifiableList(
                        ((AIChatBar) instance).getGradientColorsList());
            }

            @Override
            public int getGradientColorsCount() {
                return instance.getGradientColorsCount();
            }

            @Override
            public String getGradientColors(final int index) {
                return instance.getGradientColors(index);
            }

            @Override
            public ByteString getGradientColorsBytes(final int index) {
                return instance.getGradientColorsBytes(index);
            }

            public Builder setGradientColors(final int index, final String value) {
                copyOnWrite();
                AIChatBar.setGradientColors2(instance, index, value);
                return this;
            }

            public Builder addGradientColors(final String value) {
                copyOnWrite();
                AIChatBar.addGradientColors2(instance, value);
                return this;
            }

            public Builder addAllGradientColors(final Iterable<String> values) {
                copyOnWrite();
                AIChatBar.addAllGradientColors2(instance, values);
                return this;
            }

            public Builder clearGradientColors() {
                copyOnWrite();
                AIChatBar.clearGradientColors2(instance);
                return this;
            }

            public Builder addGradientColorsBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.addGradientColorsBytes2(instance, value);
                return this;
            }

            @Override
            public String getClickUrl() {
                return instance.getClickUrl();
            }

            @Override
            public ByteString getClickUrlBytes() {
                return instance.getClickUrlBytes();
            }

            public Builder setClickUrl(final String value) {
                copyOnWrite();
                AIChatBar.setClickUrl3(instance, value);
                return this;
            }

            public Builder setClickUrlBytes(final ByteString value) {
                copyOnWrite();
                AIChatBar.setClickUrlBytes3(instance, value);
                return this;
            }

            public Builder clearClickUrl() {
                copyOnWrite();
                AIChatBar.clearClickUrl3(instance);
                return this;
            }
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(final AIChatBar prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final int GRADIENT_COLORS_FIELD_NUMBER = 4;
        private static final AIChatBar DEFAULT_INSTANCE;
        public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
        public static final int ICON_URL_FIELD_NUMBER = 2;
        public static final int CLICK_URL_FIELD_NUMBER = 3;
        private static volatile Parser<AIChatBar> PARSER;
        private String displayName_ = "";
        private String iconUrl_ = "";
        private Internal.ProtobufList<String> gradientColors_ = GeneratedMessageLite.emptyProtobufList();
        private String clickUrl_ = "";

        @Override
        public String getDisplayName() {
            return this.displayName_;
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ByteString.copyFromUtf8(this.displayName_);
        }

        public static void setDisplayName2(final AIChatBar bar, final String value) {
            value.getClass();
            bar.displayName_ = value;
        }

        public static void setDisplayNameBytes2(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bar.displayName_ = value.toStringUtf8();
        }

        public static void clearDisplayName2(final AIChatBar bar) {
            bar.displayName_ = getDefaultInstance().getDisplayName();
        }

        @Override
        public String getIconUrl() {
            return this.iconUrl_;
        }

        @Override
        public ByteString getIconUrlBytes() {
            return ByteString.copyFromUtf8(this.iconUrl_);
        }

        public static void setIconUrl2(final AIChatBar bar, final String value) {
            value.getClass();
            bar.iconUrl_ = value;
        }

        public static void setIconUrlBytes2(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            bar.iconUrl_ = value.toStringUtf8();
        }

        public static void clearIconUrl2(final AIChatBar bar) {
            bar.iconUrl_ = getDefaultInstance().getIconUrl();
        }

        @Override
        public java.util.List<String> getGradientColorsList() {
            return this.gradientColors_;
        }

        @Override
        public int getGradientColorsCount() {
            return this.gradientColors_.size();
        }

        @Override
        public String getGradientColors(final int index) {
            return this.gradientColors_.get(index);
        }

        @Override
        public ByteString getGradientColorsBytes(final int index) {
            return ByteString.copyFromUtf8(this.gradientColors_.get(index));
        }

        public final void ensureGradientColorsIsMutable() {
            final Internal.ProtobufList<String> tmp = this.gradientColors_;
            if (!tmp.isModifiable()) {
                this.gradientColors_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static void setGradientColors2(final AIChatBar bar, final int index, final String value) {
            value.getClass();
            bar.ensureGradientColorsIsMutable();
            bar.gradientColors_.set(index, value);
        }

        public static void addGradientColors2(final AIChatBar bar, final String value) {
            value.getClass();
            bar.ensureGradientColorsIsMutable();
            bar.gradientColors_.add(value);
        }

        public static void addAllGradientColors2(final AIChatBar bar, final Iterable<String> values) {
            bar.ensureGradientColorsIsMutable();
            AbstractMessageLite.addAll(values, bar.gradientColors_);
        }

        public static void clearGradientColors2(final AIChatBar bar) {
            bar.gradientColors_ = GeneratedMessageLite.emptyProtobufList();
        }

        public static void addGradientColorsBytes2(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            bar.ensureGradientColorsIsMutable();
            bar.gradientColors_.add(value.toStringUtf8());
        }

        @Override
        public String getClickUrl() {
            return this.clickUrl_;
        }

        @Override
        public ByteString getClickUrlBytes() {
            return ByteString.copyFromUtf8(this.clickUrl_);
        }

        public static void setClickUrl3(final AIChatBar bar, final String value) {
            value.getClass();
            bar.clickUrl_ = value;
        }

        public static void setClickUrlBytes3(final AIChatBar bar, final ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);

            bar.clickUrl_ = value.toStringUtf8();
        }

        public static void clearClickUrl3(final AIChatBar bar) {
            bar.clickUrl_ = getDefaultInstance().getClickUrl();
        }

        public static AIChatBar getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<AIChatBar> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static AIChatBar parseFrom(final ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIChatBar parseFrom(final ByteString data,
                                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIChatBar parseFrom(final byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIChatBar parseFrom(final byte[] data,
                                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static AIChatBar parseFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIChatBar parseFrom(final InputStream input,
                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIChatBar parseDelimitedFrom(final InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static AIChatBar parseDelimitedFrom(final InputStream input,
                                                   final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIChatBar parseFrom(final CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static AIChatBar parseFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AIChatBar parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AIChatBar parseFrom(final ByteBuffer data,
                                          final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        // Answers the runtime's requests for instances, builders, schema info and the parser.
        @Override
        public final Object p(final MethodToInvoke method, final GeneratedMessageLite arg0) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new AIChatBar();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    final Object[] tmp = new Object[]{
                            "displayName_",
                            "iconUrl_",
                            "clickUrl_",
                            "gradientColors_"
                    };
                    final String info =
                            "";
                    return newMessageInfo(DEFAULT_INSTANCE, info, tmp);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    final Parser<AIChatBar> parser = PARSER;
                    if (parser == null) {
                        synchronized (AIChatBar.class) {
                            final Parser<AIChatBar> p = PARSER;
                            if (p == null) {
                                final DefaultInstanceBasedParser<AIChatBar> tmp =
                                        new DefaultInstanceBasedParser<AIChatBar>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                                return tmp;
                            }
                            return p;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return Byte.valueOf((byte) 1);
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        static {
            final AIChatBar tmp = new AIChatBar();
            DEFAULT_INSTANCE = tmp;
            GeneratedMessageLite.registerDefaultInstance(AIChatBar.class, tmp);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements GetLockscreenConfigurationResponseOrBuilder {
        @Override
        public int getNativeAdConfigsCount() {
            return instance.getNativeAdConfigsCount();
        }

        @Override
        public NativeAdConfig getNativeAdConfigs(final int index) {
            return instance.getNativeAdConfigs(index);
        }

        public Builder addNativeAdConfigs(final NativeAdConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addNativeAdConfigs2(instance, value);
            return this;
        }

        public Builder addAllNativeAdConfigs(final Iterable<? extends NativeAdConfig> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllNativeAdConfigs2(instance, values);
            return this;
        }

        public Builder clearNativeAdConfigs() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearNativeAdConfigs2(instance);
            return this;
        }

        @Override
        public boolean getHardDisabled() {
            return instance.getHardDisabled();
        }

        public Builder clearHardDisabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearHardDisabled2(instance);
            return this;
        }

        @Override
        public String getHardDisabledDescription() {
            return instance.getHardDisabledDescription();
        }

        @Override
        public ByteString getHardDisabledDescriptionBytes() {
            return instance.getHardDisabledDescriptionBytes();
        }

        public Builder clearHardDisabledDescription() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearHardDisabledDescription2(instance);
            return this;
        }

        @Override
        public ContentCachingPolicy getContentCachingPolicy() {
            return instance.getContentCachingPolicy();
        }

        public Builder clearContentCachingPolicy() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearContentCachingPolicy2(instance);
            return this;
        }

        @Override
        public DisplayPolicy getDisplayPolicy() {
            return instance.getDisplayPolicy();
        }

        public Builder clearDisplayPolicy() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisplayPolicy2(instance);
            return this;
        }

        public Builder clearPreFetchPolicy() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearPreFetchPolicy2(instance);
            return this;
        }

        public Builder clearUnlockMechanism() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearUnlockMechanism2(instance);
            return this;
        }

        @Override
        public MoreNewsButton getMoreNewsButton() {
            return instance.getMoreNewsButton();
        }

        public Builder clearMoreNewsButton() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearMoreNewsButton2(instance);
            return this;
        }

        public Builder addShortcutButtons(final ShortcutButton value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addShortcutButtons2(instance, value);
            return this;
        }

        public Builder addAllShortcutButtons(final Iterable<? extends ShortcutButton> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllShortcutButtons2(instance, values);
            return this;
        }

        public Builder clearShortcutButtons() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearShortcutButtons2(instance);
            return this;
        }

        @Override
        public boolean getIsFastClickWebviewEnabled() {
            return instance.getIsFastClickWebviewEnabled();
        }

        public Builder clearIsFastClickWebviewEnabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearIsFastClickWebviewEnabled2(instance);
            return this;
        }

        public Builder clearShowNavBarInWebview() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearShowNavBarInWebview2(instance);
            return this;
        }

        @Override
        public boolean getIsBlurEnabled() {
            return instance.getIsBlurEnabled();
        }

        public Builder clearIsBlurEnabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearIsBlurEnabled2(instance);
            return this;
        }

        public Builder clearWebviewColorScheme() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearWebviewColorScheme2(instance);
            return this;
        }

        public Builder clearWebViewCloseWhenScreenOff() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearWebViewCloseWhenScreenOff2(instance);
            return this;
        }

        @Override
        public int getMaxLoadingStatePeriodInSeconds() {
            return instance.getMaxLoadingStatePeriodInSeconds();
        }

        public Builder clearMaxLoadingStatePeriodInSeconds() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearMaxLoadingStatePeriodInSeconds2(instance);
            return this;
        }

        public Builder clearUserSessionExpiryInSeconds() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearUserSessionExpiryInSeconds2(instance);
            return this;
        }

        public Builder clearUseImpressionTrackerUrls() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearUseImpressionTrackerUrls2(instance);
            return this;
        }

        @Override
        public int getChipsRefreshIntervalInMinutes() {
            return instance.getChipsRefreshIntervalInMinutes();
        }

        public Builder clearChipsRefreshIntervalInMinutes() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearChipsRefreshIntervalInMinutes2(instance);
            return this;
        }

        @Override
        public java.util.List<AdaptiveBannerConfig> getAdaptiveBannerConfigsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAdaptiveBannerConfigsList());
        }

        @Override
        public int getAdaptiveBannerConfigsCount() {
            return instance.getAdaptiveBannerConfigsCount();
        }

        @Override
        public AdaptiveBannerConfig getAdaptiveBannerConfigs(final int index) {
            return instance.getAdaptiveBannerConfigs(index);
        }

        public Builder addAdaptiveBannerConfigs(final AdaptiveBannerConfig value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAdaptiveBannerConfigs2(instance, value);
            return this;
        }

        public Builder addAllAdaptiveBannerConfigs(
                final Iterable<? extends AdaptiveBannerConfig> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllAdaptiveBannerConfigs2(instance, values);
            return this;
        }

        public Builder clearAdaptiveBannerConfigs() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearAdaptiveBannerConfigs2(instance);
            return this;
        }

        @Override
        public boolean getDisabled() {
            return instance.getDisabled();
        }

        public Builder clearDisabled() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisabled3(instance);
            return this;
        }

        @Override
        public boolean getDisplayNotificationsShortcut() {
            return instance.getDisplayNotificationsShortcut();
        }

        public Builder clearDisplayNotificationsShortcut() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisplayNotificationsShortcut2(instance);
            return this;
        }

        @Override
        public GetLockscreenConfigurationResponse.LayoutVariant getLayoutVariant() {
            return instance.getLayoutVariant();
        }

        public Builder clearLayoutVariant() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearLayoutVariant3(instance);
            return this;
        }

        @Override
        public boolean getDoNotSellData() {
            return instance.getDoNotSellData();
        }

        public Builder clearDoNotSellData() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDoNotSellData2(instance);
            return this;
        }

        @Override
        public java.util.List<String> getDisabledEventsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDisabledEventsList());
        }

        @Override
        public int getDisabledEventsCount() {
            return instance.getDisabledEventsCount();
        }

        @Override
        public String getDisabledEvents(final int index) {
            return instance.getDisabledEvents(index);
        }

        @Override
        public ByteString getDisabledEventsBytes(final int index) {
            return instance.getDisabledEventsBytes(index);
        }

        public Builder addDisabledEvents(final String value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addDisabledEvents2(instance, value);
            return this;
        }

        public Builder addAllDisabledEvents(final Iterable<String> values) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addAllDisabledEvents2(instance, values);
            return this;
        }

        public Builder clearDisabledEvents() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearDisabledEvents2(instance);
            return this;
        }

        public Builder addDisabledEventsBytes(final ByteString value) {
            copyOnWrite();
            GetLockscreenConfigurationResponse.addDisabledEventsBytes2(instance, value);
            return this;
        }

        @Override
        public AIChatBar getAiChatBar() {
            return instance.getAiChatBar();
        }

        public Builder clearAiChatBar() {
            copyOnWrite();
            GetLockscreenConfigurationResponse.clearAiChatBar2(instance);
            return this;
        }
    }
}
