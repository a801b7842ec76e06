package com.lanvora.headlines.proto;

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

public final class GetLockscreenConfigurationResponse
    extends GeneratedMessageLite<
        GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder>
    implements GetLockscreenConfigurationResponseOrBuilder {
  private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
  private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
  private int bitField0_;

  public interface NativeAdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    int getSourceValue();
    FrontendContentSource getSource();

    String getPlacementId();
    com.google.protobuf.ByteString
        getPlacementIdBytes();

    long getTtlSeconds();

    long getRetryWaitSeconds();

    boolean getIsEnabled();

    int getFetchAheadStrategyValue();
    NativeAdConfig.FetchAheadStrategy getFetchAheadStrategy();

    boolean hasFetchDuration();
    NativeAdConfig.FetchDuration getFetchDuration();

    int getLayoutItemTypeValue();
    LayoutItemType getLayoutItemType();

    @Override
    boolean isInitialized();
  }
  public static final class NativeAdConfig extends
      GeneratedMessageLite<
          NativeAdConfig, NativeAdConfig.Builder>
      implements
      NativeAdConfigOrBuilder {
    private NativeAdConfig() {
      placementId_ = "";
    }
    public enum FetchAheadStrategy implements Internal.EnumLite {
      FETCH_STRATEGY_UNSPECIFIED(0),
      FETCH_STRATEGY_ALWAYS(1),
      FETCH_STRATEGY_WIFI_ONLY(2),
      FETCH_STRATEGY_WIFI_OR_TIME_BASED(3),
      UNRECOGNIZED(-1),
      ;

      public static final int FETCH_STRATEGY_UNSPECIFIED_VALUE = 0;
      public static final int FETCH_STRATEGY_ALWAYS_VALUE = 1;
      public static final int FETCH_STRATEGY_WIFI_ONLY_VALUE = 2;
      public static final int FETCH_STRATEGY_WIFI_OR_TIME_BASED_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      @Deprecated
      public static FetchAheadStrategy valueOf(int value) {
        return forNumber(value);
      }

      public static FetchAheadStrategy forNumber(int value) {
        switch (value) {
          case 0: return FETCH_STRATEGY_UNSPECIFIED;
          case 1: return FETCH_STRATEGY_ALWAYS;
          case 2: return FETCH_STRATEGY_WIFI_ONLY;
          case 3: return FETCH_STRATEGY_WIFI_OR_TIME_BASED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FetchAheadStrategy>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FetchAheadStrategy> internalValueMap =
            new Internal.EnumLiteMap<FetchAheadStrategy>() {
              @Override
              public FetchAheadStrategy findValueByNumber(int number) {
                return FetchAheadStrategy.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return FetchAheadStrategyVerifier.INSTANCE;
      }

      public static final class FetchAheadStrategyVerifier implements 
               Internal.EnumVerifier { 
                  static final Internal.EnumVerifier           INSTANCE = new FetchAheadStrategyVerifier();
                  @Override
          public final boolean isInRange(int number) {
            return FetchAheadStrategy.forNumber(number) != null;
          }
        };

      private final int value;

      private FetchAheadStrategy(int value) {
        this.value = value;
      }
    }

    public interface FetchDurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @Override
      MessageLite getDefaultInstanceForType();

      int getStartTimeInSeconds();

      int getEndTimeInSeconds();

      @Override
      boolean isInitialized();
    }
    public static final class FetchDuration extends
        GeneratedMessageLite<
            FetchDuration, FetchDuration.Builder>
        implements
        FetchDurationOrBuilder {
      private FetchDuration() {
      }
      public static final int START_TIME_IN_SECONDS_FIELD_NUMBER = 1;
      private int startTimeInSeconds_;
      @Override
      public int getStartTimeInSeconds() {
        return startTimeInSeconds_;
      }
      public static void setStartTimeInSeconds(FetchDuration duration, int value) {
        
        duration.startTimeInSeconds_ = value;
      }
      public static void clearStartTimeInSeconds(FetchDuration duration) {
        
        duration.startTimeInSeconds_ = 0;
      }

      public static final int END_TIME_IN_SECONDS_FIELD_NUMBER = 2;
      private int endTimeInSeconds_;
      @Override
      public int getEndTimeInSeconds() {
        return endTimeInSeconds_;
      }
      public static void setEndTimeInSeconds(FetchDuration duration, int value) {
        
        duration.endTimeInSeconds_ = value;
      }
      public static void clearEndTimeInSeconds(FetchDuration duration) {
        
        duration.endTimeInSeconds_ = 0;
      }

      public static FetchDuration parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchDuration parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchDuration parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchDuration parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchDuration parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static FetchDuration parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static FetchDuration parseFrom(
          InputStream input) {
        return (FetchDuration) GeneratedMessageLite.I(
            DEFAULT_INSTANCE, input);
      }
      public static FetchDuration parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return (FetchDuration) GeneratedMessageLite.J(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchDuration parseDelimitedFrom(InputStream input) {
        return (FetchDuration) GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
      }
      public static FetchDuration parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return (FetchDuration) GeneratedMessageLite.D(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static FetchDuration parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static FetchDuration parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.n();
      }
      public static Builder newBuilder(FetchDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            FetchDuration, Builder>
          implements
          FetchDurationOrBuilder {
        public Builder(GeneratedMessageLite lite) {
          super(lite);
        }


        @Override
        public int getStartTimeInSeconds() {
          return instance.getStartTimeInSeconds();
        }
        public Builder setStartTimeInSeconds(int value) {
          i();
          FetchDuration.setStartTimeInSeconds(instance, value);
          return this;
        }
        public Builder clearStartTimeInSeconds() {
          i();
          FetchDuration.clearStartTimeInSeconds(instance);
          return this;
        }

        @Override
        public int getEndTimeInSeconds() {
          return instance.getEndTimeInSeconds();
        }
        public Builder setEndTimeInSeconds(int value) {
          i();
          FetchDuration.setEndTimeInSeconds(instance, value);
          return this;
        }
        public Builder clearEndTimeInSeconds() {
          i();
          FetchDuration.clearEndTimeInSeconds(instance);
          return this;
        }
      }
      @Override
      public final Object p(
          MethodToInvoke method,
          GeneratedMessageLite lite) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new FetchDuration();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "startTimeInSeconds_",
              "endTimeInSeconds_",
            };
            String info =
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<FetchDuration> parser = PARSER;
            if (parser == null) {
              synchronized (FetchDuration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<FetchDuration>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
        }
        throw new UnsupportedOperationException();
      }


      private static final FetchDuration DEFAULT_INSTANCE;
      static {
        FetchDuration defaultInstance = new FetchDuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          FetchDuration.class, defaultInstance);
      }

      public static FetchDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<FetchDuration> PARSER;

      public static Parser<FetchDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;

    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    @Override
    public int getSourceValue() {
      return source_;
    }
    @Override
    public FrontendContentSource getSource() {
      FrontendContentSource result = FrontendContentSource.forNumber(source_);
      return result == null ? FrontendContentSource.UNRECOGNIZED : result;
    }
    public static void setSourceValue(int value, NativeAdConfig config) {
        config.source_ = value;
    }
    public static void setSource(NativeAdConfig config, FrontendContentSource value) {
      config.source_ = value.getNumber();
      
    }
    public static void clearSource(NativeAdConfig config) {
      
      config.source_ = 0;
    }

    public static final int PLACEMENT_ID_FIELD_NUMBER = 2;
    private String placementId_;
    @Override
    public String getPlacementId() {
      return placementId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getPlacementIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(placementId_);
    }
    public static void setPlacementId(NativeAdConfig config,
        String value) {
      value.getClass();
  
      config.placementId_ = value;
    }
    public static void clearPlacementId(NativeAdConfig config) {

      config.placementId_ = getDefaultInstance().getPlacementId();
    }
    public static void setPlacementIdBytes(NativeAdConfig config,
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      config.placementId_ = value.a0();
      
    }

    public static final int TTL_SECONDS_FIELD_NUMBER = 3;
    private long ttlSeconds_;
    @Override
    public long getTtlSeconds() {
      return ttlSeconds_;
    }
    public static void setTtlSeconds(NativeAdConfig config, long value) {
      
      config.ttlSeconds_ = value;
    }
    public static void clearTtlSeconds(NativeAdConfig config) {
      
      config.ttlSeconds_ = 0L;
    }

    public static final int RETRY_WAIT_SECONDS_FIELD_NUMBER = 4;
    private long retryWaitSeconds_;
    @Override
    public long getRetryWaitSeconds() {
      return retryWaitSeconds_;
    }
    public static void setRetryWaitSeconds(NativeAdConfig config, long value) {
      
      config.retryWaitSeconds_ = value;
    }
    public static void clearRetryWaitSeconds(NativeAdConfig config) {
      
      config.retryWaitSeconds_ = 0L;
    }

    public static final int IS_ENABLED_FIELD_NUMBER = 5;
    private boolean isEnabled_;
    @Override
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    public static void setIsEnabled(NativeAdConfig config, boolean value) {
      
      config.isEnabled_ = value;
    }
    public static void clearIsEnabled(NativeAdConfig config) {
      
      config.isEnabled_ = false;
    }

    public static final int FETCH_AHEAD_STRATEGY_FIELD_NUMBER = 6;
    private int fetchAheadStrategy_;
    @Override
    public int getFetchAheadStrategyValue() {
      return fetchAheadStrategy_;
    }
    @Override
    public FetchAheadStrategy getFetchAheadStrategy() {
      FetchAheadStrategy result = FetchAheadStrategy.forNumber(fetchAheadStrategy_);
      return result == null ? FetchAheadStrategy.UNRECOGNIZED : result;
    }
    public static void setFetchAheadStrategyValue(int value, NativeAdConfig config) {
        config.fetchAheadStrategy_ = value;
    }
    public static void setFetchAheadStrategy(NativeAdConfig config, FetchAheadStrategy value) {
      config.fetchAheadStrategy_ = value.getNumber();
      
    }
    public static void clearFetchAheadStrategy(NativeAdConfig config) {
      
      config.fetchAheadStrategy_ = 0;
    }

    public static final int FETCH_DURATION_FIELD_NUMBER = 7;
    private FetchDuration fetchDuration_;
    @Override
    public boolean hasFetchDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public FetchDuration getFetchDuration() {
      return fetchDuration_ == null ? FetchDuration.getDefaultInstance() : fetchDuration_;
    }
    public static void setFetchDuration(NativeAdConfig config, FetchDuration value) {
      value.getClass();
  config.fetchDuration_ = value;
      config.bitField0_ |= 0x00000001;
      }
    public static void mergeFetchDuration(NativeAdConfig config, FetchDuration value) {
      value.getClass();
  if (config.fetchDuration_ != null &&
          config.fetchDuration_ != FetchDuration.getDefaultInstance()) {
        config.fetchDuration_ =
          FetchDuration.newBuilder(config.fetchDuration_).mergeFrom(value).buildPartial();
      } else {
        config.fetchDuration_ = value;
      }
      config.bitField0_ |= 0x00000001;
    }
    public static void clearFetchDuration(NativeAdConfig config) {  config.fetchDuration_ = null;
      config.bitField0_ = (config.bitField0_ & ~0x00000001);
    }

    public static final int LAYOUT_ITEM_TYPE_FIELD_NUMBER = 8;
    private int layoutItemType_;
    @Override
    public int getLayoutItemTypeValue() {
      return layoutItemType_;
    }
    @Override
    public LayoutItemType getLayoutItemType() {
      LayoutItemType result = LayoutItemType.forNumber(layoutItemType_);
      return result == null ? LayoutItemType.UNRECOGNIZED : result;
    }
    public static void setLayoutItemTypeValue(int value, NativeAdConfig config) {
        config.layoutItemType_ = value;
    }
    public static void setLayoutItemType(NativeAdConfig config, LayoutItemType value) {
      config.layoutItemType_ = value.getNumber();
      
    }
    public static void clearLayoutItemType(NativeAdConfig config) {
      
      config.layoutItemType_ = 0;
    }

    public static NativeAdConfig parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAdConfig parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAdConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NativeAdConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(
        InputStream input) {
      return (NativeAdConfig) GeneratedMessageLite.I(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAdConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return (NativeAdConfig) GeneratedMessageLite.J(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAdConfig parseDelimitedFrom(InputStream input) {
      return (NativeAdConfig) GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
    }
    public static NativeAdConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return (NativeAdConfig) GeneratedMessageLite.D(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NativeAdConfig parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NativeAdConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.n();
    }
    public static Builder newBuilder(NativeAdConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object p(
        MethodToInvoke method,
        GeneratedMessageLite lite) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NativeAdConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "source_",
            "placementId_",
            "ttlSeconds_",
            "retryWaitSeconds_",
            "isEnabled_",
            "fetchAheadStrategy_",
            "fetchDuration_",
            "layoutItemType_",
          };
          String info =
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<NativeAdConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NativeAdConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NativeAdConfig>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final NativeAdConfig DEFAULT_INSTANCE;
    static {
      NativeAdConfig defaultInstance = new NativeAdConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        NativeAdConfig.class, defaultInstance);
    }

    public static NativeAdConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NativeAdConfig> PARSER;

    public static Parser<NativeAdConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
