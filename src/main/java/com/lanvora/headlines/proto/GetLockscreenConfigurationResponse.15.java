package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetLockscreenConfigurationResponse
    extends GeneratedMessageLite<
        GetLockscreenConfigurationResponse, GetLockscreenConfigurationResponse.Builder>
    implements GetLockscreenConfigurationResponseOrBuilder {

  private static volatile Parser<GetLockscreenConfigurationResponse> PARSER;

  /** Protobuf type {@code com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ToolTip} */
  public static final class ToolTip
      extends GeneratedMessageLite<ToolTip, ToolTip.Builder> implements ToolTipOrBuilder {

    public static final int DESCRIPTION_FIELD_NUMBER = 2;

    private static volatile Parser<ToolTip> PARSER;

    public static final int TITLE_FIELD_NUMBER = 1;

    private static final ToolTip DEFAULT_INSTANCE = new ToolTip();

    private String title_ = "";

    private String description_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ToolTip.class, DEFAULT_INSTANCE);
    }

    public static void clearDescription(ToolTip tip) {
      tip.description_ = getDefaultInstance().getDescription();
    }

    public static void clearTitle(ToolTip tip) {
      tip.title_ = getDefaultInstance().getTitle();
    }

    public static void setDescription(ToolTip tip, String value) {
      // rejects null
      value.getClass();
      tip.description_ = value;
    }

    public static void setDescriptionBytes(ToolTip tip, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      tip.description_ = value.toStringUtf8();
    }

    public static void setTitle(ToolTip tip, String value) {
      // rejects null
      value.getClass();
      tip.title_ = value;
    }

    public static void setTitleBytes(ToolTip tip, ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      tip.title_ = value.toStringUtf8();
    }

    public static ToolTip getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ToolTip.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ToolTip parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ToolTip parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ToolTip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return description_;
    }

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    @Override
    public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return title_;
    }

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object p(GeneratedMessageLite.MethodToInvoke method, GeneratedMessageLite arg) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ToolTip();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "description_",
            };
            String info = "";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ToolTip> parser = PARSER;
          if (parser == null) {
            synchronized (ToolTip.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ToolTip>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public static ToolTip.Builder newBuilder(ToolTip prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ToolTip parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToolTip parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolTip parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ToolTip parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolTip parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static ToolTip parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ToolTip parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ToolTip parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ToolTip parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static ToolTip parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /** Protobuf type {@code com.lanvora.headlines.proto.GetLockscreenConfigurationResponse.ToolTip} */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ToolTip, Builder>
        implements ToolTipOrBuilder {

      public Builder clearDescription() {
        copyOnWrite();
        ToolTip.clearDescription(instance);
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        ToolTip.clearTitle(instance);
        return this;
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      @Override
      public String getDescription() {
        return instance.getDescription();
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      @Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      @Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        ToolTip.setDescription(instance, value);
        return this;
      }

      /**
       * The description of the tooltip
       *
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        ToolTip.setDescriptionBytes(instance, value);
        return this;
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        ToolTip.setTitle(instance, value);
        return this;
      }

      /**
       * The title of the tooltip
       *
       * <code>string title = 1;</code>
       */
      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        ToolTip.setTitleBytes(instance, value);
        return this;
      }

      public Builder(GeneratedMessageLite defaultInstance) {
        super((ToolTip) defaultInstance);
      }
    }
  }

  public interface ToolTipOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * The description of the tooltip
     *
     * <code>string description = 2;</code>
     */
    ByteString
        getDescriptionBytes();

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    String getTitle();

    /**
     * The title of the tooltip
     *
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    @Override
    boolean isInitialized();
  }

}
