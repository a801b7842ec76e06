package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppContext extends
    GeneratedMessageLite<
        AppContext, AppContext.Builder> implements
    AppContextOrBuilder {
  public AppContext() {
    authToken_ = "";
  }
  private int bitField0_;
  public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
  private String authToken_;
  /**
   * <code>string auth_token = 1;</code>
   * @return The authToken.
   */
  @Override
  public String getAuthToken() {
    return authToken_;
  }
  /**
   * <code>string auth_token = 1;</code>
   * @return The bytes for authToken.
   */
  @Override
  public ByteString
      getAuthTokenBytes() {
    return ByteString.copyFromUtf8(authToken_);
  }
  /**
   * <code>string auth_token = 1;</code>
   * @param value The authToken to set.
   */
  public static void setAuthToken(AppContext context,
      String value) {
    value.getClass();
    context.authToken_ = value;
  }
  /**
   * <code>string auth_token = 1;</code>
   */
  public static void clearAuthToken(AppContext context) {
    
    context.authToken_ = getDefaultInstance().getAuthToken();
  }
  /**
   * <code>string auth_token = 1;</code>
   * @param value The bytes for authToken to set.
   */
  public static void setAuthTokenBytes(AppContext context,
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    context.authToken_ = value.toStringUtf8();
    
  }

  public static final int USER_INFO_FIELD_NUMBER = 2;
  private UserInfo userInfo_;
  /**
   * <code>UserInfo user_info = 2;</code>
   */
  @Override
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>UserInfo user_info = 2;</code>
   */
  @Override
  public UserInfo getUserInfo() {
    return userInfo_ == null ? UserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <code>UserInfo user_info = 2;</code>
   */
  public static void setUserInfo(AppContext context, UserInfo value) {
    value.getClass();
    context.userInfo_ = value;
    context.bitField0_ |= 0x00000001;
    }
  /**
   * <code>UserInfo user_info = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  public static void mergeUserInfo(AppContext context, UserInfo value) {
    value.getClass();
    if (context.userInfo_ != null &&
        context.userInfo_ != UserInfo.getDefaultInstance()) {
      context.userInfo_ =
        UserInfo.newBuilder(context.userInfo_).mergeFrom(value).buildPartial();
    } else {
      context.userInfo_ = value;
    }
    context.bitField0_ |= 0x00000001;
  }
  /**
   * <code>UserInfo user_info = 2;</code>
   */
  public static void clearUserInfo(AppContext context) {  context.userInfo_ = null;
    context.bitField0_ = (context.bitField0_ & ~0x00000001);
  }

  public static AppContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppContext parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AppContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AppContext parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AppContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AppContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AppContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AppContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AppContext, Builder> implements
      AppContextOrBuilder {
    public Builder(GeneratedMessageLite lite) {
      super((AppContext) lite);
    }


    /**
     * <code>string auth_token = 1;</code>
     * @return The authToken.
     */
    @Override
    public String getAuthToken() {
      return instance.getAuthToken();
    }
    /**
     * <code>string auth_token = 1;</code>
     * @return The bytes for authToken.
     */
    @Override
    public ByteString
        getAuthTokenBytes() {
      return instance.getAuthTokenBytes();
    }
    /**
     * <code>string auth_token = 1;</code>
     * @param value The authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthToken(
        String value) {
      copyOnWrite();
      AppContext.setAuthToken(instance, value);
      return this;
    }
    /**
     * <code>string auth_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthToken() {  copyOnWrite();
      AppContext.clearAuthToken(instance);
      return this;
    }
    /**
     * <code>string auth_token = 1;</code>
     * @param value The bytes for authToken to set.
     * @return This builder for chaining.
     */
    public Builder setAuthTokenBytes(
        ByteString value) {
      copyOnWrite();
      AppContext.setAuthTokenBytes(instance, value);
      return this;
    }

    /**
     * <code>UserInfo user_info = 2;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <code>UserInfo user_info = 2;</code>
     */
    @Override
    public UserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <code>UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(UserInfo value) {
      copyOnWrite();
      AppContext.setUserInfo(instance, value);
      return this;
    }
    /**
     * <code>UserInfo user_info = 2;</code>
     */
    public Builder setUserInfo(
        UserInfo.Builder builderForValue) {
      copyOnWrite();
      AppContext.setUserInfo(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>UserInfo user_info = 2;</code>
     */
    public Builder mergeUserInfo(UserInfo value) {
      copyOnWrite();
      AppContext.mergeUserInfo(instance, value);
      return this;
    }
    /**
     * <code>UserInfo user_info = 2;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      AppContext.clearUserInfo(instance);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object lite, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AppContext();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "authToken_",
            "userInfo_",
          };
          String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AppContext> parser = PARSER;
        if (parser == null) {
          synchronized (AppContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AppContext>(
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


  private static final AppContext DEFAULT_INSTANCE;
  static {
    AppContext defaultInstance = new AppContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AppContext.class, defaultInstance);
  }

  public static AppContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AppContext> PARSER;

  public static Parser<AppContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
