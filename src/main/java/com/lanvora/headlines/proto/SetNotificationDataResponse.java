package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SetNotificationDataResponse extends
            GeneratedMessageLite<com.lanvora.headlines.proto.SetNotificationDataResponse,
            com.lanvora.headlines.proto.SetNotificationDataResponse.Builder> implements
            SetNotificationDataResponseOrBuilder {

      public SetNotificationDataResponse() {
    }
    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseDelimitedFrom(
            java.io.InputStream input)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse.Builder newBuilder() {
      return (com.lanvora.headlines.proto.SetNotificationDataResponse.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse.Builder newBuilder(
            com.lanvora.headlines.proto.SetNotificationDataResponse prototype) {
      return (com.lanvora.headlines.proto.SetNotificationDataResponse.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.lanvora.headlines.proto.SetNotificationDataResponse, Builder> implements
            com.lanvora.headlines.proto.SetNotificationDataResponseOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
          super((com.lanvora.headlines.proto.SetNotificationDataResponse) lite);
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
          return new com.lanvora.headlines.proto.SetNotificationDataResponse();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = null;
            java.lang.String info =
                "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.headlines.proto.SetNotificationDataResponse> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.headlines.proto.SetNotificationDataResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.SetNotificationDataResponse>(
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


    private static final com.lanvora.headlines.proto.SetNotificationDataResponse DEFAULT_INSTANCE;
    static {
      SetNotificationDataResponse defaultInstance = new SetNotificationDataResponse();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SetNotificationDataResponse.class, defaultInstance);
    }

    public static com.lanvora.headlines.proto.SetNotificationDataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.lanvora.headlines.proto.SetNotificationDataResponse> PARSER;

    public static com.google.protobuf.Parser<com.lanvora.headlines.proto.SetNotificationDataResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
