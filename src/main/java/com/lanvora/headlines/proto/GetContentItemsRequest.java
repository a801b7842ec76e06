package com.lanvora.headlines.proto;

public final class GetContentItemsRequest extends
com.google.protobuf.GeneratedMessageLite<
    GetContentItemsRequest, GetContentItemsRequest.Builder> implements
    GetContentItemsRequestOrBuilder {
  private int bitField0_;
  public static final int APP_CONTEXT_FIELD_NUMBER = 1;
  private AppContext appContext_;
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @java.lang.Override
  public boolean hasAppContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @java.lang.Override
  public com.lanvora.headlines.proto.AppContext getAppContext() {
    return appContext_ == null ? com.lanvora.headlines.proto.AppContext.getDefaultInstance() : appContext_;
  }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @SuppressWarnings("unused")
  public static void setAppContext(GetContentItemsRequest request,
      com.lanvora.headlines.proto.AppContext value) {
    value.getClass();
  request.appContext_ = value;
    request.bitField0_ |= 0x00000001;
    }
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @SuppressWarnings("unused")
  public static void mergeAppContext(GetContentItemsRequest request, com.lanvora.headlines.proto.AppContext value) {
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
  /**
   * <code>.AppContext app_context = 1;</code>
   */
  @SuppressWarnings("unused")
  public static void clearAppContext(GetContentItemsRequest request) {  request.appContext_ = null;
    request.bitField0_ = (request.bitField0_ & ~0x00000001);
  }

  public static final int SCREEN_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ScreenItem> screenItems_ = emptyProtobufList();
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ScreenItem> getScreenItemsList() {
    return screenItems_;
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  public java.util.List<? extends ScreenItemOrBuilder> 
      getScreenItemsOrBuilderList() {
    return screenItems_;
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @java.lang.Override
  public int getScreenItemsCount() {
    return screenItems_.size();
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @java.lang.Override
  public ScreenItem getScreenItems(int index) {
    return screenItems_.get(index);
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  public ScreenItemOrBuilder getScreenItemsOrBuilder(
      int index) {
    return screenItems_.get(index);
  }
  public final void ensureScreenItemsMutable() {
    com.google.protobuf.Internal.ProtobufList<ScreenItem> tmp = screenItems_;
    if (!tmp.isModifiable()) {
      screenItems_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @SuppressWarnings("unused")
  public static void setScreenItems(GetContentItemsRequest request,
      int index, ScreenItem value) {
    value.getClass();
  request.ensureScreenItemsMutable();
    request.screenItems_.set(index, value);
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @SuppressWarnings("unused")
  public static void addScreenItems(GetContentItemsRequest request, ScreenItem value) {
    value.getClass();
  request.ensureScreenItemsMutable();
    request.screenItems_.add(value);
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @SuppressWarnings("unused")
  public static void addScreenItems(GetContentItemsRequest request,
      int index, ScreenItem value) {
    value.getClass();
  request.ensureScreenItemsMutable();
    request.screenItems_.add(index, value);
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @SuppressWarnings("unused")
  public static void addAllScreenItems(GetContentItemsRequest request,
      java.lang.Iterable<? extends ScreenItem> values) {
    request.ensureScreenItemsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, request.screenItems_);
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @SuppressWarnings("unused")
  public static void clearScreenItems(GetContentItemsRequest request) {
    request.screenItems_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ScreenItem screen_items = 2;</code>
   */
  @SuppressWarnings("unused")
  public static void removeScreenItems(GetContentItemsRequest request, int index) {
    request.ensureScreenItemsMutable();
    request.screenItems_.remove(index);
  }

  public static final int USER_SESSION_FIELD_NUMBER = 3;
  private java.lang.String userSession_ = "";
  /**
   * <code>string user_session = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUserSession() {
    return userSession_;
  }
  /**
   * <code>string user_session = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserSessionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userSession_);
  }
  /**
   * <code>string user_session = 3;</code>
   */
  @SuppressWarnings("unused")
  public static void setUserSession(GetContentItemsRequest request,
      java.lang.String value) {
    value.getClass();
  request.userSession_ = value;
  }
  /**
   * <code>string user_session = 3;</code>
   */
  @SuppressWarnings("unused")
  public static void clearUserSession(GetContentItemsRequest request) {
    
    request.userSession_ = getDefaultInstance().getUserSession();
  }
  /**
   * <code>string user_session = 3;</code>
   */
  @SuppressWarnings("unused")
  public static void setUserSessionBytes(GetContentItemsRequest request,
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    request.userSession_ = value.toStringUtf8();
  
  }

  public static final int CONTENT_ITEM_LAYOUT_FIELD_NUMBER = 4;
  private int contentItemLayout_;
  /**
   * <code>.ContentItemLayout content_item_layout = 4;</code>
   */
  @java.lang.Override
  public int getContentItemLayoutValue() {
    return contentItemLayout_;
  }
  /**
   * <code>.ContentItemLayout content_item_layout = 4;</code>
   */
  @java.lang.Override
  public ContentItemLayout getContentItemLayout() {
    ContentItemLayout result = ContentItemLayout.forNumber(contentItemLayout_);
    return result == null ? ContentItemLayout.UNRECOGNIZED : result;
  }
  /**
   * <code>.ContentItemLayout content_item_layout = 4;</code>
   */
  @SuppressWarnings("unused")
  public static void setContentItemLayoutValue(GetContentItemsRequest request, int value) {
      request.contentItemLayout_ = value;
  }
  /**
   * <code>.ContentItemLayout content_item_layout = 4;</code>
   */
  @SuppressWarnings("unused")
  public static void setContentItemLayout(GetContentItemsRequest request, ContentItemLayout value) {
    request.contentItemLayout_ = value.getNumber();
    
  }
  /**
   * <code>.ContentItemLayout content_item_layout = 4;</code>
   */
  @SuppressWarnings("unused")
  public static void clearContentItemLayout(GetContentItemsRequest request) {
    request.contentItemLayout_ = 0;
  }

  public static GetContentItemsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContentItemsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentItemsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContentItemsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentItemsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetContentItemsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetContentItemsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContentItemsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentItemsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetContentItemsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetContentItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetContentItemsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetContentItemsRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GetContentItemsRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GetContentItemsRequest, Builder> implements
      GetContentItemsRequestOrBuilder {
    public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super((GetContentItemsRequest) defaultInstance);
    }

    /**
     * <code>.AppContext app_context = 1;</code>
     */
    @java.lang.Override
    public boolean hasAppContext() {
      return instance.hasAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    @java.lang.Override
    public AppContext getAppContext() {
      return instance.getAppContext();
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(AppContext value) {
      copyOnWrite();
      GetContentItemsRequest.setAppContext(instance, value);
      return this;
      }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder setAppContext(
        AppContext.Builder builderForValue) {
      copyOnWrite();
      GetContentItemsRequest.setAppContext(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder mergeAppContext(AppContext value) {
      copyOnWrite();
      GetContentItemsRequest.mergeAppContext(instance, value);
      return this;
    }
    /**
     * <code>.AppContext app_context = 1;</code>
     */
    public Builder clearAppContext() {  copyOnWrite();
      GetContentItemsRequest.clearAppContext(instance);
      return this;
    }

    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ScreenItem> getScreenItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getScreenItemsList());
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    @java.lang.Override
    public int getScreenItemsCount() {
      return instance.getScreenItemsCount();
    }/**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    @java.lang.Override
    public ScreenItem getScreenItems(int index) {
      return instance.getScreenItems(index);
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder setScreenItems(
        int index, ScreenItem value) {
      copyOnWrite();
      GetContentItemsRequest.setScreenItems(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder setScreenItems(
        int index, ScreenItem.Builder builderForValue) {
      copyOnWrite();
      GetContentItemsRequest.setScreenItems(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder addScreenItems(ScreenItem value) {
      copyOnWrite();
      GetContentItemsRequest.addScreenItems(instance, value);
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder addScreenItems(
        int index, ScreenItem value) {
      copyOnWrite();
      GetContentItemsRequest.addScreenItems(instance, index, value);
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder addScreenItems(
        ScreenItem.Builder builderForValue) {
      copyOnWrite();
      GetContentItemsRequest.addScreenItems(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder addScreenItems(
        int index, ScreenItem.Builder builderForValue) {
      copyOnWrite();
      GetContentItemsRequest.addScreenItems(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder addAllScreenItems(
        java.lang.Iterable<? extends ScreenItem> values) {
      copyOnWrite();
      GetContentItemsRequest.addAllScreenItems(instance, values);
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder clearScreenItems() {
      copyOnWrite();
      GetContentItemsRequest.clearScreenItems(instance);
      return this;
    }
    /**
     * <code>repeated .ScreenItem screen_items = 2;</code>
     */
    public Builder removeScreenItems(int index) {
      copyOnWrite();
      GetContentItemsRequest.removeScreenItems(instance, index);
      return this;
    }

    /**
     * <code>string user_session = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getUserSession() {
      return instance.getUserSession();
    }
    /**
     * <code>string user_session = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserSessionBytes() {
      return instance.getUserSessionBytes();
    }
    /**
     * <code>string user_session = 3;</code>
     */
    public Builder setUserSession(
        java.lang.String value) {
      copyOnWrite();
      GetContentItemsRequest.setUserSession(instance, value);
      return this;
    }
    /**
     * <code>string user_session = 3;</code>
     */
    public Builder clearUserSession() {
      copyOnWrite();
      GetContentItemsRequest.clearUserSession(instance);
      return this;
    }
    /**
     * <code>string user_session = 3;</code>
     */
    public Builder setUserSessionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      GetContentItemsRequest.setUserSessionBytes(instance, value);
      return this;
    }

    /**
     * <code>.ContentItemLayout content_item_layout = 4;</code>
     */
    @java.lang.Override
    public int getContentItemLayoutValue() {
      return instance.getContentItemLayoutValue();
    }
    /**
     * <code>.ContentItemLayout content_item_layout = 4;</code>
     */
    public Builder setContentItemLayoutValue(int value) {
      copyOnWrite();
      GetContentItemsRequest.setContentItemLayoutValue(instance, value);
      return this;
    }
    /**
     * <code>.ContentItemLayout content_item_layout = 4;</code>
     */
    @java.lang.Override
    public ContentItemLayout getContentItemLayout() {
      return instance.getContentItemLayout();
    }
    /**
     * <code>.ContentItemLayout content_item_layout = 4;</code>
     */
    public Builder setContentItemLayout(ContentItemLayout value) {
      copyOnWrite();
      GetContentItemsRequest.setContentItemLayout(instance, value);
      return this;
    }
    /**
     * <code>.ContentItemLayout content_item_layout = 4;</code>
     */
    public Builder clearContentItemLayout() {
      copyOnWrite();
      GetContentItemsRequest.clearContentItemLayout(instance);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetContentItemsRequest();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "appContext_",
            "screenItems_",
            com.lanvora.headlines.proto.ScreenItem.class,
            "userSession_",
            "contentItemLayout_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u0208\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetContentItemsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetContentItemsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetContentItemsRequest>(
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


  private static final GetContentItemsRequest DEFAULT_INSTANCE;
  static {
    GetContentItemsRequest defaultInstance = new GetContentItemsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetContentItemsRequest.class, defaultInstance);
  }

  public static GetContentItemsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetContentItemsRequest> PARSER;

  public static com.google.protobuf.Parser<GetContentItemsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
