package com.lanvora.headlines.proto;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockscreenConfigurationResponse extends
        com.google.protobuf.GeneratedMessageLite<
                GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
        GetLockscreenConfigurationResponseOrBuilder {
  private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
  private static final GetLockscreenConfigurationResponse DEFAULT_INSTANCE = new GetLockscreenConfigurationResponse();
  private int bitField0_;

  public interface PreFetchPolicyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    PreFetchPolicy.PostUserEngagement getPostUserEngagement();

    PreFetchPolicy.PreUserEngagement getPreUserEngagement();

    boolean hasPostUserEngagement();

    boolean hasPreUserEngagement();

    @java.lang.Override
    boolean isInitialized();
  }

  public interface NativeAdConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Override
    MessageLite getDefaultInstanceForType();

    boolean getIsEnabled();

    int getSourceValue();

    FrontendContentSource getSource();

    java.lang.String getPlacementId();

    com.google.protobuf.ByteString
        getPlacementIdBytes();

    long getTtlSeconds();

    long getRetryWaitSeconds();

    int getFetchAheadStrategyValue();

    NativeAdConfig.FetchAheadStrategy getFetchAheadStrategy();

    int getLayoutItemTypeValue();

    LayoutItemType getLayoutItemType();

    boolean hasFetchDuration();

    NativeAdConfig.FetchDuration getFetchDuration();

    @java.lang.Override
    boolean isInitialized();
  }

  public static final class NativeAdConfig extends
          com.google.protobuf.GeneratedMessageLite<
                  NativeAdConfig, NativeAdConfig.Builder> implements
          NativeAdConfigOrBuilder {

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    NativeAdConfig, NativeAdConfig.Builder> implements
            NativeAdConfigOrBuilder {
      public NativeAdConfig.Builder clearFetchAheadStrategy() {
        copyOnWrite();
        NativeAdConfig.clearFetchAheadStrategy(instance);
        return this;
      }

      public NativeAdConfig.Builder clearFetchDuration() {
        copyOnWrite();
        NativeAdConfig.clearFetchDuration(instance);
        return this;
      }

      public NativeAdConfig.Builder clearIsEnabled() {
        copyOnWrite();
        NativeAdConfig.clearIsEnabled(instance);
        return this;
      }

      public NativeAdConfig.Builder clearLayoutItemType() {
        copyOnWrite();
        NativeAdConfig.clearLayoutItemType(instance);
        return this;
      }

      public NativeAdConfig.Builder clearPlacementId() {
        copyOnWrite();
        NativeAdConfig.clearPlacementId(instance);
        return this;
      }

      public NativeAdConfig.Builder clearRetryWaitSeconds() {
        copyOnWrite();
        NativeAdConfig.clearRetryWaitSeconds(instance);
        return this;
      }

      public NativeAdConfig.Builder clearSource() {
        copyOnWrite();
        NativeAdConfig.clearSource(instance);
        return this;
      }

      public NativeAdConfig.Builder clearTtlSeconds() {
        copyOnWrite();
        NativeAdConfig.clearTtlSeconds(instance);
        return this;
      }

      @java.lang.Override
      public FetchAheadStrategy getFetchAheadStrategy() {
        return instance.getFetchAheadStrategy();
      }

      @java.lang.Override
      public int getFetchAheadStrategyValue() {
        return instance.getFetchAheadStrategyValue();
      }

      @java.lang.Override
      public FetchDuration getFetchDuration() {
        return instance.getFetchDuration();
      }

      @java.lang.Override
      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }

      @java.lang.Override
      public LayoutItemType getLayoutItemType() {
        return instance.getLayoutItemType();
      }

      @java.lang.Override
      public int getLayoutItemTypeValue() {
        return instance.getLayoutItemTypeValue();
      }

      @java.lang.Override
      public java.lang.String getPlacementId() {
        return instance.getPlacementId();
      }

      @java.lang.Override
      public ByteString getPlacementIdBytes() {
        return instance.getPlacementIdBytes();
      }

      @java.lang.Override
      public long getRetryWaitSeconds() {
        return instance.getRetryWaitSeconds();
      }

      @java.lang.Override
      public FrontendContentSource getSource() {
        return instance.getSource();
      }

      @java.lang.Override
      public int getSourceValue() {
        return instance.getSourceValue();
      }

      @java.lang.Override
      public long getTtlSeconds() {
        return instance.getTtlSeconds();
      }

      @java.lang.Override
      public boolean hasFetchDuration() {
        return instance.hasFetchDuration();
      }

      public NativeAdConfig.Builder mergeFetchDuration(FetchDuration duration) {
        copyOnWrite();
        NativeAdConfig.mergeFetchDuration(instance, duration);
        return this;
      }

      public NativeAdConfig.Builder setFetchAheadStrategy(FetchAheadStrategy strategy) {
        copyOnWrite();
        NativeAdConfig.setFetchAheadStrategy(instance, strategy);
        return this;
      }

      public NativeAdConfig.Builder setFetchAheadStrategyValue(int value) {
        copyOnWrite();
        NativeAdConfig.setFetchAheadStrategyValue(value, instance);
        return this;
      }

      public NativeAdConfig.Builder setFetchDuration(FetchDuration duration) {
        copyOnWrite();
        NativeAdConfig.setFetchDuration(instance, duration);
        return this;
      }

      public NativeAdConfig.Builder setIsEnabled(boolean value) {
        copyOnWrite();
        NativeAdConfig.setIsEnabled(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setLayoutItemType(LayoutItemType type) {
        copyOnWrite();
        NativeAdConfig.setLayoutItemType(instance, type);
        return this;
      }

      public NativeAdConfig.Builder setLayoutItemTypeValue(int value) {
        copyOnWrite();
        NativeAdConfig.setLayoutItemTypeValue(value, instance);
        return this;
      }

      public NativeAdConfig.Builder setPlacementId(java.lang.String value) {
        copyOnWrite();
        NativeAdConfig.setPlacementId(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setPlacementIdBytes(ByteString value) {
        copyOnWrite();
        NativeAdConfig.setPlacementIdBytes(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setRetryWaitSeconds(long value) {
        copyOnWrite();
        NativeAdConfig.setRetryWaitSeconds(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setSource(FrontendContentSource source) {
        copyOnWrite();
        NativeAdConfig.setSource(instance, source);
        return this;
      }

      public NativeAdConfig.Builder setSourceValue(int value) {
        copyOnWrite();
        NativeAdConfig.setSourceValue(value, instance);
        return this;
      }

      public NativeAdConfig.Builder setTtlSeconds(long value) {
        copyOnWrite();
        NativeAdConfig.setTtlSeconds(instance, value);
        return this;
      }

      public NativeAdConfig.Builder setFetchDuration(FetchDuration.Builder builder) {
        copyOnWrite();
        NativeAdConfig.setFetchDuration(instance, builder.build());
        return this;
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
      }
    }

    public interface FetchDurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      int getEndTimeInSeconds();

      int getStartTimeInSeconds();

      @java.lang.Override
      boolean isInitialized();
    }
  }

  public static final class PreFetchPolicy extends
          com.google.protobuf.GeneratedMessageLite<
                  PreFetchPolicy, PreFetchPolicy.Builder> implements
          PreFetchPolicyOrBuilder {

    public interface PreUserEngagementOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
      @java.lang.Override
      MessageLite getDefaultInstanceForType();

      int getPostClickCacheContentCount();

      int getPreClickCacheContentCount();

      @java.lang.Override
      boolean isInitialized();
    }

    private static volatile Parser<PreFetchPolicy> PARSER;
    public static final int POST_USER_ENGAGEMENT_FIELD_NUMBER = 2;
    public static final int PRE_USER_ENGAGEMENT_FIELD_NUMBER = 1;
    private static final PreFetchPolicy DEFAULT_INSTANCE = new PreFetchPolicy();
    // Bit 1 marks preUserEngagement_ as set, bit 2 marks postUserEngagement_.
    private int bitField0_;
    private PostUserEngagement postUserEngagement_;
    private PreUserEngagement preUserEngagement_;

    static {
      GeneratedMessageLite.registerDefaultInstance(PreFetchPolicy.class, DEFAULT_INSTANCE);
    }

    public static void clearPostUserEngagement(PreFetchPolicy policy) {
      policy.postUserEngagement_ = null;
      policy.bitField0_ &= ~2;
    }

    public static void clearPreUserEngagement(PreFetchPolicy policy) {
      policy.preUserEngagement_ = null;
      policy.bitField0_ &= ~1;
    }

    public static void mergePostUserEngagement(PreFetchPolicy policy, PostUserEngagement value) {
      value.getClass();
      PostUserEngagement current = policy.postUserEngagement_;
      if (current != null && current != PostUserEngagement.getDefaultInstance()) {
        policy.postUserEngagement_ = PostUserEngagement.newBuilder(policy.postUserEngagement_)
                .mergeFrom(value).buildPartial();
      } else {
        policy.postUserEngagement_ = value;
      }
      policy.bitField0_ |= 2;
    }

    public static void mergePreUserEngagement(PreFetchPolicy policy, PreUserEngagement value) {
      value.getClass();
      PreUserEngagement current = policy.preUserEngagement_;
      if (current != null && current != PreUserEngagement.getDefaultInstance()) {
        policy.preUserEngagement_ = PreUserEngagement.newBuilder(policy.preUserEngagement_)
                .mergeFrom(value).buildPartial();
      } else {
        policy.preUserEngagement_ = value;
      }
      policy.bitField0_ |= 1;
    }

    public static void setPostUserEngagement(PreFetchPolicy policy, PostUserEngagement value) {
      value.getClass();
      policy.postUserEngagement_ = value;
      policy.bitField0_ |= 2;
    }

    public static void setPreUserEngagement(PreFetchPolicy policy, PreUserEngagement value) {
      value.getClass();
      policy.preUserEngagement_ = value;
      policy.bitField0_ |= 1;
    }

    public static PreFetchPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PreFetchPolicy.Builder newBuilder() {
      return (PreFetchPolicy.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PreFetchPolicy parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PreFetchPolicy parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<PreFetchPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @java.lang.Override
    public PostUserEngagement getPostUserEngagement() {
      PostUserEngagement postUserEngagement = this.postUserEngagement_;
      return postUserEngagement == null ? PostUserEngagement.getDefaultInstance() : postUserEngagement;
    }

    @java.lang.Override
    public PreUserEngagement getPreUserEngagement() {
      PreUserEngagement preUserEngagement = this.preUserEngagement_;
      return preUserEngagement == null ? PreUserEngagement.getDefaultInstance() : preUserEngagement;
    }

    @java.lang.Override
    public boolean hasPostUserEngagement() {
      return (bitField0_ & 2) != 0;
    }

    @java.lang.Override
    public boolean hasPreUserEngagement() {
      return (bitField0_ & 1) != 0;
    }

    // Answers the operations the protobuf runtime asks of this message type.
    @java.lang.Override
    public final java.lang.Object p(GeneratedMessageLite.MethodToInvoke method, GeneratedMessageLite argument) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PreFetchPolicy();
        }
        case NEW_BUILDER: {
          return new PreFetchPolicy.Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "preUserEngagement_",
            "postUserEngagement_",
          };
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<PreFetchPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (PreFetchPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreFetchPolicy>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static PreFetchPolicy.Builder newBuilder(PreFetchPolicy prototype) {
      return (PreFetchPolicy.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PreFetchPolicy parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreFetchPolicy parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PreFetchPolicy parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreFetchPolicy parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PreFetchPolicy parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PreFetchPolicy parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return (PreFetchPolicy) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class PreUserEngagement extends
            com.google.protobuf.GeneratedMessageLite<
                    PreUserEngagement, PreUserEngagement.Builder> implements
            PreUserEngagementOrBuilder {
      private static volatile Parser<PreUserEngagement> PARSER;
      public static final int POST_CLICK_CACHE_CONTENT_COUNT_FIELD_NUMBER = 2;
      public static final int PRE_CLICK_CACHE_CONTENT_COUNT_FIELD_NUMBER = 1;
      private static final PreUserEngagement DEFAULT_INSTANCE = new PreUserEngagement();
      private int postClickCacheContentCount_;
      private int preClickCacheContentCount_;

      static {
        GeneratedMessageLite.registerDefaultInstance(PreUserEngagement.class, DEFAULT_INSTANCE);
      }

      public static void clearPostClickCacheContentCount(PreUserEngagement engagement) {
        engagement.postClickCacheContentCount_ = 0;
      }

      public static void clearPreClickCacheContentCount(PreUserEngagement engagement) {
        engagement.preClickCacheContentCount_ = 0;
      }

      public static void setPostClickCacheContentCount(PreUserEngagement engagement, int value) {
        engagement.postClickCacheContentCount_ = value;
      }

      public static void setPreClickCacheContentCount(PreUserEngagement engagement, int value) {
        engagement.preClickCacheContentCount_ = value;
      }

      public static PreUserEngagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static PreUserEngagement.Builder newBuilder() {
        return (PreUserEngagement.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static PreUserEngagement parseDelimitedFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static PreUserEngagement parseFrom(ByteBuffer data)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Parser<PreUserEngagement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @java.lang.Override
      public int getPostClickCacheContentCount() {
        return postClickCacheContentCount_;
      }

      @java.lang.Override
      public int getPreClickCacheContentCount() {
        return preClickCacheContentCount_;
      }

      // Answers the operations the protobuf runtime asks of this message type.
      @java.lang.Override
      public final java.lang.Object p(GeneratedMessageLite.MethodToInvoke method, GeneratedMessageLite argument) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new PreUserEngagement();
          }
          case NEW_BUILDER: {
            return new PreUserEngagement.Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "preClickCacheContentCount_",
              "postClickCacheContentCount_",
            };
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PreUserEngagement> parser = PARSER;
            if (parser == null) {
              synchronized (PreUserEngagement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PreUserEngagement>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      public static PreUserEngagement.Builder newBuilder(PreUserEngagement prototype) {
        return (PreUserEngagement.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static PreUserEngagement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreUserEngagement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static PreUserEngagement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(InputStream input)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PreUserEngagement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PreUserEngagement parseFrom(CodedInputStream input)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static PreUserEngagement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return (PreUserEngagement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static final class Builder extends
              com.google.protobuf.GeneratedMessageLite.Builder<
                      PreUserEngagement, PreUserEngagement.Builder> implements
              PreUserEngagementOrBuilder {
        public PreUserEngagement.Builder clearPostClickCacheContentCount() {
          copyOnWrite();
          PreUserEngagement.clearPostClickCacheContentCount(instance);
          return this;
        }

        public PreUserEngagement.Builder clearPreClickCacheContentCount() {
          copyOnWrite();
          PreUserEngagement.clearPreClickCacheContentCount(instance);
          return this;
        }

        @java.lang.Override
        public int getPostClickCacheContentCount() {
          return instance.getPostClickCacheContentCount();
        }

        @java.lang.Override
        public int getPreClickCacheContentCount() {
          return instance.getPreClickCacheContentCount();
        }

        public PreUserEngagement.Builder setPostClickCacheContentCount(int value) {
          copyOnWrite();
          PreUserEngagement.setPostClickCacheContentCount(instance, value);
          return this;
        }

        public PreUserEngagement.Builder setPreClickCacheContentCount(int value) {
          copyOnWrite();
          PreUserEngagement.setPreClickCacheContentCount(instance, value);
          return this;
        }

        public Builder(GeneratedMessageLite defaultInstance) {
          super(defaultInstance);
        }
      }
    }
  }

}
