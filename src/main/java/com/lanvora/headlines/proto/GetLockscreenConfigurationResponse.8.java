package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

public final class GetLockscreenConfigurationResponse extends
    GeneratedMessageLite<
        GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder> implements
    GetLockscreenConfigurationResponseOrBuilder {
  private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;
  private int bitField0_;

  public interface ContentCachingPolicyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The cachingIntervalInSeconds.
     */
    int getCachingIntervalInSeconds();

    /**
     * @return Whether the cacheDuration field is set.
     */
    boolean hasCacheDuration();
    /**
     * @return The cacheDuration.
     */
    ContentCachingPolicy.CacheDuration getCacheDuration();

    /**
     * @return The isCachingEnabled.
     */
    boolean getIsCachingEnabled();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ContentCachingPolicy extends
      GeneratedMessageLite<
          ContentCachingPolicy, ContentCachingPolicy.Builder> implements
      ContentCachingPolicyOrBuilder {
    private ContentCachingPolicy() {
    }
    public interface CacheDurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * @return The startTime.
       */
      String getStartTime();
      /**
       * @return The bytes for startTime.
       */
      com.google.protobuf.ByteString
          getStartTimeBytes();

      /**
       * @return The endTime.
       */
      String getEndTime();
      /**
       * @return The bytes for endTime.
       */
      com.google.protobuf.ByteString
          getEndTimeBytes();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

    public static final class CacheDuration extends
        GeneratedMessageLite<
            CacheDuration, CacheDuration.Builder> implements
        CacheDurationOrBuilder {
      private CacheDuration() {
        startTime_ = "";
        endTime_ = "";
      }
      public static final int START_TIME_FIELD_NUMBER = 1;
      private String startTime_;
      /**
       * @return The startTime.
       */
      @Override
      public String getStartTime() {
        return startTime_;
      }
      /**
       * @return The bytes for startTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getStartTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(startTime_);
      }
      /**
       * @param duration The message to change.
       * @param value The startTime to set.
       */
      public static void setStartTime(CacheDuration duration,
          String value) {
        value.getClass();
        duration.startTime_ = value;
      }
      /**
       * @param duration The message to change.
       */
      public static void clearStartTime(CacheDuration duration) {
        duration.startTime_ = getDefaultInstance().getStartTime();
      }
      /**
       * @param duration The message to change.
       * @param value The bytes for startTime to set.
       */
      public static void setStartTimeBytes(CacheDuration duration,
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration.startTime_ = value.toStringUtf8();
      }

      public static final int END_TIME_FIELD_NUMBER = 2;
      private String endTime_;
      /**
       * @return The endTime.
       */
      @Override
      public String getEndTime() {
        return endTime_;
      }
      /**
       * @return The bytes for endTime.
       */
      @Override
      public com.google.protobuf.ByteString
          getEndTimeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(endTime_);
      }
      /**
       * @param duration The message to change.
       * @param value The endTime to set.
       */
      public static void setEndTime(CacheDuration duration,
          String value) {
        value.getClass();
        duration.endTime_ = value;
      }
      /**
       * @param duration The message to change.
       */
      public static void clearEndTime(CacheDuration duration) {
        duration.endTime_ = getDefaultInstance().getEndTime();
      }
      /**
       * @param duration The message to change.
       * @param value The bytes for endTime to set.
       */
      public static void setEndTimeBytes(CacheDuration duration,
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        duration.endTime_ = value.toStringUtf8();
      }

      public static CacheDuration parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static CacheDuration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CacheDuration parseFrom(byte[] data)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CacheDuration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CacheDuration parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CacheDuration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CacheDuration parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CacheDuration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CacheDuration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CacheDuration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CacheDuration, Builder> implements
          CacheDurationOrBuilder {
        // Construct using CacheDuration.newBuilder()
        public Builder(GeneratedMessageLite lite) {
          super((CacheDuration) lite);
        }


        /**
         * @return The startTime.
         */
        @Override
        public String getStartTime() {
          return instance.getStartTime();
        }
        /**
         * @return The bytes for startTime.
         */
        @Override
        public com.google.protobuf.ByteString
            getStartTimeBytes() {
          return instance.getStartTimeBytes();
        }
        /**
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(
            String value) {
          copyOnWrite();
          CacheDuration.setStartTime(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
          copyOnWrite();
          CacheDuration.clearStartTime(instance);
          return this;
        }
        /**
         * @param value The bytes for startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CacheDuration.setStartTimeBytes(instance, value);
          return this;
        }

        /**
         * @return The endTime.
         */
        @Override
        public String getEndTime() {
          return instance.getEndTime();
        }
        /**
         * @return The bytes for endTime.
         */
        @Override
        public com.google.protobuf.ByteString
            getEndTimeBytes() {
          return instance.getEndTimeBytes();
        }
        /**
         * @param value The endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTime(
            String value) {
          copyOnWrite();
          CacheDuration.setEndTime(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearEndTime() {
          copyOnWrite();
          CacheDuration.clearEndTime(instance);
          return this;
        }
        /**
         * @param value The bytes for endTime to set.
         * @return This builder for chaining.
         */
        public Builder setEndTimeBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CacheDuration.setEndTimeBytes(instance, value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object p(
          MethodToInvoke method,
          GeneratedMessageLite lite) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CacheDuration();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "startTime_",
                "endTime_",
              };
              String info =
                  "";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CacheDuration> parser = PARSER;
            if (parser == null) {
              synchronized (CacheDuration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CacheDuration>(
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


      private static final CacheDuration DEFAULT_INSTANCE;
      static {
        CacheDuration defaultInstance = new CacheDuration();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CacheDuration.class, defaultInstance);
      }

      public static CacheDuration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CacheDuration> PARSER;

      public static com.google.protobuf.Parser<CacheDuration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int bitField0_;
    public static final int CACHING_INTERVAL_IN_SECONDS_FIELD_NUMBER = 1;
    private int cachingIntervalInSeconds_;
    /**
     * @return The cachingIntervalInSeconds.
     */
    @Override
    public int getCachingIntervalInSeconds() {
      return cachingIntervalInSeconds_;
    }
    /**
     * @param policy The message to change.
     * @param value The cachingIntervalInSeconds to set.
     */
    public static void setCachingIntervalInSeconds(ContentCachingPolicy policy, int value) {
      
      policy.cachingIntervalInSeconds_ = value;
    }
    /**
     * @param policy The message to change.
     */
    public static void clearCachingIntervalInSeconds(ContentCachingPolicy policy) {
      
      policy.cachingIntervalInSeconds_ = 0;
    }

    public static final int CACHE_DURATION_FIELD_NUMBER = 2;
    private CacheDuration cacheDuration_;
    /**
     * @return Whether the cacheDuration field is set.
     */
    @Override
    public boolean hasCacheDuration() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The cacheDuration.
     */
    @Override
    public CacheDuration getCacheDuration() {
      return cacheDuration_ == null ? CacheDuration.getDefaultInstance() : cacheDuration_;
    }
    /**
     * @param policy The message to change.
     * @param value The cacheDuration to set.
     */
    public static void setCacheDuration(ContentCachingPolicy policy, CacheDuration value) {
      value.getClass();
  policy.cacheDuration_ = value;
      policy.bitField0_ |= 0x00000001;
      }
    /**
     * @param policy The message to change.
     * @param value The cacheDuration to merge into the current one.
     */
    @SuppressWarnings("ReferenceEquality")
    public static void mergeCacheDuration(ContentCachingPolicy policy, CacheDuration value) {
      value.getClass();
  if (policy.cacheDuration_ != null &&
        policy.cacheDuration_ != CacheDuration.getDefaultInstance()) {
      policy.cacheDuration_ =
        CacheDuration.newBuilder(policy.cacheDuration_).mergeFrom(value).buildPartial();
    } else {
      policy.cacheDuration_ = value;
    }
    policy.bitField0_ |= 0x00000001;
    }
    /**
     * @param policy The message to change.
     */
    public static void clearCacheDuration(ContentCachingPolicy policy) {  policy.cacheDuration_ = null;
      policy.bitField0_ = (policy.bitField0_ & ~0x00000001);
    }

    public static final int IS_CACHING_ENABLED_FIELD_NUMBER = 3;
    private boolean isCachingEnabled_;
    /**
     * @return The isCachingEnabled.
     */
    @Override
    public boolean getIsCachingEnabled() {
      return isCachingEnabled_;
    }
    /**
     * @param policy The message to change.
     * @param value The isCachingEnabled to set.
     */
    public static void setIsCachingEnabled(ContentCachingPolicy policy, boolean value) {
      
      policy.isCachingEnabled_ = value;
    }
    /**
     * @param policy The message to change.
     */
    public static void clearIsCachingEnabled(ContentCachingPolicy policy) {
      
      policy.isCachingEnabled_ = false;
    }

    public static ContentCachingPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ContentCachingPolicy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ContentCachingPolicy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentCachingPolicy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentCachingPolicy parseDelimitedFrom(java.io.InputStream input)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentCachingPolicy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ContentCachingPolicy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentCachingPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ContentCachingPolicy, Builder> implements
        ContentCachingPolicyOrBuilder {
      // Construct using ContentCachingPolicy.newBuilder()
      public Builder(GeneratedMessageLite lite) {
        super((ContentCachingPolicy) lite);
      }


      /**
       * @return The cachingIntervalInSeconds.
       */
      @Override
      public int getCachingIntervalInSeconds() {
        return instance.getCachingIntervalInSeconds();
      }
      /**
       * @param value The cachingIntervalInSeconds to set.
       * @return This builder for chaining.
       */
      public Builder setCachingIntervalInSeconds(int value) {
        copyOnWrite();
        ContentCachingPolicy.setCachingIntervalInSeconds(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCachingIntervalInSeconds() {
        copyOnWrite();
        ContentCachingPolicy.clearCachingIntervalInSeconds(instance);
        return this;
      }

      /**
       * @return Whether the cacheDuration field is set.
       */
      @Override
      public boolean hasCacheDuration() {
        return instance.hasCacheDuration();
      }
      /**
       * @return The cacheDuration.
       */
      @Override
      public CacheDuration getCacheDuration() {
        return instance.getCacheDuration();
      }
      public Builder setCacheDuration(CacheDuration value) {
        copyOnWrite();
        ContentCachingPolicy.setCacheDuration(instance, value);
        return this;
        }
      public Builder setCacheDuration(
          CacheDuration.Builder builderForValue) {
        copyOnWrite();
        ContentCachingPolicy.setCacheDuration(instance, builderForValue.build());
        return this;
      }
      public Builder mergeCacheDuration(CacheDuration value) {
        copyOnWrite();
        ContentCachingPolicy.mergeCacheDuration(instance, value);
        return this;
      }
      public Builder clearCacheDuration() {  copyOnWrite();
        ContentCachingPolicy.clearCacheDuration(instance);
        return this;
      }

      /**
       * @return The isCachingEnabled.
       */
      @Override
      public boolean getIsCachingEnabled() {
        return instance.getIsCachingEnabled();
      }
      /**
       * @param value The isCachingEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setIsCachingEnabled(boolean value) {
        copyOnWrite();
        ContentCachingPolicy.setIsCachingEnabled(instance, value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsCachingEnabled() {
        copyOnWrite();
        ContentCachingPolicy.clearIsCachingEnabled(instance);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object p(
        MethodToInvoke method,
        GeneratedMessageLite lite) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentCachingPolicy();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cachingIntervalInSeconds_",
              "cacheDuration_",
              "isCachingEnabled_",
            };
            String info =
                "";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentCachingPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (ContentCachingPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentCachingPolicy>(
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


    private static final ContentCachingPolicy DEFAULT_INSTANCE;
    static {
      ContentCachingPolicy defaultInstance = new ContentCachingPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ContentCachingPolicy.class, defaultInstance);
    }

    public static ContentCachingPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentCachingPolicy> PARSER;

    public static com.google.protobuf.Parser<ContentCachingPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
