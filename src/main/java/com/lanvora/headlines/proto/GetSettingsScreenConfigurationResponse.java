package com.lanvora.headlines.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GetSettingsScreenConfigurationResponse extends com.google.protobuf.GeneratedMessageLite<
    GetSettingsScreenConfigurationResponse, GetSettingsScreenConfigurationResponse.Builder> implements
    GetSettingsScreenConfigurationResponseOrBuilder {
  private int bitField0_;
  public static final int HEADLINES_TOGGLE_FIELD_NUMBER = 1;
  private LinkItem headlinesToggle_;

  @Override
  public boolean hasHeadlinesToggle() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LinkItem getHeadlinesToggle() {
    return headlinesToggle_ == null ? LinkItem.getDefaultInstance() : headlinesToggle_;
  }

  public static void setHeadlinesToggle(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    response.headlinesToggle_ = value;
    response.bitField0_ |= 0x00000001;
  }

  public static void clearHeadlinesToggle(GetSettingsScreenConfigurationResponse response) {
    response.headlinesToggle_ = null;
    response.bitField0_ &= ~0x00000001;
  }

  public static void mergeHeadlinesToggle(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    if (response.headlinesToggle_ != null && response.headlinesToggle_ != LinkItem.getDefaultInstance()) {
      response.headlinesToggle_ = LinkItem.newBuilder(response.headlinesToggle_).mergeFrom(value).buildPartial();
    } else {
      response.headlinesToggle_ = value;
    }
    response.bitField0_ |= 0x00000001;
  }

  public static final int LINKS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<LinkItem> links_ = GeneratedMessageLite.emptyProtobufList();

  @Override
  public List<LinkItem> getLinksList() {
    return links_;
  }

  public List<? extends LinkItemOrBuilder> getLinksOrBuilderList() {
    return links_;
  }

  @Override
  public int getLinksCount() {
    return links_.size();
  }

  @Override
  public LinkItem getLinks(int index) {
    return links_.get(index);
  }

  public LinkItemOrBuilder getLinksOrBuilder(int index) {
    return links_.get(index);
  }

  // Replaces the shared immutable list with a mutable copy before it is changed.
  public final void ensureLinksMutable() {
    Internal.ProtobufList<LinkItem> tmp = links_;
    if (!tmp.isModifiable()) {
      links_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static void setLinks(GetSettingsScreenConfigurationResponse response, int index, LinkItem value) {
    value.getClass();
    response.ensureLinksMutable();
    response.links_.set(index, value);
  }

  public static void addLinks(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    response.ensureLinksMutable();
    response.links_.add(value);
  }

  public static void addLinks(GetSettingsScreenConfigurationResponse response, int index, LinkItem value) {
    value.getClass();
    response.ensureLinksMutable();
    response.links_.add(index, value);
  }

  public static void addAllLinks(GetSettingsScreenConfigurationResponse response, Iterable<? extends LinkItem> values) {
    response.ensureLinksMutable();
    AbstractMessageLite.addAll(values, response.links_);
  }

  public static void clearLinks(GetSettingsScreenConfigurationResponse response) {
    response.links_ = GeneratedMessageLite.emptyProtobufList();
  }

  public static void removeLinks(GetSettingsScreenConfigurationResponse response, int index) {
    response.ensureLinksMutable();
    response.links_.remove(index);
  }

  public static final int PRIVACY_SETTINGS_FIELD_NUMBER = 3;
  private LinkItem privacySettings_;

  @Override
  public boolean hasPrivacySettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public LinkItem getPrivacySettings() {
    return privacySettings_ == null ? LinkItem.getDefaultInstance() : privacySettings_;
  }

  public static void setPrivacySettings(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    response.privacySettings_ = value;
    response.bitField0_ |= 0x00000002;
  }

  public static void clearPrivacySettings(GetSettingsScreenConfigurationResponse response) {
    response.privacySettings_ = null;
    response.bitField0_ &= ~0x00000002;
  }

  public static void mergePrivacySettings(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    if (response.privacySettings_ != null && response.privacySettings_ != LinkItem.getDefaultInstance()) {
      response.privacySettings_ = LinkItem.newBuilder(response.privacySettings_).mergeFrom(value).buildPartial();
    } else {
      response.privacySettings_ = value;
    }
    response.bitField0_ |= 0x00000002;
  }

  public static final int SMF_SETTINGS_FIELD_NUMBER = 4;
  private LinkItem smfSettings_;

  @Override
  @Deprecated
  public boolean hasSmfSettings() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  @Deprecated
  public LinkItem getSmfSettings() {
    return smfSettings_ == null ? LinkItem.getDefaultInstance() : smfSettings_;
  }

  public static void setSmfSettings(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    response.smfSettings_ = value;
    response.bitField0_ |= 0x00000004;
  }

  public static void clearSmfSettings(GetSettingsScreenConfigurationResponse response) {
    response.smfSettings_ = null;
    response.bitField0_ &= ~0x00000004;
  }

  public static void mergeSmfSettings(GetSettingsScreenConfigurationResponse response, LinkItem value) {
    value.getClass();
    if (response.smfSettings_ != null && response.smfSettings_ != LinkItem.getDefaultInstance()) {
      response.smfSettings_ =
          LinkItem.newBuilder(response.smfSettings_).mergeFrom(value).buildPartial();
    } else {
      response.smfSettings_ = value;
    }
    response.bitField0_ |= 0x00000004;
  }

  public static final int HEADLINES_TOGGLE_CONFIG_FIELD_NUMBER = 5;
  private HeadlinesToggleConfig headlinesToggleConfig_;

  @Override
  public boolean hasHeadlinesToggleConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public HeadlinesToggleConfig getHeadlinesToggleConfig() {
    return headlinesToggleConfig_ == null ? HeadlinesToggleConfig.getDefaultInstance() : headlinesToggleConfig_;
  }

  public static void setHeadlinesToggleConfig(GetSettingsScreenConfigurationResponse response,
      HeadlinesToggleConfig value) {
    value.getClass();
    response.headlinesToggleConfig_ = value;
    response.bitField0_ |= 0x00000008;
  }

  public static void clearHeadlinesToggleConfig(GetSettingsScreenConfigurationResponse response) {
    response.headlinesToggleConfig_ = null;
    response.bitField0_ &= ~0x00000008;
  }

  public static void mergeHeadlinesToggleConfig(GetSettingsScreenConfigurationResponse response,
      HeadlinesToggleConfig value) {
    value.getClass();
    if (response.headlinesToggleConfig_ != null
        && response.headlinesToggleConfig_ != HeadlinesToggleConfig.getDefaultInstance()) {
      response.headlinesToggleConfig_ =
          HeadlinesToggleConfig.newBuilder(response.headlinesToggleConfig_).mergeFrom(value).buildPartial();
    } else {
      response.headlinesToggleConfig_ = value;
    }
    response.bitField0_ |= 0x00000008;
  }

  public static final int PRIVACY_SETTINGS_CONFIG_FIELD_NUMBER = 6;
  private PrivacySettingsConfig privacySettingsConfig_;

  @Override
  public boolean hasPrivacySettingsConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public PrivacySettingsConfig getPrivacySettingsConfig() {
    return privacySettingsConfig_ == null ? PrivacySettingsConfig.getDefaultInstance() : privacySettingsConfig_;
  }

  public static void setPrivacySettingsConfig(GetSettingsScreenConfigurationResponse response,
      PrivacySettingsConfig value) {
    value.getClass();
    response.privacySettingsConfig_ = value;
    response.bitField0_ |= 0x00000010;
  }

  public static void clearPrivacySettingsConfig(GetSettingsScreenConfigurationResponse response) {
    response.privacySettingsConfig_ = null;
    response.bitField0_ &= ~0x00000010;
  }

  public static void mergePrivacySettingsConfig(GetSettingsScreenConfigurationResponse response,
      PrivacySettingsConfig value) {
    value.getClass();
    if (response.privacySettingsConfig_ != null
        && response.privacySettingsConfig_ != PrivacySettingsConfig.getDefaultInstance()) {
      response.privacySettingsConfig_ =
          PrivacySettingsConfig.newBuilder(response.privacySettingsConfig_).mergeFrom(value).buildPartial();
    } else {
      response.privacySettingsConfig_ = value;
    }
    response.bitField0_ |= 0x00000010;
  }

  public static final int SMF_SETTINGS_CONFIG_FIELD_NUMBER = 7;
  private DialogConfig smfSettingsConfig_;

  @Override
  @Deprecated
  public boolean hasSmfSettingsConfig() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  @Deprecated
  public DialogConfig getSmfSettingsConfig() {
    return smfSettingsConfig_ == null ? DialogConfig.getDefaultInstance() : smfSettingsConfig_;
  }

  public static void setSmfSettingsConfig(GetSettingsScreenConfigurationResponse response, DialogConfig value) {
    value.getClass();
    response.smfSettingsConfig_ = value;
    response.bitField0_ |= 0x00000020;
  }

  public static void clearSmfSettingsConfig(GetSettingsScreenConfigurationResponse response) {
    response.smfSettingsConfig_ = null;
    response.bitField0_ &= ~0x00000020;
  }

  public static void mergeSmfSettingsConfig(GetSettingsScreenConfigurationResponse response, DialogConfig value) {
    value.getClass();
    if (response.smfSettingsConfig_ != null && response.smfSettingsConfig_ != DialogConfig.getDefaultInstance()) {
      response.smfSettingsConfig_ =
          DialogConfig.newBuilder(response.smfSettingsConfig_).mergeFrom(value).buildPartial();
    } else {
      response.smfSettingsConfig_ = value;
    }
    response.bitField0_ |= 0x00000020;
  }

  public static final class HeadlinesToggleConfig extends
      com.google.protobuf.GeneratedMessageLite<
          HeadlinesToggleConfig, HeadlinesToggleConfig.Builder> implements
      HeadlinesToggleConfigOrBuilder {
    private int bitField0_;
    public static final int OFFBOARDING_CONFIG_FIELD_NUMBER = 3;
    private OffboardingConfig offboardingConfig_;

    @java.lang.Override
    public boolean hasOffboardingConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    public OffboardingConfig getOffboardingConfig() {
      return offboardingConfig_ == null ? OffboardingConfig.getDefaultInstance() : offboardingConfig_;
    }

    public static void setOffboardingConfig(HeadlinesToggleConfig config, OffboardingConfig value) {
      value.getClass();
      config.offboardingConfig_ = value;
      config.bitField0_ |= 0x00000004;
    }

    public static void clearOffboardingConfig(HeadlinesToggleConfig config) {
      config.offboardingConfig_ = null;
      config.bitField0_ &= ~0x00000004;
    }

    public static void mergeOffboardingConfig(HeadlinesToggleConfig config,
        OffboardingConfig value) {
      value.getClass();
      if (config.offboardingConfig_ != null && config.offboardingConfig_ != OffboardingConfig.getDefaultInstance()) {
        config.offboardingConfig_ =
            OffboardingConfig.newBuilder(config.offboardingConfig_).mergeFrom(value).buildPartial();
      } else {
        config.offboardingConfig_ = value;
      }
      config.bitField0_ |= 0x00000004;
    }

    public static final int DISABLE_HEADLINES_CONFIG_FIELD_NUMBER = 1;
    private DialogConfig disableHeadlinesConfig_;

    @java.lang.Override
    public boolean hasDisableHeadlinesConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public DialogConfig getDisableHeadlinesConfig() {
      return disableHeadlinesConfig_ == null ? DialogConfig.getDefaultInstance() : disableHeadlinesConfig_;
    }

    public static void setDisableHeadlinesConfig(HeadlinesToggleConfig config,
        DialogConfig value) {
      value.getClass();
      config.disableHeadlinesConfig_ = value;
      config.bitField0_ |= 0x00000001;
    }

    public static void clearDisableHeadlinesConfig(HeadlinesToggleConfig config) {
      config.disableHeadlinesConfig_ = null;
      config.bitField0_ &= ~0x00000001;
    }

    public static void mergeDisableHeadlinesConfig(HeadlinesToggleConfig config,
        DialogConfig value) {
      value.getClass();
      if (config.disableHeadlinesConfig_ != null
          && config.disableHeadlinesConfig_ != DialogConfig.getDefaultInstance()) {
        config.disableHeadlinesConfig_ =
            DialogConfig.newBuilder(config.disableHeadlinesConfig_).mergeFrom(value).buildPartial();
      } else {
        config.disableHeadlinesConfig_ = value;
      }
      config.bitField0_ |= 0x00000001;
    }

    public static final int HEADLINES_FEEDBACK_CONFIG_FIELD_NUMBER = 2;
    private DialogConfig headlinesFeedbackConfig_;

    @java.lang.Override
    public boolean hasHeadlinesFeedbackConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public DialogConfig getHeadlinesFeedbackConfig() {
      return headlinesFeedbackConfig_ == null ? DialogConfig.getDefaultInstance() : headlinesFeedbackConfig_;
    }

    public static void setHeadlinesFeedbackConfig(HeadlinesToggleConfig config,
        DialogConfig value) {
      value.getClass();
      config.headlinesFeedbackConfig_ = value;
      config.bitField0_ |= 0x00000002;
    }

    public static void clearHeadlinesFeedbackConfig(HeadlinesToggleConfig config) {
      config.headlinesFeedbackConfig_ = null;
      config.bitField0_ &= ~0x00000002;
    }

    public static void mergeHeadlinesFeedbackConfig(HeadlinesToggleConfig config,
        DialogConfig value) {
      value.getClass();
      if (config.headlinesFeedbackConfig_ != null
          && config.headlinesFeedbackConfig_ != DialogConfig.getDefaultInstance()) {
        config.headlinesFeedbackConfig_ =
            DialogConfig.newBuilder(config.headlinesFeedbackConfig_).mergeFrom(value).buildPartial();
      } else {
        config.headlinesFeedbackConfig_ = value;
      }
      config.bitField0_ |= 0x00000002;
    }

    public static HeadlinesToggleConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HeadlinesToggleConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadlinesToggleConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadlinesToggleConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadlinesToggleConfig parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeadlinesToggleConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeadlinesToggleConfig parseFrom(InputStream input) throws IOException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeadlinesToggleConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadlinesToggleConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeadlinesToggleConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeadlinesToggleConfig parseFrom(
        CodedInputStream input) throws IOException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeadlinesToggleConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (HeadlinesToggleConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeadlinesToggleConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            HeadlinesToggleConfig, Builder> implements
        HeadlinesToggleConfigOrBuilder {
      public Builder(HeadlinesToggleConfig defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public boolean hasOffboardingConfig() {
        return instance.hasOffboardingConfig();
      }

      @java.lang.Override
      public OffboardingConfig getOffboardingConfig() {
        return instance.getOffboardingConfig();
      }

      public Builder setOffboardingConfig(OffboardingConfig value) {
        copyOnWrite();
        HeadlinesToggleConfig.setOffboardingConfig(instance, value);
        return this;
      }

      public Builder setOffboardingConfig(
          OffboardingConfig.Builder builderForValue) {
        copyOnWrite();
        HeadlinesToggleConfig.setOffboardingConfig(instance, builderForValue.build());
        return this;
      }

      public Builder mergeOffboardingConfig(OffboardingConfig value) {
        copyOnWrite();
        HeadlinesToggleConfig.mergeOffboardingConfig(instance, value);
        return this;
      }

      public Builder clearOffboardingConfig() {  copyOnWrite();
        HeadlinesToggleConfig.clearOffboardingConfig(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDisableHeadlinesConfig() {
        return instance.hasDisableHeadlinesConfig();
      }

      @java.lang.Override
      public DialogConfig getDisableHeadlinesConfig() {
        return instance.getDisableHeadlinesConfig();
      }

      public Builder setDisableHeadlinesConfig(DialogConfig value) {
        copyOnWrite();
        HeadlinesToggleConfig.setDisableHeadlinesConfig(instance, value);
        return this;
      }

      public Builder setDisableHeadlinesConfig(
          DialogConfig.Builder builderForValue) {
        copyOnWrite();
        HeadlinesToggleConfig.setDisableHeadlinesConfig(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDisableHeadlinesConfig(DialogConfig value) {
        copyOnWrite();
        HeadlinesToggleConfig.mergeDisableHeadlinesConfig(instance, value);
        return this;
      }

      public Builder clearDisableHeadlinesConfig() {  copyOnWrite();
        HeadlinesToggleConfig.clearDisableHeadlinesConfig(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasHeadlinesFeedbackConfig() {
        return instance.hasHeadlinesFeedbackConfig();
      }

      @java.lang.Override
      public DialogConfig getHeadlinesFeedbackConfig() {
        return instance.getHeadlinesFeedbackConfig();
      }

      public Builder setHeadlinesFeedbackConfig(DialogConfig value) {
        copyOnWrite();
        HeadlinesToggleConfig.setHeadlinesFeedbackConfig(instance, value);
        return this;
      }

      public Builder setHeadlinesFeedbackConfig(
          DialogConfig.Builder builderForValue) {
        copyOnWrite();
        HeadlinesToggleConfig.setHeadlinesFeedbackConfig(instance, builderForValue.build());
        return this;
      }

      public Builder mergeHeadlinesFeedbackConfig(DialogConfig value) {
        copyOnWrite();
        HeadlinesToggleConfig.mergeHeadlinesFeedbackConfig(instance, value);
        return this;
      }

      public Builder clearHeadlinesFeedbackConfig() {  copyOnWrite();
        HeadlinesToggleConfig.clearHeadlinesFeedbackConfig(instance);
        return this;
      }
    }
    // Runtime hook that creates instances, builders, message info and the parser.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeadlinesToggleConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "disableHeadlinesConfig_",
            "headlinesFeedbackConfig_",
            "offboardingConfig_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeadlinesToggleConfig> parser = PARSER;
          if (parser == null) {
            synchronized (HeadlinesToggleConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeadlinesToggleConfig>(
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


    private static final HeadlinesToggleConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HeadlinesToggleConfig();
      GeneratedMessageLite.registerDefaultInstance(HeadlinesToggleConfig.class, DEFAULT_INSTANCE);
    }

    public static HeadlinesToggleConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeadlinesToggleConfig> PARSER;

    public static com.google.protobuf.Parser<HeadlinesToggleConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HeadlinesToggleConfigOrBuilder
      extends
      MessageLiteOrBuilder {

    boolean hasOffboardingConfig();
    OffboardingConfig getOffboardingConfig();

    boolean hasDisableHeadlinesConfig();
    DialogConfig getDisableHeadlinesConfig();

    boolean hasHeadlinesFeedbackConfig();
    DialogConfig getHeadlinesFeedbackConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class LinkItem extends
      com.google.protobuf.GeneratedMessageLite<
          LinkItem, LinkItem.Builder> implements
      LinkItemOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @java.lang.Override
    public String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static void setId(LinkItem item,
        String value) {
      value.getClass();
      item.id_ = value;
    }

    public static void clearId(LinkItem item) {
      item.id_ = getDefaultInstance().getId();
    }

    public static void setIdBytes(LinkItem item,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item.id_ = value.toStringUtf8();
    }

    public static final int DISPLAY_LABEL_FIELD_NUMBER = 2;
    private String displayLabel_ = "";

    @java.lang.Override
    public String getDisplayLabel() {
      return displayLabel_;
    }

    @java.lang.Override
    public ByteString getDisplayLabelBytes() {
      return ByteString.copyFromUtf8(displayLabel_);
    }

    public static void setDisplayLabel(LinkItem item,
        String value) {
      value.getClass();
      item.displayLabel_ = value;
    }

    public static void clearDisplayLabel(LinkItem item) {
      item.displayLabel_ = getDefaultInstance().getDisplayLabel();
    }

    public static void setDisplayLabelBytes(LinkItem item,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item.displayLabel_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";

    @java.lang.Override
    public String getDescription() {
      return description_;
    }

    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    public static void setDescription(LinkItem item,
        String value) {
      value.getClass();
      item.description_ = value;
    }

    public static void clearDescription(LinkItem item) {
      item.description_ = getDefaultInstance().getDescription();
    }

    public static void setDescriptionBytes(LinkItem item,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item.description_ = value.toStringUtf8();
    }

    public static final int LINK_URL_FIELD_NUMBER = 4;
    private String linkUrl_ = "";

    @java.lang.Override
    public String getLinkUrl() {
      return linkUrl_;
    }

    @java.lang.Override
    public ByteString getLinkUrlBytes() {
      return ByteString.copyFromUtf8(linkUrl_);
    }

    public static void setLinkUrl(LinkItem item,
        String value) {
      value.getClass();
      item.linkUrl_ = value;
    }

    public static void clearLinkUrl(LinkItem item) {
      item.linkUrl_ = getDefaultInstance().getLinkUrl();
    }

    public static void setLinkUrlBytes(LinkItem item,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item.linkUrl_ = value.toStringUtf8();
    }

    public static final int DISPLAY_LABEL_TOGGLED_FIELD_NUMBER = 5;
    private String displayLabelToggled_ = "";

    @java.lang.Override
    public String getDisplayLabelToggled() {
      return displayLabelToggled_;
    }

    @java.lang.Override
    public ByteString
        getDisplayLabelToggledBytes() {
      return ByteString.copyFromUtf8(displayLabelToggled_);
    }

    public static void setDisplayLabelToggled(LinkItem item,
        String value) {
      value.getClass();
      item.displayLabelToggled_ = value;
    }

    public static void clearDisplayLabelToggled(LinkItem item) {
      item.displayLabelToggled_ = getDefaultInstance().getDisplayLabelToggled();
    }

    public static void setDisplayLabelToggledBytes(LinkItem item,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      item.displayLabelToggled_ = value.toStringUtf8();
    }

    public static LinkItem parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (LinkItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkItem parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkItem parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LinkItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkItem parseFrom(InputStream input) throws IOException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinkItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkItem parseDelimitedFrom(InputStream input) throws IOException {
      return (LinkItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkItem) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkItem parseFrom(
        CodedInputStream input) throws IOException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LinkItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (LinkItem) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LinkItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            LinkItem, Builder> implements
        LinkItemOrBuilder {
      public Builder(LinkItem defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        LinkItem.setId(instance, value);
        return this;
      }

      public Builder clearId() {  copyOnWrite();
        LinkItem.clearId(instance);
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        LinkItem.setIdBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getDisplayLabel() {
        return instance.getDisplayLabel();
      }

      @java.lang.Override
      public ByteString
          getDisplayLabelBytes() {
        return instance.getDisplayLabelBytes();
      }

      public Builder setDisplayLabel(
          String value) {
        copyOnWrite();
        LinkItem.setDisplayLabel(instance, value);
        return this;
      }

      public Builder clearDisplayLabel() {  copyOnWrite();
        LinkItem.clearDisplayLabel(instance);
        return this;
      }

      public Builder setDisplayLabelBytes(
          ByteString value) {
        copyOnWrite();
        LinkItem.setDisplayLabelBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }

      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(
          String value) {
        copyOnWrite();
        LinkItem.setDescription(instance, value);
        return this;
      }

      public Builder clearDescription() {  copyOnWrite();
        LinkItem.clearDescription(instance);
        return this;
      }

      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        LinkItem.setDescriptionBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getLinkUrl() {
        return instance.getLinkUrl();
      }

      @java.lang.Override
      public ByteString
          getLinkUrlBytes() {
        return instance.getLinkUrlBytes();
      }

      public Builder setLinkUrl(
          String value) {
        copyOnWrite();
        LinkItem.setLinkUrl(instance, value);
        return this;
      }

      public Builder clearLinkUrl() {  copyOnWrite();
        LinkItem.clearLinkUrl(instance);
        return this;
      }

      public Builder setLinkUrlBytes(
          ByteString value) {
        copyOnWrite();
        LinkItem.setLinkUrlBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getDisplayLabelToggled() {
        return instance.getDisplayLabelToggled();
      }

      @java.lang.Override
      public ByteString
          getDisplayLabelToggledBytes() {
        return instance.getDisplayLabelToggledBytes();
      }

      public Builder setDisplayLabelToggled(
          String value) {
        copyOnWrite();
        LinkItem.setDisplayLabelToggled(instance, value);
        return this;
      }

      public Builder clearDisplayLabelToggled() {  copyOnWrite();
        LinkItem.clearDisplayLabelToggled(instance);
        return this;
      }

      public Builder setDisplayLabelToggledBytes(
          ByteString value) {
        copyOnWrite();
        LinkItem.setDisplayLabelToggledBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LinkItem();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "displayLabel_",
            "description_",
            "linkUrl_",
            "displayLabelToggled_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LinkItem> parser = PARSER;
          if (parser == null) {
            synchronized (LinkItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LinkItem>(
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


    private static final LinkItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LinkItem();
      GeneratedMessageLite.registerDefaultInstance(LinkItem.class, DEFAULT_INSTANCE);
    }

    public static LinkItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkItem> PARSER;

    public static com.google.protobuf.Parser<LinkItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkItemOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getDisplayLabel();
    ByteString
        getDisplayLabelBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    String getLinkUrl();
    ByteString
        getLinkUrlBytes();

    String getDisplayLabelToggled();
    ByteString
        getDisplayLabelToggledBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class PrivacySettingsConfig extends
      com.google.protobuf.GeneratedMessageLite<
          PrivacySettingsConfig, PrivacySettingsConfig.Builder> implements
      PrivacySettingsConfigOrBuilder {
    private int bitField0_;
    public static final int PRIVACY_SETTINGS_FIELD_NUMBER = 1;
    private LinkItem privacySettings_;

    @java.lang.Override
    public boolean hasPrivacySettings() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public LinkItem getPrivacySettings() {
      return privacySettings_ == null ? LinkItem.getDefaultInstance() : privacySettings_;
    }

    public static void setPrivacySettings(PrivacySettingsConfig config, LinkItem value) {
      value.getClass();
      config.privacySettings_ = value;
      config.bitField0_ |= 0x00000001;
    }

    public static void clearPrivacySettings(PrivacySettingsConfig config) {
      config.privacySettings_ = null;
      config.bitField0_ &= ~0x00000001;
    }

    public static void mergePrivacySettings(PrivacySettingsConfig config, LinkItem value) {
      value.getClass();
      if (config.privacySettings_ != null && config.privacySettings_ != LinkItem.getDefaultInstance()) {
        config.privacySettings_ = LinkItem.newBuilder(config.privacySettings_).mergeFrom(value).buildPartial();
      } else {
        config.privacySettings_ = value;
      }
      config.bitField0_ |= 0x00000001;
    }

    public static final int DELETE_MY_DATA_FIELD_NUMBER = 2;
    private LinkItem deleteMyData_;

    @java.lang.Override
    public boolean hasDeleteMyData() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public LinkItem getDeleteMyData() {
      return deleteMyData_ == null ? LinkItem.getDefaultInstance() : deleteMyData_;
    }

    public static void setDeleteMyData(PrivacySettingsConfig config, LinkItem value) {
      value.getClass();
      config.deleteMyData_ = value;
      config.bitField0_ |= 0x00000002;
    }

    public static void clearDeleteMyData(PrivacySettingsConfig config) {
      config.deleteMyData_ = null;
      config.bitField0_ &= ~0x00000002;
    }

    public static void mergeDeleteMyData(PrivacySettingsConfig config, LinkItem value) {
      value.getClass();
      if (config.deleteMyData_ != null && config.deleteMyData_ != LinkItem.getDefaultInstance()) {
        config.deleteMyData_ = LinkItem.newBuilder(config.deleteMyData_).mergeFrom(value).buildPartial();
      } else {
        config.deleteMyData_ = value;
      }
      config.bitField0_ |= 0x00000002;
    }

    public static final int DO_NOT_SELL_DATA_CONFIG_FIELD_NUMBER = 3;
    private DialogConfig doNotSellDataConfig_;

    @java.lang.Override
    @Deprecated
    public boolean hasDoNotSellDataConfig() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @java.lang.Override
    @Deprecated
    public DialogConfig getDoNotSellDataConfig() {
      return doNotSellDataConfig_ == null ? DialogConfig.getDefaultInstance() : doNotSellDataConfig_;
    }

    public static void setDoNotSellDataConfig(PrivacySettingsConfig config, DialogConfig value) {
      value.getClass();
      config.doNotSellDataConfig_ = value;
      config.bitField0_ |= 0x00000004;
    }

    public static void clearDoNotSellDataConfig(PrivacySettingsConfig config) {
      config.doNotSellDataConfig_ = null;
      config.bitField0_ &= ~0x00000004;
    }

    public static void mergeDoNotSellDataConfig(PrivacySettingsConfig config,
        DialogConfig value) {
      value.getClass();
      if (config.doNotSellDataConfig_ != null
          && config.doNotSellDataConfig_ != DialogConfig.getDefaultInstance()) {
        config.doNotSellDataConfig_ =
            DialogConfig.newBuilder(config.doNotSellDataConfig_).mergeFrom(value).buildPartial();
      } else {
        config.doNotSellDataConfig_ = value;
      }
      config.bitField0_ |= 0x00000004;
    }

    public static final int DELETE_MY_DATA_CONFIG_FIELD_NUMBER = 4;
    private DialogConfig deleteMyDataConfig_;

    @java.lang.Override
    public boolean hasDeleteMyDataConfig() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @java.lang.Override
    public DialogConfig getDeleteMyDataConfig() {
      return deleteMyDataConfig_ == null ? DialogConfig.getDefaultInstance() : deleteMyDataConfig_;
    }

    public static void setDeleteMyDataConfig(PrivacySettingsConfig config, DialogConfig value) {
      value.getClass();
      config.deleteMyDataConfig_ = value;
      config.bitField0_ |= 0x00000008;
    }

    public static void clearDeleteMyDataConfig(PrivacySettingsConfig config) {
      config.deleteMyDataConfig_ = null;
      config.bitField0_ &= ~0x00000008;
    }

    public static void mergeDeleteMyDataConfig(PrivacySettingsConfig config,
        DialogConfig value) {
      value.getClass();
      if (config.deleteMyDataConfig_ != null
          && config.deleteMyDataConfig_ != DialogConfig.getDefaultInstance()) {
        config.deleteMyDataConfig_ =
            DialogConfig.newBuilder(config.deleteMyDataConfig_).mergeFrom(value).buildPartial();
      } else {
        config.deleteMyDataConfig_ = value;
      }
      config.bitField0_ |= 0x00000008;
    }

    public static final int LINKS_FIELD_NUMBER = 5;
    private Internal.ProtobufList<LinkItem> links_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public List<LinkItem> getLinksList() {
      return links_;
    }

    public List<? extends LinkItemOrBuilder>
        getLinksOrBuilderList() {
      return links_;
    }

    @java.lang.Override
    public int getLinksCount() {
      return links_.size();
    }

    @java.lang.Override
    public LinkItem getLinks(int index) {
      return links_.get(index);
    }

    public LinkItemOrBuilder getLinksOrBuilder(
        int index) {
      return links_.get(index);
    }

    // Replaces the shared immutable list with a mutable copy before it is changed.
    public final void ensureLinksMutable() {
      Internal.ProtobufList<LinkItem> tmp = links_;
      if (!tmp.isModifiable()) {
        links_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static void setLinks(PrivacySettingsConfig config,
        int index, LinkItem value) {
      value.getClass();
      config.ensureLinksMutable();
      config.links_.set(index, value);
    }

    public static void addLinks(PrivacySettingsConfig config, LinkItem value) {
      value.getClass();
      config.ensureLinksMutable();
      config.links_.add(value);
    }

    public static void addLinks(PrivacySettingsConfig config,
        int index, LinkItem value) {
      value.getClass();
      config.ensureLinksMutable();
      config.links_.add(index, value);
    }

    public static void addAllLinks(PrivacySettingsConfig config,
        Iterable<? extends LinkItem> values) {
      config.ensureLinksMutable();
      AbstractMessageLite.addAll(
          values, config.links_);
    }

    public static void clearLinks(PrivacySettingsConfig config) {
      config.links_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void removeLinks(PrivacySettingsConfig config, int index) {
      config.ensureLinksMutable();
      config.links_.remove(index);
    }

    public static PrivacySettingsConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsConfig parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PrivacySettingsConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PrivacySettingsConfig parseFrom(InputStream input) throws IOException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacySettingsConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PrivacySettingsConfig parseFrom(
        CodedInputStream input) throws IOException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PrivacySettingsConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (PrivacySettingsConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PrivacySettingsConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            PrivacySettingsConfig, Builder> implements
        PrivacySettingsConfigOrBuilder {
      public Builder(PrivacySettingsConfig defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public boolean hasPrivacySettings() {
        return instance.hasPrivacySettings();
      }

      @java.lang.Override
      public LinkItem getPrivacySettings() {
        return instance.getPrivacySettings();
      }

      public Builder setPrivacySettings(LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.setPrivacySettings(instance, value);
        return this;
      }

      public Builder setPrivacySettings(
          LinkItem.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.setPrivacySettings(instance, builderForValue.build());
        return this;
      }

      public Builder mergePrivacySettings(LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.mergePrivacySettings(instance, value);
        return this;
      }

      public Builder clearPrivacySettings() {  copyOnWrite();
        PrivacySettingsConfig.clearPrivacySettings(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteMyData() {
        return instance.hasDeleteMyData();
      }

      @java.lang.Override
      public LinkItem getDeleteMyData() {
        return instance.getDeleteMyData();
      }

      public Builder setDeleteMyData(LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.setDeleteMyData(instance, value);
        return this;
      }

      public Builder setDeleteMyData(
          LinkItem.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.setDeleteMyData(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDeleteMyData(LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.mergeDeleteMyData(instance, value);
        return this;
      }

      public Builder clearDeleteMyData() {  copyOnWrite();
        PrivacySettingsConfig.clearDeleteMyData(instance);
        return this;
      }

      @java.lang.Override
      @Deprecated
      public boolean hasDoNotSellDataConfig() {
        return instance.hasDoNotSellDataConfig();
      }

      @java.lang.Override
      @Deprecated
      public DialogConfig getDoNotSellDataConfig() {
        return instance.getDoNotSellDataConfig();
      }

      @Deprecated
      public Builder setDoNotSellDataConfig(DialogConfig value) {
        copyOnWrite();
        PrivacySettingsConfig.setDoNotSellDataConfig(instance, value);
        return this;
      }

      @Deprecated
      public Builder setDoNotSellDataConfig(
          DialogConfig.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.setDoNotSellDataConfig(instance, builderForValue.build());
        return this;
      }

      @Deprecated
      public Builder mergeDoNotSellDataConfig(DialogConfig value) {
        copyOnWrite();
        PrivacySettingsConfig.mergeDoNotSellDataConfig(instance, value);
        return this;
      }

      @Deprecated
      public Builder clearDoNotSellDataConfig() {  copyOnWrite();
        PrivacySettingsConfig.clearDoNotSellDataConfig(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasDeleteMyDataConfig() {
        return instance.hasDeleteMyDataConfig();
      }

      @java.lang.Override
      public DialogConfig getDeleteMyDataConfig() {
        return instance.getDeleteMyDataConfig();
      }

      public Builder setDeleteMyDataConfig(DialogConfig value) {
        copyOnWrite();
        PrivacySettingsConfig.setDeleteMyDataConfig(instance, value);
        return this;
      }

      public Builder setDeleteMyDataConfig(
          DialogConfig.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.setDeleteMyDataConfig(instance, builderForValue.build());
        return this;
      }

      public Builder mergeDeleteMyDataConfig(DialogConfig value) {
        copyOnWrite();
        PrivacySettingsConfig.mergeDeleteMyDataConfig(instance, value);
        return this;
      }

      public Builder clearDeleteMyDataConfig() {  copyOnWrite();
        PrivacySettingsConfig.clearDeleteMyDataConfig(instance);
        return this;
      }

      @java.lang.Override
      public List<LinkItem> getLinksList() {
        return Collections.unmodifiableList(
            instance.getLinksList());
      }

      @java.lang.Override
      public int getLinksCount() {
        return instance.getLinksCount();
      }

      @java.lang.Override
      public LinkItem getLinks(int index) {
        return instance.getLinks(index);
      }

      public Builder setLinks(
          int index, LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.setLinks(instance, index, value);
        return this;
      }

      public Builder setLinks(
          int index, LinkItem.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.setLinks(instance,
            index, builderForValue.build());
        return this;
      }

      public Builder addLinks(LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.addLinks(instance, value);
        return this;
      }

      public Builder addLinks(
          int index, LinkItem value) {
        copyOnWrite();
        PrivacySettingsConfig.addLinks(instance, index, value);
        return this;
      }

      public Builder addLinks(
          LinkItem.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.addLinks(instance, builderForValue.build());
        return this;
      }

      public Builder addLinks(
          int index, LinkItem.Builder builderForValue) {
        copyOnWrite();
        PrivacySettingsConfig.addLinks(instance,
            index, builderForValue.build());
        return this;
      }

      public Builder addAllLinks(
          Iterable<? extends LinkItem> values) {
        copyOnWrite();
        PrivacySettingsConfig.addAllLinks(instance, values);
        return this;
      }

      public Builder clearLinks() {  copyOnWrite();
        PrivacySettingsConfig.clearLinks(instance);
        return this;
      }

      public Builder removeLinks(int index) {
        copyOnWrite();
        PrivacySettingsConfig.removeLinks(instance, index);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PrivacySettingsConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "privacySettings_",
            "deleteMyData_",
            "doNotSellDataConfig_",
            "deleteMyDataConfig_",
            "links_",
            LinkItem.class,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PrivacySettingsConfig> parser = PARSER;
          if (parser == null) {
            synchronized (PrivacySettingsConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PrivacySettingsConfig>(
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


    private static final PrivacySettingsConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PrivacySettingsConfig();
      GeneratedMessageLite.registerDefaultInstance(PrivacySettingsConfig.class, DEFAULT_INSTANCE);
    }

    public static PrivacySettingsConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PrivacySettingsConfig> PARSER;

    public static com.google.protobuf.Parser<PrivacySettingsConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PrivacySettingsConfigOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasPrivacySettings();
    LinkItem getPrivacySettings();

    boolean hasDeleteMyData();
    LinkItem getDeleteMyData();

    @Deprecated  boolean hasDoNotSellDataConfig();
    @Deprecated  DialogConfig getDoNotSellDataConfig();

    boolean hasDeleteMyDataConfig();
    DialogConfig getDeleteMyDataConfig();

    List<LinkItem>
        getLinksList();
    LinkItem getLinks(int index);
    int getLinksCount();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class DialogConfig extends
      com.google.protobuf.GeneratedMessageLite<
          DialogConfig, DialogConfig.Builder> implements
      DialogConfigOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @java.lang.Override
    public String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static void setId(DialogConfig config,
        String value) {
      value.getClass();
      config.id_ = value;
    }

    public static void clearId(DialogConfig config) {
      config.id_ = getDefaultInstance().getId();
    }

    public static void setIdBytes(DialogConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.id_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private String imageUrl_ = "";

    @java.lang.Override
    public String getImageUrl() {
      return imageUrl_;
    }

    @java.lang.Override
    public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    public static void setImageUrl(DialogConfig config,
        String value) {
      value.getClass();
      config.imageUrl_ = value;
    }

    public static void clearImageUrl(DialogConfig config) {
      config.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static void setImageUrlBytes(DialogConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.imageUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_ = "";

    @java.lang.Override
    public String getTitle() {
      return title_;
    }

    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public static void setTitle(DialogConfig config,
        String value) {
      value.getClass();
      config.title_ = value;
    }

    public static void clearTitle(DialogConfig config) {
      config.title_ = getDefaultInstance().getTitle();
    }

    public static void setTitleBytes(DialogConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private Internal.ProtobufList<String> description_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public List<String>
        getDescriptionList() {
      return description_;
    }

    @java.lang.Override
    public int getDescriptionCount() {
      return description_.size();
    }
    @java.lang.Override
    public String getDescription(int index) {
      return description_.get(index);
    }
    @java.lang.Override
    public ByteString
        getDescriptionBytes(int index) {
      return ByteString.copyFromUtf8(description_.get(index));
    }

    // Replaces the shared immutable list with a mutable copy before it is changed.
    public final void ensureDescriptionIsMutable() {
      Internal.ProtobufList<String> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static void setDescription(DialogConfig config,
        int index, String value) {
      value.getClass();
      config.ensureDescriptionIsMutable();
      config.description_.set(index, value);
    }

    public static void addDescription(DialogConfig config,
        String value) {
      value.getClass();
      config.ensureDescriptionIsMutable();
      config.description_.add(value);
    }

    public static void addAllDescription(DialogConfig config,
        Iterable<String> values) {
      config.ensureDescriptionIsMutable();
      AbstractMessageLite.addAll(
          values, config.description_);
    }

    public static void clearDescription(DialogConfig config) {
      config.description_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addDescriptionBytes(DialogConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.ensureDescriptionIsMutable();
      config.description_.add(value.toStringUtf8());
    }

    public static final int CHECKBOX_DISPLAY_LABEL_FIELD_NUMBER = 5;
    private String checkboxDisplayLabel_ = "";

    @java.lang.Override
    public String getCheckboxDisplayLabel() {
      return checkboxDisplayLabel_;
    }

    @java.lang.Override
    public ByteString getCheckboxDisplayLabelBytes() {
      return ByteString.copyFromUtf8(checkboxDisplayLabel_);
    }

    public static void setCheckboxDisplayLabel(DialogConfig config,
        String value) {
      value.getClass();
      config.checkboxDisplayLabel_ = value;
    }

    public static void clearCheckboxDisplayLabel(DialogConfig config) {
      config.checkboxDisplayLabel_ = getDefaultInstance().getCheckboxDisplayLabel();
    }

    public static void setCheckboxDisplayLabelBytes(DialogConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.checkboxDisplayLabel_ = value.toStringUtf8();
    }

    public static final int ACTION_BUTTON_LEFT_FIELD_NUMBER = 6;
    private ActionButton actionButtonLeft_;

    @java.lang.Override
    public boolean hasActionButtonLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public ActionButton getActionButtonLeft() {
      return actionButtonLeft_ == null ? ActionButton.getDefaultInstance() : actionButtonLeft_;
    }

    public static void setActionButtonLeft(DialogConfig config, ActionButton value) {
      value.getClass();
      config.actionButtonLeft_ = value;
      config.bitField0_ |= 0x00000001;
    }

    public static void clearActionButtonLeft(DialogConfig config) {
      config.actionButtonLeft_ = null;
      config.bitField0_ &= ~0x00000001;
    }

    public static void mergeActionButtonLeft(DialogConfig config, ActionButton value) {
      value.getClass();
      if (config.actionButtonLeft_ != null && config.actionButtonLeft_ != ActionButton.getDefaultInstance()) {
        config.actionButtonLeft_ = ActionButton.newBuilder(config.actionButtonLeft_).mergeFrom(value).buildPartial();
      } else {
        config.actionButtonLeft_ = value;
      }
      config.bitField0_ |= 0x00000001;
    }

    public static final int ACTION_BUTTON_RIGHT_FIELD_NUMBER = 7;
    private ActionButton actionButtonRight_;

    @java.lang.Override
    public boolean hasActionButtonRight() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public ActionButton getActionButtonRight() {
      return actionButtonRight_ == null ? ActionButton.getDefaultInstance() : actionButtonRight_;
    }

    public static void setActionButtonRight(DialogConfig config, ActionButton value) {
      value.getClass();
      config.actionButtonRight_ = value;
      config.bitField0_ |= 0x00000002;
    }

    public static void clearActionButtonRight(DialogConfig config) {
      config.actionButtonRight_ = null;
      config.bitField0_ &= ~0x00000002;
    }

    public static void mergeActionButtonRight(DialogConfig config, ActionButton value) {
      value.getClass();
      if (config.actionButtonRight_ != null && config.actionButtonRight_ != ActionButton.getDefaultInstance()) {
        config.actionButtonRight_ = ActionButton.newBuilder(config.actionButtonRight_).mergeFrom(value).buildPartial();
      } else {
        config.actionButtonRight_ = value;
      }
      config.bitField0_ |= 0x00000002;
    }

    public static DialogConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DialogConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DialogConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogConfig parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DialogConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DialogConfig parseFrom(InputStream input) throws IOException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DialogConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (DialogConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DialogConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DialogConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DialogConfig parseFrom(
        CodedInputStream input) throws IOException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DialogConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (DialogConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DialogConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            DialogConfig, Builder> implements
        DialogConfigOrBuilder {
      public Builder(DialogConfig defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        DialogConfig.setId(instance, value);
        return this;
      }

      public Builder clearId() {  copyOnWrite();
        DialogConfig.clearId(instance);
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        DialogConfig.setIdBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getImageUrl() {
        return instance.getImageUrl();
      }

      @java.lang.Override
      public ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }

      public Builder setImageUrl(
          String value) {
        copyOnWrite();
        DialogConfig.setImageUrl(instance, value);
        return this;
      }

      public Builder clearImageUrl() {  copyOnWrite();
        DialogConfig.clearImageUrl(instance);
        return this;
      }

      public Builder setImageUrlBytes(
          ByteString value) {
        copyOnWrite();
        DialogConfig.setImageUrlBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }

      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(
          String value) {
        copyOnWrite();
        DialogConfig.setTitle(instance, value);
        return this;
      }

      public Builder clearTitle() {  copyOnWrite();
        DialogConfig.clearTitle(instance);
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        DialogConfig.setTitleBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public List<String>
          getDescriptionList() {
        return Collections.unmodifiableList(
            instance.getDescriptionList());
      }

      @java.lang.Override
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      @java.lang.Override
      public String getDescription(int index) {
        return instance.getDescription(index);
      }
      @java.lang.Override
      public ByteString
          getDescriptionBytes(int index) {
        return instance.getDescriptionBytes(index);
      }
      public Builder setDescription(
          int index, String value) {
        copyOnWrite();
        DialogConfig.setDescription(instance, index, value);
        return this;
      }

      public Builder addDescription(
          String value) {
        copyOnWrite();
        DialogConfig.addDescription(instance, value);
        return this;
      }

      public Builder addAllDescription(
          Iterable<String> values) {
        copyOnWrite();
        DialogConfig.addAllDescription(instance, values);
        return this;
      }

      public Builder clearDescription() {  copyOnWrite();
        DialogConfig.clearDescription(instance);
        return this;
      }

      public Builder addDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        DialogConfig.addDescriptionBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getCheckboxDisplayLabel() {
        return instance.getCheckboxDisplayLabel();
      }

      @java.lang.Override
      public ByteString
          getCheckboxDisplayLabelBytes() {
        return instance.getCheckboxDisplayLabelBytes();
      }

      public Builder setCheckboxDisplayLabel(
          String value) {
        copyOnWrite();
        DialogConfig.setCheckboxDisplayLabel(instance, value);
        return this;
      }

      public Builder clearCheckboxDisplayLabel() {  copyOnWrite();
        DialogConfig.clearCheckboxDisplayLabel(instance);
        return this;
      }

      public Builder setCheckboxDisplayLabelBytes(
          ByteString value) {
        copyOnWrite();
        DialogConfig.setCheckboxDisplayLabelBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasActionButtonLeft() {
        return instance.hasActionButtonLeft();
      }

      @java.lang.Override
      public ActionButton getActionButtonLeft() {
        return instance.getActionButtonLeft();
      }

      public Builder setActionButtonLeft(ActionButton value) {
        copyOnWrite();
        DialogConfig.setActionButtonLeft(instance, value);
        return this;
      }

      public Builder setActionButtonLeft(
          ActionButton.Builder builderForValue) {
        copyOnWrite();
        DialogConfig.setActionButtonLeft(instance, builderForValue.build());
        return this;
      }

      public Builder mergeActionButtonLeft(ActionButton value) {
        copyOnWrite();
        DialogConfig.mergeActionButtonLeft(instance, value);
        return this;
      }

      public Builder clearActionButtonLeft() {  copyOnWrite();
        DialogConfig.clearActionButtonLeft(instance);
        return this;
      }

      @java.lang.Override
      public boolean hasActionButtonRight() {
        return instance.hasActionButtonRight();
      }

      @java.lang.Override
      public ActionButton getActionButtonRight() {
        return instance.getActionButtonRight();
      }

      public Builder setActionButtonRight(ActionButton value) {
        copyOnWrite();
        DialogConfig.setActionButtonRight(instance, value);
        return this;
      }

      public Builder setActionButtonRight(
          ActionButton.Builder builderForValue) {
        copyOnWrite();
        DialogConfig.setActionButtonRight(instance, builderForValue.build());
        return this;
      }

      public Builder mergeActionButtonRight(ActionButton value) {
        copyOnWrite();
        DialogConfig.mergeActionButtonRight(instance, value);
        return this;
      }

      public Builder clearActionButtonRight() {  copyOnWrite();
        DialogConfig.clearActionButtonRight(instance);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DialogConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "imageUrl_",
            "title_",
            "description_",
            "checkboxDisplayLabel_",
            "actionButtonLeft_",
            "actionButtonRight_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DialogConfig> parser = PARSER;
          if (parser == null) {
            synchronized (DialogConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DialogConfig>(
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


    private static final DialogConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DialogConfig();
      GeneratedMessageLite.registerDefaultInstance(DialogConfig.class, DEFAULT_INSTANCE);
    }

    public static DialogConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DialogConfig> PARSER;

    public static com.google.protobuf.Parser<DialogConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DialogConfigOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getImageUrl();
    ByteString
        getImageUrlBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    List<String>
        getDescriptionList();
    int getDescriptionCount();
    String getDescription(int index);
    ByteString
        getDescriptionBytes(int index);

    String getCheckboxDisplayLabel();
    ByteString
        getCheckboxDisplayLabelBytes();

    boolean hasActionButtonLeft();
    ActionButton getActionButtonLeft();

    boolean hasActionButtonRight();
    ActionButton getActionButtonRight();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class ActionButton extends
      com.google.protobuf.GeneratedMessageLite<
          ActionButton, ActionButton.Builder> implements
      ActionButtonOrBuilder {
    public static final int BUTTON_LABEL_FIELD_NUMBER = 1;
    private String buttonLabel_ = "";

    @java.lang.Override
    public String getButtonLabel() {
      return buttonLabel_;
    }

    @java.lang.Override
    public ByteString getButtonLabelBytes() {
      return ByteString.copyFromUtf8(buttonLabel_);
    }

    public static void setButtonLabel(ActionButton button,
        String value) {
      value.getClass();
      button.buttonLabel_ = value;
    }

    public static void clearButtonLabel(ActionButton button) {
      button.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    public static void setButtonLabelBytes(ActionButton button,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      button.buttonLabel_ = value.toStringUtf8();
    }

    public static final int ACTION_URL_FIELD_NUMBER = 2;
    private String actionUrl_ = "";

    @java.lang.Override
    public String getActionUrl() {
      return actionUrl_;
    }

    @java.lang.Override
    public ByteString
        getActionUrlBytes() {
      return ByteString.copyFromUtf8(actionUrl_);
    }

    public static void setActionUrl(ActionButton button,
        String value) {
      value.getClass();
      button.actionUrl_ = value;
    }

    public static void clearActionUrl(ActionButton button) {
      button.actionUrl_ = getDefaultInstance().getActionUrl();
    }

    public static void setActionUrlBytes(ActionButton button,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      button.actionUrl_ = value.toStringUtf8();
    }

    public static ActionButton parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (ActionButton) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ActionButton parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionButton parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionButton parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionButton parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ActionButton parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ActionButton parseFrom(InputStream input) throws IOException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionButton parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionButton parseDelimitedFrom(InputStream input) throws IOException {
      return (ActionButton) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ActionButton parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionButton) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ActionButton parseFrom(
        CodedInputStream input) throws IOException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ActionButton parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ActionButton) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ActionButton prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            ActionButton, Builder> implements
        ActionButtonOrBuilder {
      public Builder(ActionButton defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public String getButtonLabel() {
        return instance.getButtonLabel();
      }

      @java.lang.Override
      public ByteString
          getButtonLabelBytes() {
        return instance.getButtonLabelBytes();
      }

      public Builder setButtonLabel(
          String value) {
        copyOnWrite();
        ActionButton.setButtonLabel(instance, value);
        return this;
      }

      public Builder clearButtonLabel() {  copyOnWrite();
        ActionButton.clearButtonLabel(instance);
        return this;
      }

      public Builder setButtonLabelBytes(
          ByteString value) {
        copyOnWrite();
        ActionButton.setButtonLabelBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getActionUrl() {
        return instance.getActionUrl();
      }

      @java.lang.Override
      public ByteString
          getActionUrlBytes() {
        return instance.getActionUrlBytes();
      }

      public Builder setActionUrl(
          String value) {
        copyOnWrite();
        ActionButton.setActionUrl(instance, value);
        return this;
      }

      public Builder clearActionUrl() {  copyOnWrite();
        ActionButton.clearActionUrl(instance);
        return this;
      }

      public Builder setActionUrlBytes(
          ByteString value) {
        copyOnWrite();
        ActionButton.setActionUrlBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ActionButton();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "buttonLabel_",
            "actionUrl_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ActionButton> parser = PARSER;
          if (parser == null) {
            synchronized (ActionButton.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ActionButton>(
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


    private static final ActionButton DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ActionButton();
      GeneratedMessageLite.registerDefaultInstance(ActionButton.class, DEFAULT_INSTANCE);
    }

    public static ActionButton getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ActionButton> PARSER;

    public static com.google.protobuf.Parser<ActionButton> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ActionButtonOrBuilder extends
      MessageLiteOrBuilder {

    String getButtonLabel();
    ByteString
        getButtonLabelBytes();

    String getActionUrl();
    ByteString
        getActionUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static final class OffboardingConfig extends
      com.google.protobuf.GeneratedMessageLite<
          OffboardingConfig, OffboardingConfig.Builder> implements
      OffboardingConfigOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    @java.lang.Override
    public String getId() {
      return id_;
    }

    @java.lang.Override
    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }

    public static void setId(OffboardingConfig config,
        String value) {
      value.getClass();
      config.id_ = value;
    }

    public static void clearId(OffboardingConfig config) {
      config.id_ = getDefaultInstance().getId();
    }

    public static void setIdBytes(OffboardingConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    @java.lang.Override
    public String getTitle() {
      return title_;
    }

    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public static void setTitle(OffboardingConfig config,
        String value) {
      value.getClass();
      config.title_ = value;
    }

    public static void clearTitle(OffboardingConfig config) {
      config.title_ = getDefaultInstance().getTitle();
    }

    public static void setTitleBytes(OffboardingConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_ = "";

    @java.lang.Override
    public String getDescription() {
      return description_;
    }

    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
      return ByteString.copyFromUtf8(description_);
    }

    public static void setDescription(OffboardingConfig config,
        String value) {
      value.getClass();
      config.description_ = value;
    }

    public static void clearDescription(OffboardingConfig config) {
      config.description_ = getDefaultInstance().getDescription();
    }

    public static void setDescriptionBytes(OffboardingConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.description_ = value.toStringUtf8();
    }

    public static final int CANCEL_BUTTON_TEXT_FIELD_NUMBER = 4;
    private String cancelButtonText_ = "";

    @java.lang.Override
    public String getCancelButtonText() {
      return cancelButtonText_;
    }

    @java.lang.Override
    public ByteString
        getCancelButtonTextBytes() {
      return ByteString.copyFromUtf8(cancelButtonText_);
    }

    public static void setCancelButtonText(OffboardingConfig config,
        String value) {
      value.getClass();
      config.cancelButtonText_ = value;
    }

    public static void clearCancelButtonText(OffboardingConfig config) {
      config.cancelButtonText_ = getDefaultInstance().getCancelButtonText();
    }

    public static void setCancelButtonTextBytes(OffboardingConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.cancelButtonText_ = value.toStringUtf8();
    }

    public static final int DISABLE_BUTTON_TEXT_FIELD_NUMBER = 5;
    private String disableButtonText_ = "";

    @java.lang.Override
    public String getDisableButtonText() {
      return disableButtonText_;
    }

    @java.lang.Override
    public ByteString
        getDisableButtonTextBytes() {
      return ByteString.copyFromUtf8(disableButtonText_);
    }

    public static void setDisableButtonText(OffboardingConfig config,
        String value) {
      value.getClass();
      config.disableButtonText_ = value;
    }

    public static void clearDisableButtonText(OffboardingConfig config) {
      config.disableButtonText_ = getDefaultInstance().getDisableButtonText();
    }

    public static void setDisableButtonTextBytes(OffboardingConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.disableButtonText_ = value.toStringUtf8();
    }

    public static final int ADDITIONAL_COMMENTS_FIELD_NUMBER = 6;
    private AdditionalCommentsInput additionalComments_;

    @java.lang.Override
    public boolean hasAdditionalComments() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public AdditionalCommentsInput getAdditionalComments() {
      return additionalComments_ == null ? AdditionalCommentsInput.getDefaultInstance() : additionalComments_;
    }

    public static void setAdditionalComments(OffboardingConfig config,
        AdditionalCommentsInput value) {
      value.getClass();
      config.additionalComments_ = value;
      config.bitField0_ |= 0x00000001;
    }

    public static void clearAdditionalComments(OffboardingConfig config) {
      config.additionalComments_ = null;
      config.bitField0_ &= ~0x00000001;
    }

    public static void mergeAdditionalComments(OffboardingConfig config,
        AdditionalCommentsInput value) {
      value.getClass();
      if (config.additionalComments_ != null
          && config.additionalComments_ != AdditionalCommentsInput.getDefaultInstance()) {
        config.additionalComments_ =
            AdditionalCommentsInput.newBuilder(config.additionalComments_).mergeFrom(value).buildPartial();
      } else {
        config.additionalComments_ = value;
      }
      config.bitField0_ |= 0x00000001;
    }

    public static final int REASONS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> reasons_ = GeneratedMessageLite.emptyProtobufList();

    @java.lang.Override
    public List<String>
        getReasonsList() {
      return reasons_;
    }

    @java.lang.Override
    public int getReasonsCount() {
      return reasons_.size();
    }
    @java.lang.Override
    public String getReasons(int index) {
      return reasons_.get(index);
    }
    @java.lang.Override
    public ByteString
        getReasonsBytes(int index) {
      return ByteString.copyFromUtf8(reasons_.get(index));
    }

    // Replaces the shared immutable list with a mutable copy before it is changed.
    public final void ensureReasonsIsMutable() {
      Internal.ProtobufList<String> tmp = reasons_;
      if (!tmp.isModifiable()) {
        reasons_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static void setReasons(OffboardingConfig config,
        int index, String value) {
      value.getClass();
      config.ensureReasonsIsMutable();
      config.reasons_.set(index, value);
    }

    public static void addReasons(OffboardingConfig config,
        String value) {
      value.getClass();
      config.ensureReasonsIsMutable();
      config.reasons_.add(value);
    }

    public static void addAllReasons(OffboardingConfig config,
        Iterable<String> values) {
      config.ensureReasonsIsMutable();
      AbstractMessageLite.addAll(
          values, config.reasons_);
    }

    public static void clearReasons(OffboardingConfig config) {
      config.reasons_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addReasonsBytes(OffboardingConfig config,
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      config.ensureReasonsIsMutable();
      config.reasons_.add(value.toStringUtf8());
    }

    public static OffboardingConfig parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OffboardingConfig parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OffboardingConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OffboardingConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OffboardingConfig parseFrom(
        byte[] data) throws InvalidProtocolBufferException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OffboardingConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OffboardingConfig parseFrom(InputStream input) throws IOException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OffboardingConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OffboardingConfig parseDelimitedFrom(InputStream input) throws IOException {
      return (OffboardingConfig) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OffboardingConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OffboardingConfig) GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OffboardingConfig parseFrom(
        CodedInputStream input) throws IOException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OffboardingConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return (OffboardingConfig) GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OffboardingConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            OffboardingConfig, Builder> implements
        OffboardingConfigOrBuilder {
      public Builder(OffboardingConfig defaultInstance) {
        super(defaultInstance);
      }

      @java.lang.Override
      public String getId() {
        return instance.getId();
      }

      @java.lang.Override
      public ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }

      public Builder setId(
          String value) {
        copyOnWrite();
        OffboardingConfig.setId(instance, value);
        return this;
      }

      public Builder clearId() {  copyOnWrite();
        OffboardingConfig.clearId(instance);
        return this;
      }

      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        OffboardingConfig.setIdBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getTitle() {
        return instance.getTitle();
      }

      @java.lang.Override
      public ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }

      public Builder setTitle(
          String value) {
        copyOnWrite();
        OffboardingConfig.setTitle(instance, value);
        return this;
      }

      public Builder clearTitle() {  copyOnWrite();
        OffboardingConfig.clearTitle(instance);
        return this;
      }

      public Builder setTitleBytes(
          ByteString value) {
        copyOnWrite();
        OffboardingConfig.setTitleBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getDescription() {
        return instance.getDescription();
      }

      @java.lang.Override
      public ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }

      public Builder setDescription(
          String value) {
        copyOnWrite();
        OffboardingConfig.setDescription(instance, value);
        return this;
      }

      public Builder clearDescription() {  copyOnWrite();
        OffboardingConfig.clearDescription(instance);
        return this;
      }

      public Builder setDescriptionBytes(
          ByteString value) {
        copyOnWrite();
        OffboardingConfig.setDescriptionBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getCancelButtonText() {
        return instance.getCancelButtonText();
      }

      @java.lang.Override
      public ByteString
          getCancelButtonTextBytes() {
        return instance.getCancelButtonTextBytes();
      }

      public Builder setCancelButtonText(
          String value) {
        copyOnWrite();
        OffboardingConfig.setCancelButtonText(instance, value);
        return this;
      }

      public Builder clearCancelButtonText() {  copyOnWrite();
        OffboardingConfig.clearCancelButtonText(instance);
        return this;
      }

      public Builder setCancelButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        OffboardingConfig.setCancelButtonTextBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public String getDisableButtonText() {
        return instance.getDisableButtonText();
      }

      @java.lang.Override
      public ByteString
          getDisableButtonTextBytes() {
        return instance.getDisableButtonTextBytes();
      }

      public Builder setDisableButtonText(
          String value) {
        copyOnWrite();
        OffboardingConfig.setDisableButtonText(instance, value);
        return this;
      }

      public Builder clearDisableButtonText() {  copyOnWrite();
        OffboardingConfig.clearDisableButtonText(instance);
        return this;
      }

      public Builder setDisableButtonTextBytes(
          ByteString value) {
        copyOnWrite();
        OffboardingConfig.setDisableButtonTextBytes(instance, value);
        return this;
      }

      @java.lang.Override
      public boolean hasAdditionalComments() {
        return instance.hasAdditionalComments();
      }

      @java.lang.Override
      public AdditionalCommentsInput getAdditionalComments() {
        return instance.getAdditionalComments();
      }

      public Builder setAdditionalComments(AdditionalCommentsInput value) {
        copyOnWrite();
        OffboardingConfig.setAdditionalComments(instance, value);
        return this;
      }

      public Builder setAdditionalComments(
          AdditionalCommentsInput.Builder builderForValue) {
        copyOnWrite();
        OffboardingConfig.setAdditionalComments(instance, builderForValue.build());
        return this;
      }

      public Builder mergeAdditionalComments(AdditionalCommentsInput value) {
        copyOnWrite();
        OffboardingConfig.mergeAdditionalComments(instance, value);
        return this;
      }

      public Builder clearAdditionalComments() {  copyOnWrite();
        OffboardingConfig.clearAdditionalComments(instance);
        return this;
      }

      @java.lang.Override
      public List<String>
          getReasonsList() {
        return Collections.unmodifiableList(
            instance.getReasonsList());
      }

      @java.lang.Override
      public int getReasonsCount() {
        return instance.getReasonsCount();
      }
      @java.lang.Override
      public String getReasons(int index) {
        return instance.getReasons(index);
      }
      @java.lang.Override
      public ByteString
          getReasonsBytes(int index) {
        return instance.getReasonsBytes(index);
      }
      public Builder setReasons(
          int index, String value) {
        copyOnWrite();
        OffboardingConfig.setReasons(instance, index, value);
        return this;
      }

      public Builder addReasons(
          String value) {
        copyOnWrite();
        OffboardingConfig.addReasons(instance, value);
        return this;
      }

      public Builder addAllReasons(
          Iterable<String> values) {
        copyOnWrite();
        OffboardingConfig.addAllReasons(instance, values);
        return this;
      }

      public Builder clearReasons() {  copyOnWrite();
        OffboardingConfig.clearReasons(instance);
        return this;
      }

      public Builder addReasonsBytes(
          ByteString value) {
        copyOnWrite();
        OffboardingConfig.addReasonsBytes(instance, value);
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OffboardingConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "description_",
            "cancelButtonText_",
            "disableButtonText_",
            "additionalComments_",
            "reasons_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000\u0007\u021a";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OffboardingConfig> parser = PARSER;
          if (parser == null) {
            synchronized (OffboardingConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OffboardingConfig>(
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


    private static final OffboardingConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OffboardingConfig();
      GeneratedMessageLite.registerDefaultInstance(OffboardingConfig.class, DEFAULT_INSTANCE);
    }

    public static OffboardingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OffboardingConfig> PARSER;

    public static com.google.protobuf.Parser<OffboardingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AdditionalCommentsInput extends
        com.google.protobuf.GeneratedMessageLite<
            AdditionalCommentsInput, AdditionalCommentsInput.Builder> implements
        AdditionalCommentsInputOrBuilder {
      public static final int LABEL_FIELD_NUMBER = 1;
      private String label_ = "";

      @java.lang.Override
      public String getLabel() {
        return label_;
      }

      @java.lang.Override
      public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
      }

      public static void setLabel(AdditionalCommentsInput input,
          String value) {
        value.getClass();
        input.label_ = value;
      }

      public static void clearLabel(AdditionalCommentsInput input) {
        input.label_ = getDefaultInstance().getLabel();
      }

      public static void setLabelBytes(AdditionalCommentsInput input,
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        input.label_ = value.toStringUtf8();
      }

      public static final int PLACEHOLDER_FIELD_NUMBER = 2;
      private String placeholder_ = "";

      @java.lang.Override
      public String getPlaceholder() {
        return placeholder_;
      }

      @java.lang.Override
      public ByteString getPlaceholderBytes() {
        return ByteString.copyFromUtf8(placeholder_);
      }

      public static void setPlaceholder(AdditionalCommentsInput input,
          String value) {
        value.getClass();
        input.placeholder_ = value;
      }

      public static void clearPlaceholder(AdditionalCommentsInput input) {
        input.placeholder_ = getDefaultInstance().getPlaceholder();
      }

      public static void setPlaceholderBytes(AdditionalCommentsInput input,
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        input.placeholder_ = value.toStringUtf8();
      }

      public static final int OPTIONAL_TEXT_FIELD_NUMBER = 3;
      private String optionalText_ = "";

      @java.lang.Override
      public String getOptionalText() {
        return optionalText_;
      }

      @java.lang.Override
      public ByteString getOptionalTextBytes() {
        return ByteString.copyFromUtf8(optionalText_);
      }

      public static void setOptionalText(AdditionalCommentsInput input,
          String value) {
        value.getClass();
        input.optionalText_ = value;
      }

      public static void clearOptionalText(AdditionalCommentsInput input) {
        input.optionalText_ = getDefaultInstance().getOptionalText();
      }

      public static void setOptionalTextBytes(AdditionalCommentsInput input,
          ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        input.optionalText_ = value.toStringUtf8();
      }

      public static final int MAX_LENGTH_FIELD_NUMBER = 4;
      private int maxLength_;

      @java.lang.Override
      public int getMaxLength() {
        return maxLength_;
      }

      public static void setMaxLength(AdditionalCommentsInput input, int value) {
        input.maxLength_ = value;
      }

      public static void clearMaxLength(AdditionalCommentsInput input) {
        input.maxLength_ = 0;
      }

      public static AdditionalCommentsInput parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static AdditionalCommentsInput parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdditionalCommentsInput parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdditionalCommentsInput parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdditionalCommentsInput parseFrom(
          byte[] data) throws InvalidProtocolBufferException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AdditionalCommentsInput parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AdditionalCommentsInput parseFrom(InputStream input) throws IOException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdditionalCommentsInput parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdditionalCommentsInput parseDelimitedFrom(InputStream input) throws IOException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AdditionalCommentsInput parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AdditionalCommentsInput parseFrom(
          CodedInputStream input) throws IOException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AdditionalCommentsInput parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdditionalCommentsInput) GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(AdditionalCommentsInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              AdditionalCommentsInput, Builder> implements
          AdditionalCommentsInputOrBuilder {
        public Builder(AdditionalCommentsInput defaultInstance) {
          super(defaultInstance);
        }

        @java.lang.Override
        public String getLabel() {
          return instance.getLabel();
        }

        @java.lang.Override
        public ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }

        public Builder setLabel(
            String value) {
          copyOnWrite();
          AdditionalCommentsInput.setLabel(instance, value);
          return this;
        }

        public Builder clearLabel() {  copyOnWrite();
          AdditionalCommentsInput.clearLabel(instance);
          return this;
        }

        public Builder setLabelBytes(
            ByteString value) {
          copyOnWrite();
          AdditionalCommentsInput.setLabelBytes(instance, value);
          return this;
        }

        @java.lang.Override
        public String getPlaceholder() {
          return instance.getPlaceholder();
        }

        @java.lang.Override
        public ByteString
            getPlaceholderBytes() {
          return instance.getPlaceholderBytes();
        }

        public Builder setPlaceholder(
            String value) {
          copyOnWrite();
          AdditionalCommentsInput.setPlaceholder(instance, value);
          return this;
        }

        public Builder clearPlaceholder() {  copyOnWrite();
          AdditionalCommentsInput.clearPlaceholder(instance);
          return this;
        }

        public Builder setPlaceholderBytes(
            ByteString value) {
          copyOnWrite();
          AdditionalCommentsInput.setPlaceholderBytes(instance, value);
          return this;
        }

        @java.lang.Override
        public String getOptionalText() {
          return instance.getOptionalText();
        }

        @java.lang.Override
        public ByteString
            getOptionalTextBytes() {
          return instance.getOptionalTextBytes();
        }

        public Builder setOptionalText(
            String value) {
          copyOnWrite();
          AdditionalCommentsInput.setOptionalText(instance, value);
          return this;
        }

        public Builder clearOptionalText() {  copyOnWrite();
          AdditionalCommentsInput.clearOptionalText(instance);
          return this;
        }

        public Builder setOptionalTextBytes(
            ByteString value) {
          copyOnWrite();
          AdditionalCommentsInput.setOptionalTextBytes(instance, value);
          return this;
        }

        @java.lang.Override
        public int getMaxLength() {
          return instance.getMaxLength();
        }

        public Builder setMaxLength(int value) {
          copyOnWrite();
          AdditionalCommentsInput.setMaxLength(instance, value);
          return this;
        }

        public Builder clearMaxLength() {  copyOnWrite();
          AdditionalCommentsInput.clearMaxLength(instance);
          return this;
        }
      }
      @java.lang.Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AdditionalCommentsInput();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "label_",
              "placeholder_",
              "optionalText_",
              "maxLength_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004";
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<AdditionalCommentsInput> parser = PARSER;
            if (parser == null) {
              synchronized (AdditionalCommentsInput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<AdditionalCommentsInput>(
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


      private static final AdditionalCommentsInput DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AdditionalCommentsInput();
        GeneratedMessageLite.registerDefaultInstance(AdditionalCommentsInput.class, DEFAULT_INSTANCE);
      }

      public static AdditionalCommentsInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<AdditionalCommentsInput> PARSER;

      public static com.google.protobuf.Parser<AdditionalCommentsInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface AdditionalCommentsInputOrBuilder extends
        MessageLiteOrBuilder {

      String getLabel();
      ByteString
          getLabelBytes();

      String getPlaceholder();
      ByteString
          getPlaceholderBytes();

      String getOptionalText();
      ByteString
          getOptionalTextBytes();

      int getMaxLength();

      @Override
      MessageLite getDefaultInstanceForType();

      @Override
      boolean isInitialized();
    }

  }

  public interface OffboardingConfigOrBuilder extends
      MessageLiteOrBuilder {

    String getId();
    ByteString
        getIdBytes();

    String getTitle();
    ByteString
        getTitleBytes();

    String getDescription();
    ByteString
        getDescriptionBytes();

    String getCancelButtonText();
    ByteString
        getCancelButtonTextBytes();

    String getDisableButtonText();
    ByteString
        getDisableButtonTextBytes();

    boolean hasAdditionalComments();
    OffboardingConfig.AdditionalCommentsInput getAdditionalComments();

    List<String>
        getReasonsList();
    int getReasonsCount();
    String getReasons(int index);
    ByteString
        getReasonsBytes(int index);

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
  }

  public static GetSettingsScreenConfigurationResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(InputStream input) throws IOException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSettingsScreenConfigurationResponse parseDelimitedFrom(InputStream input) throws IOException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSettingsScreenConfigurationResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      CodedInputStream input) throws IOException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GetSettingsScreenConfigurationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return (GetSettingsScreenConfigurationResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetSettingsScreenConfigurationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          GetSettingsScreenConfigurationResponse, Builder> implements
      GetSettingsScreenConfigurationResponseOrBuilder {
    public Builder(GetSettingsScreenConfigurationResponse defaultInstance) {
      super(defaultInstance);
    }

    @java.lang.Override
    public boolean hasHeadlinesToggle() {
      return instance.hasHeadlinesToggle();
    }

    @java.lang.Override
    public LinkItem getHeadlinesToggle() {
      return instance.getHeadlinesToggle();
    }

    public Builder setHeadlinesToggle(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setHeadlinesToggle(instance, value);
      return this;
    }

    public Builder setHeadlinesToggle(
        LinkItem.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setHeadlinesToggle(instance, builderForValue.build());
      return this;
    }

    public Builder mergeHeadlinesToggle(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.mergeHeadlinesToggle(instance, value);
      return this;
    }

    public Builder clearHeadlinesToggle() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearHeadlinesToggle(instance);
      return this;
    }

    @java.lang.Override
    public List<LinkItem> getLinksList() {
      return Collections.unmodifiableList(
          instance.getLinksList());
    }

    @java.lang.Override
    public int getLinksCount() {
      return instance.getLinksCount();
    }

    @java.lang.Override
    public LinkItem getLinks(int index) {
      return instance.getLinks(index);
    }

    public Builder setLinks(
        int index, LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setLinks(instance, index, value);
      return this;
    }

    public Builder setLinks(
        int index, LinkItem.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setLinks(instance,
          index, builderForValue.build());
      return this;
    }

    public Builder addLinks(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.addLinks(instance, value);
      return this;
    }

    public Builder addLinks(
        int index, LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.addLinks(instance, index, value);
      return this;
    }

    public Builder addLinks(
        LinkItem.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.addLinks(instance, builderForValue.build());
      return this;
    }

    public Builder addLinks(
        int index, LinkItem.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.addLinks(instance,
          index, builderForValue.build());
      return this;
    }

    public Builder addAllLinks(
        Iterable<? extends LinkItem> values) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.addAllLinks(instance, values);
      return this;
    }

    public Builder clearLinks() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearLinks(instance);
      return this;
    }

    public Builder removeLinks(int index) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.removeLinks(instance, index);
      return this;
    }

    @java.lang.Override
    public boolean hasPrivacySettings() {
      return instance.hasPrivacySettings();
    }

    @java.lang.Override
    public LinkItem getPrivacySettings() {
      return instance.getPrivacySettings();
    }

    public Builder setPrivacySettings(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setPrivacySettings(instance, value);
      return this;
    }

    public Builder setPrivacySettings(
        LinkItem.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setPrivacySettings(instance, builderForValue.build());
      return this;
    }

    public Builder mergePrivacySettings(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.mergePrivacySettings(instance, value);
      return this;
    }

    public Builder clearPrivacySettings() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearPrivacySettings(instance);
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasSmfSettings() {
      return instance.hasSmfSettings();
    }

    @java.lang.Override
    @Deprecated
    public LinkItem getSmfSettings() {
      return instance.getSmfSettings();
    }

    @Deprecated
    public Builder setSmfSettings(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setSmfSettings(instance, value);
      return this;
    }

    @Deprecated
    public Builder setSmfSettings(
        LinkItem.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setSmfSettings(instance, builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeSmfSettings(LinkItem value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.mergeSmfSettings(instance, value);
      return this;
    }

    @Deprecated
    public Builder clearSmfSettings() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearSmfSettings(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasHeadlinesToggleConfig() {
      return instance.hasHeadlinesToggleConfig();
    }

    @java.lang.Override
    public HeadlinesToggleConfig getHeadlinesToggleConfig() {
      return instance.getHeadlinesToggleConfig();
    }

    public Builder setHeadlinesToggleConfig(HeadlinesToggleConfig value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setHeadlinesToggleConfig(instance, value);
      return this;
    }

    public Builder setHeadlinesToggleConfig(
        HeadlinesToggleConfig.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setHeadlinesToggleConfig(instance, builderForValue.build());
      return this;
    }

    public Builder mergeHeadlinesToggleConfig(HeadlinesToggleConfig value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.mergeHeadlinesToggleConfig(instance, value);
      return this;
    }

    public Builder clearHeadlinesToggleConfig() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearHeadlinesToggleConfig(instance);
      return this;
    }

    @java.lang.Override
    public boolean hasPrivacySettingsConfig() {
      return instance.hasPrivacySettingsConfig();
    }

    @java.lang.Override
    public PrivacySettingsConfig getPrivacySettingsConfig() {
      return instance.getPrivacySettingsConfig();
    }

    public Builder setPrivacySettingsConfig(PrivacySettingsConfig value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setPrivacySettingsConfig(instance, value);
      return this;
    }

    public Builder setPrivacySettingsConfig(
        PrivacySettingsConfig.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setPrivacySettingsConfig(instance, builderForValue.build());
      return this;
    }

    public Builder mergePrivacySettingsConfig(PrivacySettingsConfig value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.mergePrivacySettingsConfig(instance, value);
      return this;
    }

    public Builder clearPrivacySettingsConfig() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearPrivacySettingsConfig(instance);
      return this;
    }

    @java.lang.Override
    @Deprecated
    public boolean hasSmfSettingsConfig() {
      return instance.hasSmfSettingsConfig();
    }

    @java.lang.Override
    @Deprecated
    public DialogConfig getSmfSettingsConfig() {
      return instance.getSmfSettingsConfig();
    }

    @Deprecated
    public Builder setSmfSettingsConfig(DialogConfig value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setSmfSettingsConfig(instance, value);
      return this;
    }

    @Deprecated
    public Builder setSmfSettingsConfig(
        DialogConfig.Builder builderForValue) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.setSmfSettingsConfig(instance, builderForValue.build());
      return this;
    }

    @Deprecated
    public Builder mergeSmfSettingsConfig(DialogConfig value) {
      copyOnWrite();
      GetSettingsScreenConfigurationResponse.mergeSmfSettingsConfig(instance, value);
      return this;
    }

    @Deprecated
    public Builder clearSmfSettingsConfig() {  copyOnWrite();
      GetSettingsScreenConfigurationResponse.clearSmfSettingsConfig(instance);
      return this;
    }
  }
  // Runtime hook that creates instances, builders, message info and the parser.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object lite, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSettingsScreenConfigurationResponse();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "headlinesToggle_",
          "links_",
          LinkItem.class,
          "privacySettings_",
          "smfSettings_",
          "headlinesToggleConfig_",
          "privacySettingsConfig_",
          "smfSettingsConfig_",
        };
        String info =
            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetSettingsScreenConfigurationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetSettingsScreenConfigurationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSettingsScreenConfigurationResponse>(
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


  private static final GetSettingsScreenConfigurationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetSettingsScreenConfigurationResponse();
    GeneratedMessageLite.registerDefaultInstance(GetSettingsScreenConfigurationResponse.class, DEFAULT_INSTANCE);
  }

  public static GetSettingsScreenConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetSettingsScreenConfigurationResponse> PARSER;

  public static com.google.protobuf.Parser<GetSettingsScreenConfigurationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
