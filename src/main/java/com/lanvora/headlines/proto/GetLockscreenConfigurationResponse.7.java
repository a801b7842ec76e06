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
    GeneratedMessageLite<GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
    GetLockscreenConfigurationResponseOrBuilder {
  private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
  private int bitField0_;

  public interface DisplayPolicyOrBuilder extends
      MessageLiteOrBuilder {
    int getCardsLimit();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPostClickCount();

    int getPreClickCount();

    int getSnapDistance();

    boolean hasCardsLimit();

    @Override
    boolean isInitialized();
  }

  public interface PreFetchPolicyOrBuilder extends
      MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PreFetchPolicy.PostUserEngagement getPostUserEngagement();

    PreFetchPolicy.PreUserEngagement getPreUserEngagement();

    boolean hasPostUserEngagement();

    boolean hasPreUserEngagement();

    @Override
    boolean isInitialized();
  }

  public static final class PreFetchPolicy extends
      GeneratedMessageLite<PreFetchPolicy, PreFetchPolicy.Builder> implements
      PreFetchPolicyOrBuilder {
    public static final class PostUserEngagement extends
        GeneratedMessageLite<PostUserEngagement, PostUserEngagement.Builder> implements
        PostUserEngagementOrBuilder {
      public static void setPostClickCacheContentCount2(PostUserEngagement instance, int value) {
        instance.postClickCacheContentCount_ = value;
      }

      public static void clearPostClickCacheContentCount2(PostUserEngagement instance) {
        instance.postClickCacheContentCount_ = 0;
      }

      public static void setMinUnseenContentCount2(PostUserEngagement instance, int value) {
        instance.minUnseenContentCount_ = value;
      }

      public static void clearMinUnseenContentCount2(PostUserEngagement instance) {
        instance.minUnseenContentCount_ = 0;
      }

      public static PostUserEngagement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.n();
      }

      public static PostUserEngagement parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.E(DEFAULT_INSTANCE, data);
      }

      public static PostUserEngagement parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (PostUserEngagement) GeneratedMessageLite.F(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(ByteBuffer data) {
        return (PostUserEngagement) GeneratedMessageLite.K(DEFAULT_INSTANCE, data);
      }

      public static PostUserEngagement parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) {
        return (PostUserEngagement) GeneratedMessageLite.L(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(byte[] data) {
        return (PostUserEngagement) GeneratedMessageLite.M(DEFAULT_INSTANCE, data);
      }

      public static PostUserEngagement parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) {
        return (PostUserEngagement) GeneratedMessageLite.N(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(InputStream input) {
        return (PostUserEngagement) GeneratedMessageLite.I(DEFAULT_INSTANCE, input);
      }

      public static PostUserEngagement parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return (PostUserEngagement) GeneratedMessageLite.J(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostUserEngagement parseDelimitedFrom(InputStream input) {
        return (PostUserEngagement) GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
      }

      public static PostUserEngagement parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return (PostUserEngagement) GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static PostUserEngagement parseFrom(
          CodedInputStream input) {
        return (PostUserEngagement) GeneratedMessageLite.G(DEFAULT_INSTANCE, input);
      }

      public static PostUserEngagement parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) {
        return (PostUserEngagement) GeneratedMessageLite.H(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder(PostUserEngagement prototype) {
        return (Builder) DEFAULT_INSTANCE.o(prototype);
      }

      public static Parser<PostUserEngagement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static volatile Parser<PostUserEngagement> PARSER;
      private static final PostUserEngagement DEFAULT_INSTANCE;
      static {
        PostUserEngagement defaultInstance = new PostUserEngagement();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.R(PostUserEngagement.class, defaultInstance);
      }

      public static final int POST_CLICK_CACHE_CONTENT_COUNT_FIELD_NUMBER = 1;
      private int postClickCacheContentCount_;
      public static final int MIN_UNSEEN_CONTENT_COUNT_FIELD_NUMBER = 2;
      private int minUnseenContentCount_;

      @Override
      public int getPostClickCacheContentCount() {
        return postClickCacheContentCount_;
      }

      @Override
      public int getMinUnseenContentCount() {
        return minUnseenContentCount_;
      }

      // Answers the runtime's per-message requests: schema, default instance, parser and builders.
      @Override
      public final Object p(
          MethodToInvoke method,
          GeneratedMessageLite lite) {
        switch (method) {
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "postClickCacheContentCount_",
              "minUnseenContentCount_",
            };
            java.lang.String info = "";
            return GeneratedMessageLite.A(
                DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<PostUserEngagement> parser = PARSER;
            if (parser == null) {
              synchronized (PostUserEngagement.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          case NEW_MUTABLE_INSTANCE: {
            return new PostUserEngagement();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
        }
        throw new UnsupportedOperationException();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              PostUserEngagement, Builder> implements
          PostUserEngagementOrBuilder {
        public Builder setPostClickCacheContentCount(int value) {
          i();
          PostUserEngagement.setPostClickCacheContentCount2(instance, value);
          return this;
        }

        public Builder clearPostClickCacheContentCount() {
          i();
          PostUserEngagement.clearPostClickCacheContentCount2(instance);
          return this;
        }

        @Override
        public int getPostClickCacheContentCount() {
          return instance.getPostClickCacheContentCount();
        }

        public Builder setMinUnseenContentCount(int value) {
          i();
          PostUserEngagement.setMinUnseenContentCount2(instance, value);
          return this;
        }

        public Builder clearMinUnseenContentCount() {
          i();
          PostUserEngagement.clearMinUnseenContentCount2(instance);
          return this;
        }

        @Override
        public int getMinUnseenContentCount() {
          return instance.getMinUnseenContentCount();
        }

        public Builder(GeneratedMessageLite lite) {
          super(lite);
        }
      }
    }

    public interface PostUserEngagementOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      int getMinUnseenContentCount();

      int getPostClickCacheContentCount();

      @Override
      boolean isInitialized();
    }

    public interface PreUserEngagementOrBuilder extends
        MessageLiteOrBuilder {
      @Override
      MessageLite getDefaultInstanceForType();

      int getPostClickCacheContentCount();

      int getPreClickCacheContentCount();

      @Override
      boolean isInitialized();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            PreFetchPolicy, Builder> implements
        PreFetchPolicyOrBuilder {
      public Builder clearPreUserEngagement() {
        i();
        PreFetchPolicy.clearPreUserEngagement2(instance);
        return this;
      }

      public Builder mergePreUserEngagement(PreUserEngagement value) {
        i();
        PreFetchPolicy.mergePreUserEngagement2(instance, value);
        return this;
      }

      @Override
      public boolean hasPreUserEngagement() {
        return instance.hasPreUserEngagement();
      }

      @Override
      public PreUserEngagement getPreUserEngagement() {
        return instance.getPreUserEngagement();
      }

      public Builder setPreUserEngagement(PreUserEngagement value) {
        i();
        PreFetchPolicy.setPreUserEngagement2(instance, value);
        return this;
      }

      public Builder setPreUserEngagement(PreUserEngagement.Builder builderForValue) {
        i();
        PreFetchPolicy.setPreUserEngagement2(instance, builderForValue.build());
        return this;
      }

      public Builder clearPostUserEngagement() {
        i();
        PreFetchPolicy.clearPostUserEngagement2(instance);
        return this;
      }

      public Builder mergePostUserEngagement(PostUserEngagement value) {
        i();
        PreFetchPolicy.mergePostUserEngagement2(instance, value);
        return this;
      }

      @Override
      public boolean hasPostUserEngagement() {
        return instance.hasPostUserEngagement();
      }

      @Override
      public PostUserEngagement getPostUserEngagement() {
        return instance.getPostUserEngagement();
      }

      public Builder setPostUserEngagement(PostUserEngagement value) {
        i();
        PreFetchPolicy.setPostUserEngagement2(instance, value);
        return this;
      }

      public Builder setPostUserEngagement(PostUserEngagement.Builder builderForValue) {
        i();
        PreFetchPolicy.setPostUserEngagement2(instance, builderForValue.build());
        return this;
      }

      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

    private static volatile Parser<PreFetchPolicy> PARSER;
  }

  public static final class DisplayPolicy extends
      GeneratedMessageLite<DisplayPolicy, DisplayPolicy.Builder> implements
      DisplayPolicyOrBuilder {
    public static void setPreClickCount2(DisplayPolicy instance, int value) {
      instance.preClickCount_ = value;
    }

    public static void clearPreClickCount2(DisplayPolicy instance) {
      instance.preClickCount_ = 0;
    }

    public static void setPostClickCount2(DisplayPolicy instance, int value) {
      instance.postClickCount_ = value;
    }

    public static void clearPostClickCount2(DisplayPolicy instance) {
      instance.postClickCount_ = 0;
    }

    public static void setSnapDistance2(DisplayPolicy instance, int value) {
      instance.snapDistance_ = value;
    }

    public static void clearSnapDistance2(DisplayPolicy instance) {
      instance.snapDistance_ = 0;
    }

    public static void setCardsLimit2(DisplayPolicy instance, int value) {
      instance.bitField0_ |= 0x00000001;
      instance.cardsLimit_ = value;
    }

    public static void clearCardsLimit2(DisplayPolicy instance) {
      instance.bitField0_ = (instance.bitField0_ & ~0x00000001);
      instance.cardsLimit_ = 0;
    }

    public static DisplayPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.n();
    }

    public static DisplayPolicy parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.E(DEFAULT_INSTANCE, data);
    }

    public static DisplayPolicy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DisplayPolicy) GeneratedMessageLite.F(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final DisplayPolicy DEFAULT_INSTANCE;
    static {
      DisplayPolicy defaultInstance = new DisplayPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.R(DisplayPolicy.class, defaultInstance);
    }

    public static final int PRE_CLICK_COUNT_FIELD_NUMBER = 1;
    private int preClickCount_;
    public static final int POST_CLICK_COUNT_FIELD_NUMBER = 2;
    private int postClickCount_;
    public static final int SNAP_DISTANCE_FIELD_NUMBER = 3;
    private int snapDistance_;
    public static final int CARDS_LIMIT_FIELD_NUMBER = 4;
    private int cardsLimit_;
    // Bit 0 records whether cardsLimit_ has been set.
    private int bitField0_;

    @Override
    public int getPreClickCount() {
      return preClickCount_;
    }

    @Override
    public int getPostClickCount() {
      return postClickCount_;
    }

    @Override
    public int getSnapDistance() {
      return snapDistance_;
    }

    @Override
    public boolean hasCardsLimit() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getCardsLimit() {
      return cardsLimit_;
    }

    // Answers the runtime's per-message requests: schema, default instance, parser and builders.
    @Override
    public final Object p(
        MethodToInvoke method,
        GeneratedMessageLite lite) {
      switch (method) {
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "preClickCount_",
            "postClickCount_",
            "snapDistance_",
            "cardsLimit_",
          };
          java.lang.String info = "";
          return GeneratedMessageLite.A(
              DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisplayPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (DisplayPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        case NEW_MUTABLE_INSTANCE: {
          return new DisplayPolicy();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
      }
      throw new UnsupportedOperationException();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            DisplayPolicy, Builder> implements
        DisplayPolicyOrBuilder {
      public Builder setPreClickCount(int value) {
        i();
        DisplayPolicy.setPreClickCount2(instance, value);
        return this;
      }

      public Builder clearPreClickCount() {
        i();
        DisplayPolicy.clearPreClickCount2(instance);
        return this;
      }

      @Override
      public int getPreClickCount() {
        return instance.getPreClickCount();
      }

      public Builder setPostClickCount(int value) {
        i();
        DisplayPolicy.setPostClickCount2(instance, value);
        return this;
      }

      public Builder clearPostClickCount() {
        i();
        DisplayPolicy.clearPostClickCount2(instance);
        return this;
      }

      @Override
      public int getPostClickCount() {
        return instance.getPostClickCount();
      }

      public Builder setSnapDistance(int value) {
        i();
        DisplayPolicy.setSnapDistance2(instance, value);
        return this;
      }

      public Builder clearSnapDistance() {
        i();
        DisplayPolicy.clearSnapDistance2(instance);
        return this;
      }

      @Override
      public int getSnapDistance() {
        return instance.getSnapDistance();
      }

      public Builder setCardsLimit(int value) {
        i();
        DisplayPolicy.setCardsLimit2(instance, value);
        return this;
      }

      public Builder clearCardsLimit() {
        i();
        DisplayPolicy.clearCardsLimit2(instance);
        return this;
      }

      @Override
      public boolean hasCardsLimit() {
        return instance.hasCardsLimit();
      }

      @Override
      public int getCardsLimit() {
        return instance.getCardsLimit();
      }

      public Builder(GeneratedMessageLite lite) {
        super(lite);
      }
    }

    public static DisplayPolicy parseFrom(ByteBuffer data) {
      return (DisplayPolicy) GeneratedMessageLite.K(DEFAULT_INSTANCE, data);
    }
    public static DisplayPolicy parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) {
      return (DisplayPolicy) GeneratedMessageLite.L(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPolicy parseFrom(byte[] data) {
      return (DisplayPolicy) GeneratedMessageLite.M(DEFAULT_INSTANCE, data);
    }
    public static DisplayPolicy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) {
      return (DisplayPolicy) GeneratedMessageLite.N(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisplayPolicy parseFrom(java.io.InputStream input) {
      return (DisplayPolicy) GeneratedMessageLite.I(DEFAULT_INSTANCE, input);
    }
    public static DisplayPolicy parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return (DisplayPolicy) GeneratedMessageLite.J(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayPolicy parseDelimitedFrom(java.io.InputStream input) {
      return (DisplayPolicy) GeneratedMessageLite.C(DEFAULT_INSTANCE, input);
    }
    public static DisplayPolicy parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return (DisplayPolicy) GeneratedMessageLite.D(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisplayPolicy parseFrom(
        CodedInputStream input) {
      return (DisplayPolicy) GeneratedMessageLite.G(DEFAULT_INSTANCE, input);
    }
    public static DisplayPolicy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) {
      return (DisplayPolicy) GeneratedMessageLite.H(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(DisplayPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.o(prototype);
    }

    private static volatile Parser<DisplayPolicy> PARSER;
    public static Parser<DisplayPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
