package com.lanvora.headlines.proto;

public final class GetLockscreenConfigurationResponse extends com.google.protobuf.GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder>
        implements com.lanvora.headlines.proto.GetLockscreenConfigurationResponseOrBuilder  {
    private static volatile com.google.protobuf.Parser<GetLockscreenConfigurationResponse> PARSER;

    public static final class AdaptiveBannerConfig extends com.google.protobuf.GeneratedMessageLite<AdaptiveBannerConfig, AdaptiveBannerConfig.Builder>
            implements AdaptiveBannerConfigOrBuilder {
        private AdaptiveBannerConfig() {
            adUnitId_ = "";
            placementId_ = "";
        }
        public static final int SOURCE_FIELD_NUMBER = 1;
        private int source_;
        @Override
        public int getSourceValue() {
            return source_;
        }
        @Override
        public com.lanvora.headlines.proto.FrontendContentSource getSource() {
            com.lanvora.headlines.proto.FrontendContentSource result = com.lanvora.headlines.proto.FrontendContentSource.forNumber(source_);
            return result == null ? com.lanvora.headlines.proto.FrontendContentSource.UNRECOGNIZED : result;
        }
        public static void setSourceValue(
                int value, AdaptiveBannerConfig config) {
            config.source_ = value;
        }
        public static void setSource(AdaptiveBannerConfig config, com.lanvora.headlines.proto.FrontendContentSource value) {
            config.source_ = value.getNumber();
        }
        public static void clearSource(AdaptiveBannerConfig config) {
            config.source_ = 0;
        }

        public static final int AD_UNIT_ID_FIELD_NUMBER = 2;
        private java.lang.String adUnitId_;
        @Override
        public java.lang.String getAdUnitId() {
            return adUnitId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getAdUnitIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adUnitId_);
        }
        public static void setAdUnitId(AdaptiveBannerConfig config,
                java.lang.String value) {
            value.getClass();
            config.adUnitId_ = value;
        }
        public static void clearAdUnitId(AdaptiveBannerConfig config) {

            config.adUnitId_ = getDefaultInstance().getAdUnitId();
        }
        public static void setAdUnitIdBytes(AdaptiveBannerConfig config,
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            config.adUnitId_ = value.toStringUtf8();
        }

        public static final int PLACEMENT_ID_FIELD_NUMBER = 3;
        private java.lang.String placementId_;
        @Override
        public java.lang.String getPlacementId() {
            return placementId_;
        }
        @Override
        public com.google.protobuf.ByteString
        getPlacementIdBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
        }
        public static void setPlacementId(AdaptiveBannerConfig config,
                java.lang.String value) {
            value.getClass();
            config.placementId_ = value;
        }
        public static void clearPlacementId(AdaptiveBannerConfig config) {

            config.placementId_ = getDefaultInstance().getPlacementId();
        }
        public static void setPlacementIdBytes(AdaptiveBannerConfig config,
                com.google.protobuf.ByteString value) {
            checkByteStringIsUtf8(value);
            config.placementId_ = value.toStringUtf8();
        }

        public static final int REFRESH_INTERVAL_IN_SECONDS_FIELD_NUMBER = 4;
        private int refreshIntervalInSeconds_;
        @Override
        public int getRefreshIntervalInSeconds() {
            return refreshIntervalInSeconds_;
        }
        public static void setRefreshIntervalInSeconds(int value, AdaptiveBannerConfig config) {

            config.refreshIntervalInSeconds_ = value;
        }
        public static void clearRefreshIntervalInSeconds(AdaptiveBannerConfig config) {

            config.refreshIntervalInSeconds_ = 0;
        }

        public static AdaptiveBannerConfig parseFrom(
                java.nio.ByteBuffer data) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.K(DEFAULT_INSTANCE, data);
        }
        public static AdaptiveBannerConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.L(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.E(DEFAULT_INSTANCE, data);
        }
        public static AdaptiveBannerConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.F(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseFrom(byte[] data) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.M(DEFAULT_INSTANCE, data);
        }
        public static AdaptiveBannerConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.N(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseFrom(java.io.InputStream input) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.I(DEFAULT_INSTANCE, input);
        }
        public static AdaptiveBannerConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.J(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static AdaptiveBannerConfig parseFrom(com.google.protobuf.CodedInputStream input) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.G(DEFAULT_INSTANCE, input);
        }

        public static AdaptiveBannerConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.H(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AdaptiveBannerConfig parseDelimitedFrom(java.io.InputStream input) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
        }
        public static AdaptiveBannerConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) {
            return (AdaptiveBannerConfig) com.google.protobuf.GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.n();
        }
        public static Builder newBuilder(AdaptiveBannerConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }


        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        AdaptiveBannerConfig, Builder>
                implements
                AdaptiveBannerConfigOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super(lite);
            }

            @Override
            public int getSourceValue() {
                return instance.getSourceValue();
            }
            public Builder setSourceValue(int value) {
                i();
                AdaptiveBannerConfig.setSourceValue(value, instance);
                return this;
            }

            @Override
            public com.lanvora.headlines.proto.FrontendContentSource getSource() {
                return instance.getSource();
            }
            public Builder setSource(com.lanvora.headlines.proto.FrontendContentSource value) {
                i();
                AdaptiveBannerConfig.setSource(instance, value);
                return this;
            }
            public Builder clearSource() {
                i();
                AdaptiveBannerConfig.clearSource(instance);
                return this;
            }

            @Override
            public java.lang.String getAdUnitId() {
                return instance.getAdUnitId();
            }
            @Override
            public com.google.protobuf.ByteString
            getAdUnitIdBytes() {
                return instance.getAdUnitIdBytes();
            }
            public Builder setAdUnitId(
                    java.lang.String value) {
                i();
                AdaptiveBannerConfig.setAdUnitId(instance, value);
                return this;
            }
            public Builder clearAdUnitId() {
                i();
                AdaptiveBannerConfig.clearAdUnitId(instance);
                return this;
            }
            public Builder setAdUnitIdBytes(
                    com.google.protobuf.ByteString value) {
                i();
                AdaptiveBannerConfig.setAdUnitIdBytes(instance, value);
                return this;
            }

            @Override
            public java.lang.String getPlacementId() {
                return instance.getPlacementId();
            }
            @Override
            public com.google.protobuf.ByteString
            getPlacementIdBytes() {
                return instance.getPlacementIdBytes();
            }
            public Builder setPlacementId(
                    java.lang.String value) {
                i();
                AdaptiveBannerConfig.setPlacementId(instance, value);
                return this;
            }
            public Builder clearPlacementId() {
                i();
                AdaptiveBannerConfig.clearPlacementId(instance);
                return this;
            }
            public Builder setPlacementIdBytes(
                    com.google.protobuf.ByteString value) {
                i();
                AdaptiveBannerConfig.setPlacementIdBytes(instance, value);
                return this;
            }

            @Override
            public int getRefreshIntervalInSeconds() {
                return instance.getRefreshIntervalInSeconds();
            }
            public Builder setRefreshIntervalInSeconds(int value) {
                i();
                AdaptiveBannerConfig.setRefreshIntervalInSeconds(value, instance);
                return this;
            }
            public Builder clearRefreshIntervalInSeconds() {
                i();
                AdaptiveBannerConfig.clearRefreshIntervalInSeconds(instance);
                return this;
            }
        }

        @Override
        public final java.lang.Object p(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                com.google.protobuf.GeneratedMessageLite arg) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new AdaptiveBannerConfig();
                case NEW_BUILDER:
                    return new Builder(DEFAULT_INSTANCE);
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = {"source_", "", "placementId_", "refreshIntervalInSeconds_"};
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "", objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    com.google.protobuf.Parser<AdaptiveBannerConfig> parser = PARSER;
                    if (parser == null) {
                        // double-checked lazy creation of the shared parser
                        synchronized (AdaptiveBannerConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<AdaptiveBannerConfig>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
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

        private static final AdaptiveBannerConfig DEFAULT_INSTANCE = new AdaptiveBannerConfig();

        static {
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(AdaptiveBannerConfig.class, DEFAULT_INSTANCE);
        }

        public static AdaptiveBannerConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AdaptiveBannerConfig> PARSER;

        public static com.google.protobuf.Parser<AdaptiveBannerConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface AdaptiveBannerConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getAdUnitId();

        com.google.protobuf.ByteString getAdUnitIdBytes();

        @Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        java.lang.String getPlacementId();

        com.google.protobuf.ByteString getPlacementIdBytes();

        int getRefreshIntervalInSeconds();

        com.lanvora.headlines.proto.FrontendContentSource getSource();

        int getSourceValue();

        @Override
        boolean isInitialized();
    }
}
