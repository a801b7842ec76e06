package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SetNotificationDataRequest extends
            GeneratedMessageLite<com.lanvora.headlines.proto.SetNotificationDataRequest,
            com.lanvora.headlines.proto.SetNotificationDataRequest.Builder> implements
            SetNotificationDataRequestOrBuilder {

      public SetNotificationDataRequest() {
      fcmKey_ = "";
    }
    private int bitField0_;
    public static final int APP_CONTEXT_FIELD_NUMBER = 1;
    private com.lanvora.headlines.proto.AppContext appContext_;
    @java.lang.Override
    public boolean hasAppContext() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.lanvora.headlines.proto.AppContext getAppContext() {
      return appContext_ == null ? com.lanvora.headlines.proto.AppContext.getDefaultInstance() : appContext_;
    }
    public static void setAppContext(com.lanvora.headlines.proto.SetNotificationDataRequest request,
        com.lanvora.headlines.proto.AppContext value) {
      value.getClass();
  request.appContext_ = value;
      request.bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    public static void mergeAppContext(com.lanvora.headlines.proto.SetNotificationDataRequest request,
        com.lanvora.headlines.proto.AppContext value) {
      value.getClass();
  if (request.appContext_ != null &&
          request.appContext_ != com.lanvora.headlines.proto.AppContext.getDefaultInstance()) {
        request.appContext_ =
          com.lanvora.headlines.proto.AppContext.newBuilder(request.appContext_).mergeFrom(value).buildPartial();
      } else {
        request.appContext_ = value;
      }
      request.bitField0_ |= 0x00000001;
    }
    public static void clearAppContext(com.lanvora.headlines.proto.SetNotificationDataRequest request) {  request.appContext_ = null;
      request.bitField0_ = (request.bitField0_ & ~0x00000001);
    }

    public static final int FCM_KEY_FIELD_NUMBER = 2;
    private java.lang.String fcmKey_;
    /**
     * @return The fcmKey.
     */
    @java.lang.Override
    public java.lang.String getFcmKey() {
      return fcmKey_;
    }
    /**
     * @return The bytes for fcmKey.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFcmKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(fcmKey_);
    }
    /**
     * @param value The fcmKey to set.
     */
    public static void setFcmKey(com.lanvora.headlines.proto.SetNotificationDataRequest request,
        java.lang.String value) {
      value.getClass();

      request.fcmKey_ = value;
    }
    public static void clearFcmKey(com.lanvora.headlines.proto.SetNotificationDataRequest request) {

      request.fcmKey_ = getDefaultInstance().getFcmKey();
    }
    /**
     * @param value The bytes for fcmKey to set.
     */
    public static void setFcmKeyBytes(com.lanvora.headlines.proto.SetNotificationDataRequest request,
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      request.fcmKey_ = value.toStringUtf8();
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseDelimitedFrom(
            java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest parseDelimitedFrom(
            java.io.InputStream input, 
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest.Builder newBuilder() {
      return (com.lanvora.headlines.proto.SetNotificationDataRequest.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest.Builder newBuilder(
            com.lanvora.headlines.proto.SetNotificationDataRequest prototype) {
      return (com.lanvora.headlines.proto.SetNotificationDataRequest.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.lanvora.headlines.proto.SetNotificationDataRequest, Builder> implements
            com.lanvora.headlines.proto.SetNotificationDataRequestOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
          super((com.lanvora.headlines.proto.SetNotificationDataRequest) lite);
        }

        @java.lang.Override
        public boolean hasAppContext() {
          return instance.hasAppContext();
        }
        @java.lang.Override
        public com.lanvora.headlines.proto.AppContext getAppContext() {
          return instance.getAppContext();
        }
        public Builder setAppContext(com.lanvora.headlines.proto.AppContext value) {
          copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.setAppContext(instance, value);
          return this;
          }
        public Builder setAppContext(
            com.lanvora.headlines.proto.AppContext.Builder builderForValue) {
          copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.setAppContext(instance, builderForValue.build());
          return this;
        }
        public Builder mergeAppContext(com.lanvora.headlines.proto.AppContext value) {
          copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.mergeAppContext(instance, value);
          return this;
        }
        public Builder clearAppContext() {  copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.clearAppContext(instance);
          return this;
        }

        /**
         * @return The fcmKey.
         */
        @java.lang.Override
        public java.lang.String getFcmKey() {
          return instance.getFcmKey();
        }
        /**
         * @return The bytes for fcmKey.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFcmKeyBytes() {
          return instance.getFcmKeyBytes();
        }
        /**
         * @param value The fcmKey to set.
         * @return This builder for chaining.
         */
        public Builder setFcmKey(
            java.lang.String value) {
          copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.setFcmKey(instance, value);
          return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFcmKey() {
          copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.clearFcmKey(instance);
          return this;
        }
        /**
         * @param value The bytes for fcmKey to set.
         * @return This builder for chaining.
         */
        public Builder setFcmKeyBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          com.lanvora.headlines.proto.SetNotificationDataRequest.setFcmKeyBytes(instance, value);
          return this;
        }
      }
    // Dispatches the lite runtime's reflective operations for this message type.
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanvora.headlines.proto.SetNotificationDataRequest();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "appContext_",
              "fcmKey_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.headlines.proto.SetNotificationDataRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.headlines.proto.SetNotificationDataRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.SetNotificationDataRequest>(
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


    private static final com.lanvora.headlines.proto.SetNotificationDataRequest DEFAULT_INSTANCE;
    static {
      SetNotificationDataRequest defaultInstance = new SetNotificationDataRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetNotificationDataRequest.class, defaultInstance);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.lanvora.headlines.proto.SetNotificationDataRequest> PARSER;

    public static com.google.protobuf.Parser<com.lanvora.headlines.proto.SetNotificationDataRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
