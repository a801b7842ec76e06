package com.lanvora.headlines.proto;

public final  class ScreenSet extends
        com.google.protobuf.GeneratedMessageLite<
                ScreenSet, ScreenSet.Builder> implements
        ScreenSetOrBuilder {
  public ScreenSet() {
    screens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  public enum UserAction
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID = 0;</code>
     */
    INVALID(0),
    /**
     * <code>PRE_CLICK = 1;</code>
     */
    PRE_CLICK(1),
    /**
     * <code>POST_CLICK = 2;</code>
     */
    POST_CLICK(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>INVALID = 0;</code>
     */
    public static final int INVALID_VALUE = 0;
    /**
     * <code>PRE_CLICK = 1;</code>
     */
    public static final int PRE_CLICK_VALUE = 1;
    /**
     * <code>POST_CLICK = 2;</code>
     */
    public static final int POST_CLICK_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static UserAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static UserAction forNumber(int value) {
      switch (value) {
        case 0: return INVALID;
        case 1: return PRE_CLICK;
        case 2: return POST_CLICK;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserAction> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserAction>() {
            @java.lang.Override
            public final UserAction findValueByNumber(int number) {
              return UserAction.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UserActionVerifier.INSTANCE;
    }

    public static final class UserActionVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserActionVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
              return UserAction.forNumber(number) != null;
            }
          };

    private final int value;

    private UserAction(int value) {
      this.value = value;
    }

  }

  public static final int USER_ACTION_FIELD_NUMBER = 1;
  private int userAction_;
  /**
   * @return The enum numeric value on the wire for userAction.
   */
  @java.lang.Override
  public int getUserActionValue() {
    return userAction_;
  }
  /**
   * @return The userAction.
   */
  @java.lang.Override
  public com.lanvora.headlines.proto.ScreenSet.UserAction getUserAction() {
    com.lanvora.headlines.proto.ScreenSet.UserAction result = com.lanvora.headlines.proto.ScreenSet.UserAction.forNumber(userAction_);
    return result == null ? com.lanvora.headlines.proto.ScreenSet.UserAction.UNRECOGNIZED : result;
  }
  public static void clearUserAction2(ScreenSet set) {
    set.userAction_ = 0;
  }
  /**
   * @param value The enum numeric value on the wire for userAction to set.
   */
  public static void setUserActionValue2(int value, ScreenSet set) {
      set.userAction_ = value;
  }
  /**
   * @param value The userAction to set.
   */
  public static void setUserAction2(ScreenSet set, com.lanvora.headlines.proto.ScreenSet.UserAction value) {
    set.userAction_ = value.getNumber();
  }

  public static final int EXPIRY_IN_SECONDS_FIELD_NUMBER = 2;
  private int expiryInSeconds_;
  /**
   * <pre>
   * The time since now to expiry for any Screens in this set.
   * </pre>
   *
   * @return The expiryInSeconds.
   */
  @java.lang.Override
  public int getExpiryInSeconds() {
    return expiryInSeconds_;
  }
  public static void clearExpiryInSeconds3(ScreenSet set) {
    set.expiryInSeconds_ = 0;
  }
  /**
   * <pre>
   * The time since now to expiry for any Screens in this set.
   * </pre>
   *
   * @param value The expiryInSeconds to set.
   */
  public static void setExpiryInSeconds3(int value, ScreenSet set) {
    set.expiryInSeconds_ = value;
  }

  public static final int ADS_CONFIG_FIELD_NUMBER = 3;
  private com.lanvora.headlines.proto.AdsConfig adsConfig_;
  private int bitField0_;
  /**
   * <pre>
   * The ads config to use when showing this screen
   * </pre>
   */
  @java.lang.Override
  public boolean hasAdsConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ads config to use when showing this screen
   * </pre>
   */
  @java.lang.Override
  public com.lanvora.headlines.proto.AdsConfig getAdsConfig() {
    return adsConfig_ == null ? com.lanvora.headlines.proto.AdsConfig.getDefaultInstance() : adsConfig_;
  }
  /**
   * <pre>
   * The ads config to use when showing this screen
   * </pre>
   */
  public static void setAdsConfig2(ScreenSet set, com.lanvora.headlines.proto.AdsConfig value) {
    value.getClass();
    set.adsConfig_ = value;
    set.bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The ads config to use when showing this screen
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  public static void mergeAdsConfig2(ScreenSet set, com.lanvora.headlines.proto.AdsConfig value) {
    value.getClass();
  if (set.adsConfig_ != null &&
        set.adsConfig_ != com.lanvora.headlines.proto.AdsConfig.getDefaultInstance()) {
      set.adsConfig_ =
        com.lanvora.headlines.proto.AdsConfig.newBuilder(set.adsConfig_).mergeFrom(value).buildPartial();
    } else {
      set.adsConfig_ = value;
    }
    set.bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The ads config to use when showing this screen
   * </pre>
   */
  @SuppressWarnings("unused")
  public static void clearAdsConfig2(ScreenSet set) {
    set.adsConfig_ = null;
    set.bitField0_ = (set.bitField0_ & ~0x00000001);
  }

  public static final int SCREENS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<
      com.lanvora.headlines.proto.Screen> screens_;
  /**
   * <pre>
   * The screens
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.lanvora.headlines.proto.Screen> getScreensList() {
    return screens_;
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public java.util.List<? extends com.lanvora.headlines.proto.ScreenOrBuilder>
      getScreensOrBuilderList() {
    return screens_;
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  @java.lang.Override
  public int getScreensCount() {
    return screens_.size();
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  @java.lang.Override
  public com.lanvora.headlines.proto.Screen getScreens(int index) {
    return screens_.get(index);
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public com.lanvora.headlines.proto.ScreenOrBuilder getScreensOrBuilder(
      int index) {
    return screens_.get(index);
  }
  public final void ensureScreensMutable() {
    com.google.protobuf.Internal.ProtobufList<com.lanvora.headlines.proto.Screen> tmp = screens_;
    if (!tmp.isModifiable()) {
      screens_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The screens
   * </pre>
   */
  public static void setScreenAt(
      ScreenSet set, int index, com.lanvora.headlines.proto.Screen value) {
    value.getClass();
  set.ensureScreensMutable();
    set.screens_.set(index, value);
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public static void appendScreen(ScreenSet set, com.lanvora.headlines.proto.Screen value) {
    value.getClass();
  set.ensureScreensMutable();
    set.screens_.add(value);
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public static void insertScreen(
      ScreenSet set, int index, com.lanvora.headlines.proto.Screen value) {
    value.getClass();
  set.ensureScreensMutable();
    set.screens_.add(index, value);
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public static void appendAllScreens(
      ScreenSet set, java.lang.Iterable<? extends com.lanvora.headlines.proto.Screen> values) {
    set.ensureScreensMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, set.screens_);
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public static void clearScreens2(ScreenSet set) {
    set.screens_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The screens
   * </pre>
   */
  public static void removeScreenAt(int index, ScreenSet set) {
    set.ensureScreensMutable();
    set.screens_.remove(index);
  }

  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.headlines.proto.ScreenSet parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanvora.headlines.proto.ScreenSet prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanvora.headlines.proto.ScreenSet, Builder> implements
      com.lanvora.headlines.proto.ScreenSetOrBuilder {
    // Construct using com.lanvora.headlines.proto.ScreenSet.newBuilder()
    public Builder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
      super((com.lanvora.headlines.proto.ScreenSet) defaultInstance);
    }


    /**
     * @return The enum numeric value on the wire for userAction.
     */
    @java.lang.Override
    public int getUserActionValue() {
      return instance.getUserActionValue();
    }
    /**
     * @param value The enum numeric value on the wire for userAction to set.
     * @return This builder for chaining.
     */
    public Builder setUserActionValue(int value) {
      copyOnWrite();
      ScreenSet.setUserActionValue2(value, instance);
      return this;
    }
    /**
     * @return The userAction.
     */
    @java.lang.Override
    public com.lanvora.headlines.proto.ScreenSet.UserAction getUserAction() {
      return instance.getUserAction();
    }
    /**
     * @param value The userAction to set.
     * @return This builder for chaining.
     */
    public Builder setUserAction(com.lanvora.headlines.proto.ScreenSet.UserAction value) {
      copyOnWrite();
      ScreenSet.setUserAction2(instance, value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserAction() {
      copyOnWrite();
      ScreenSet.clearUserAction2(instance);
      return this;
    }

    /**
     * <pre>
     * The time since now to expiry for any Screens in this set.
     * </pre>
     *
     * @return The expiryInSeconds.
     */
    @java.lang.Override
    public int getExpiryInSeconds() {
      return instance.getExpiryInSeconds();
    }
    /**
     * <pre>
     * The time since now to expiry for any Screens in this set.
     * </pre>
     *
     * @param value The expiryInSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setExpiryInSeconds(int value) {
      copyOnWrite();
      ScreenSet.setExpiryInSeconds3(value, instance);
      return this;
    }
    /**
     * <pre>
     * The time since now to expiry for any Screens in this set.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearExpiryInSeconds() {
      copyOnWrite();
      ScreenSet.clearExpiryInSeconds3(instance);
      return this;
    }

    /**
     * <pre>
     * The ads config to use when showing this screen
     * </pre>
     */
    @java.lang.Override
    public boolean hasAdsConfig() {
      return instance.hasAdsConfig();
    }
    /**
     * <pre>
     * The ads config to use when showing this screen
     * </pre>
     */
    @java.lang.Override
    public com.lanvora.headlines.proto.AdsConfig getAdsConfig() {
      return instance.getAdsConfig();
    }
    /**
     * <pre>
     * The ads config to use when showing this screen
     * </pre>
     */
    public Builder setAdsConfig(com.lanvora.headlines.proto.AdsConfig value) {
      copyOnWrite();
      ScreenSet.setAdsConfig2(instance, value);
      return this;
      }
    /**
     * <pre>
     * The ads config to use when showing this screen
     * </pre>
     */
    public Builder setAdsConfig(
        com.lanvora.headlines.proto.AdsConfig.Builder builderForValue) {
      copyOnWrite();
      ScreenSet.setAdsConfig2(instance,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The ads config to use when showing this screen
     * </pre>
     */
    public Builder mergeAdsConfig(com.lanvora.headlines.proto.AdsConfig value) {
      copyOnWrite();
      ScreenSet.mergeAdsConfig2(instance, value);
      return this;
    }
    /**
     * <pre>
     * The ads config to use when showing this screen
     * </pre>
     */
    public Builder clearAdsConfig() {  copyOnWrite();
      ScreenSet.clearAdsConfig2(instance);
      return this;
    }

    /**
     * <pre>
     * The screens
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.lanvora.headlines.proto.Screen> getScreensList() {
      return java.util.Collections.unmodifiableList(
          instance.getScreensList());
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    @java.lang.Override
    public int getScreensCount() {
      return instance.getScreensCount();
    }/**
     * <pre>
     * The screens
     * </pre>
     */
    @java.lang.Override
    public com.lanvora.headlines.proto.Screen getScreens(int index) {
      return instance.getScreens(index);
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder setScreens(
        int index, com.lanvora.headlines.proto.Screen value) {
      copyOnWrite();
      ScreenSet.setScreenAt(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder setScreens(
        int index, com.lanvora.headlines.proto.Screen.Builder builderForValue) {
      copyOnWrite();
      ScreenSet.setScreenAt(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder addScreens(com.lanvora.headlines.proto.Screen value) {
      copyOnWrite();
      ScreenSet.appendScreen(instance, value);
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder addScreens(
        int index, com.lanvora.headlines.proto.Screen value) {
      copyOnWrite();
      ScreenSet.insertScreen(instance, index, value);
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder addScreens(
        com.lanvora.headlines.proto.Screen.Builder builderForValue) {
      copyOnWrite();
      ScreenSet.appendScreen(instance, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder addScreens(
        int index, com.lanvora.headlines.proto.Screen.Builder builderForValue) {
      copyOnWrite();
      ScreenSet.insertScreen(instance, index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder addAllScreens(
        java.lang.Iterable<? extends com.lanvora.headlines.proto.Screen> values) {
      copyOnWrite();
      ScreenSet.appendAllScreens(instance, values);
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder clearScreens() {  copyOnWrite();
      ScreenSet.clearScreens2(instance);
      return this;
    }
    /**
     * <pre>
     * The screens
     * </pre>
     */
    public Builder removeScreens(int index) {
      copyOnWrite();
      ScreenSet.removeScreenAt(index, instance);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ScreenSet();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userAction_",
            "expiryInSeconds_",
            "adsConfig_",
            "screens_",
            com.lanvora.headlines.proto.Screen.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0004\u0003\u1009\u0000\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ScreenSet> parser = PARSER;
        if (parser == null) {
          synchronized (ScreenSet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ScreenSet>(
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


  private static final ScreenSet DEFAULT_INSTANCE;
  static {
    ScreenSet defaultInstance = new ScreenSet();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ScreenSet.class, defaultInstance);
  }

  public static com.lanvora.headlines.proto.ScreenSet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ScreenSet> PARSER;

  public static com.google.protobuf.Parser<ScreenSet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
