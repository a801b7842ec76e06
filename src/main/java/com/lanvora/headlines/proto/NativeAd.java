package com.lanvora.headlines.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NativeAd extends GeneratedMessageLite<
    NativeAd, NativeAd.Builder> implements
    NativeAdOrBuilder {
  public NativeAd() {
    id_ = "";
    title_ = "";
    imageUrl_ = "";
    description_ = "";
    callToActionUrl_ = "";
    callToActionDescription_ = "";
    logoIconUrl_ = "";
    impressionTrackerUrls_ = emptyProtobufList();
    clickTrackerUrls_ = emptyProtobufList();
    source_ = "";
  }
  private int bitField0_;

  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  public static void setId(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  public static void clearId(NativeAd ad) {
    
    ad.id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  public static void setIdBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.id_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  public static void setTitle(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  public static void clearTitle(NativeAd ad) {
    
    ad.title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  public static void setTitleBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.title_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private String imageUrl_;
  /**
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  @java.lang.Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 3;</code>
   * @param value The imageUrl to set.
   */
  public static void setImageUrl(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.imageUrl_ = value;
  }
  /**
   * <code>string image_url = 3;</code>
   */
  public static void clearImageUrl(NativeAd ad) {
    
    ad.imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 3;</code>
   * @param value The bytes for imageUrl to set.
   */
  public static void setImageUrlBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.imageUrl_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   * @param value The description to set.
   */
  public static void setDescription(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  public static void clearDescription(NativeAd ad) {
    
    ad.description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   * @param value The bytes for description to set.
   */
  public static void setDescriptionBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.description_ = value.toStringUtf8();
  }

  public static final int CALL_TO_ACTION_URL_FIELD_NUMBER = 5;
  private String callToActionUrl_;
  /**
   * <code>string call_to_action_url = 5;</code>
   * @return The callToActionUrl.
   */
  @java.lang.Override
  public String getCallToActionUrl() {
    return callToActionUrl_;
  }
  /**
   * <code>string call_to_action_url = 5;</code>
   * @return The bytes for callToActionUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionUrl_);
  }
  /**
   * <code>string call_to_action_url = 5;</code>
   * @param value The callToActionUrl to set.
   */
  public static void setCallToActionUrl(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.callToActionUrl_ = value;
  }
  /**
   * <code>string call_to_action_url = 5;</code>
   */
  public static void clearCallToActionUrl(NativeAd ad) {
    
    ad.callToActionUrl_ = getDefaultInstance().getCallToActionUrl();
  }
  /**
   * <code>string call_to_action_url = 5;</code>
   * @param value The bytes for callToActionUrl to set.
   */
  public static void setCallToActionUrlBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.callToActionUrl_ = value.toStringUtf8();
  }

  public static final int CALL_TO_ACTION_DESCRIPTION_FIELD_NUMBER = 6;
  private String callToActionDescription_;
  /**
   * <code>string call_to_action_description = 6;</code>
   * @return The callToActionDescription.
   */
  @java.lang.Override
  public String getCallToActionDescription() {
    return callToActionDescription_;
  }
  /**
   * <code>string call_to_action_description = 6;</code>
   * @return The bytes for callToActionDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallToActionDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callToActionDescription_);
  }
  /**
   * <code>string call_to_action_description = 6;</code>
   * @param value The callToActionDescription to set.
   */
  public static void setCallToActionDescription(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.callToActionDescription_ = value;
  }
  /**
   * <code>string call_to_action_description = 6;</code>
   */
  public static void clearCallToActionDescription(NativeAd ad) {
    
    ad.callToActionDescription_ = getDefaultInstance().getCallToActionDescription();
  }
  /**
   * <code>string call_to_action_description = 6;</code>
   * @param value The bytes for callToActionDescription to set.
   */
  public static void setCallToActionDescriptionBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.callToActionDescription_ = value.toStringUtf8();
  }

  public static final int LOGO_ICON_URL_FIELD_NUMBER = 7;
  private String logoIconUrl_;
  /**
   * <code>string logo_icon_url = 7;</code>
   * @return The logoIconUrl.
   */
  @java.lang.Override
  public String getLogoIconUrl() {
    return logoIconUrl_;
  }
  /**
   * <code>string logo_icon_url = 7;</code>
   * @return The bytes for logoIconUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLogoIconUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(logoIconUrl_);
  }
  /**
   * <code>string logo_icon_url = 7;</code>
   * @param value The logoIconUrl to set.
   */
  public static void setLogoIconUrl(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.logoIconUrl_ = value;
  }
  /**
   * <code>string logo_icon_url = 7;</code>
   */
  public static void clearLogoIconUrl(NativeAd ad) {
    
    ad.logoIconUrl_ = getDefaultInstance().getLogoIconUrl();
  }
  /**
   * <code>string logo_icon_url = 7;</code>
   * @param value The bytes for logoIconUrl to set.
   */
  public static void setLogoIconUrlBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.logoIconUrl_ = value.toStringUtf8();
  }

  public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<String> impressionTrackerUrls_;
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @return A list containing the impressionTrackerUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getImpressionTrackerUrlsList() {
    return impressionTrackerUrls_;
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @return The count of impressionTrackerUrls.
   */
  @java.lang.Override
  public int getImpressionTrackerUrlsCount() {
    return impressionTrackerUrls_.size();
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @param index The index of the element to return.
   * @return The impressionTrackerUrls at the given index.
   */
  @java.lang.Override
  public String getImpressionTrackerUrls(int index) {
    return impressionTrackerUrls_.get(index);
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the impressionTrackerUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getImpressionTrackerUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        impressionTrackerUrls_.get(index));
  }
  /**
   * Replaces the list with a modifiable copy if it is not modifiable.
   */
  public final void ensureImpressionTrackerUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = impressionTrackerUrls_;
    if (!tmp.isModifiable()) {
      impressionTrackerUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @param index The index to set the value at.
   * @param value The impressionTrackerUrls to set.
   */
  public static void setImpressionTrackerUrls(
      NativeAd ad, int index, String value) {
    value.getClass();
  ad.ensureImpressionTrackerUrlsIsMutable();
    ad.impressionTrackerUrls_.set(index, value);
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @param value The impressionTrackerUrls to add.
   */
  public static void addImpressionTrackerUrls(
      NativeAd ad, String value) {
    value.getClass();
  ad.ensureImpressionTrackerUrlsIsMutable();
    ad.impressionTrackerUrls_.add(value);
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @param values The impressionTrackerUrls to add.
   */
  public static void addAllImpressionTrackerUrls(
      NativeAd ad, Iterable<String> values) {
    ad.ensureImpressionTrackerUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ad.impressionTrackerUrls_);
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   */
  public static void clearImpressionTrackerUrls(NativeAd ad) {
    ad.impressionTrackerUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string impression_tracker_urls = 8;</code>
   * @param value The bytes of the impressionTrackerUrls to add.
   */
  public static void addImpressionTrackerUrlsBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.ensureImpressionTrackerUrlsIsMutable();
    ad.impressionTrackerUrls_.add(value.toStringUtf8());
  }

  public static final int CLICK_TRACKER_URLS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<String> clickTrackerUrls_;
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @return A list containing the clickTrackerUrls.
   */
  @java.lang.Override
  public java.util.List<String>
      getClickTrackerUrlsList() {
    return clickTrackerUrls_;
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @return The count of clickTrackerUrls.
   */
  @java.lang.Override
  public int getClickTrackerUrlsCount() {
    return clickTrackerUrls_.size();
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index of the element to return.
   * @return The clickTrackerUrls at the given index.
   */
  @java.lang.Override
  public String getClickTrackerUrls(int index) {
    return clickTrackerUrls_.get(index);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clickTrackerUrls at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClickTrackerUrlsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        clickTrackerUrls_.get(index));
  }
  /**
   * Replaces the list with a modifiable copy if it is not modifiable.
   */
  public final void ensureClickTrackerUrlsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = clickTrackerUrls_;
    if (!tmp.isModifiable()) {
      clickTrackerUrls_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param index The index to set the value at.
   * @param value The clickTrackerUrls to set.
   */
  public static void setClickTrackerUrls(
      NativeAd ad, int index, String value) {
    value.getClass();
  ad.ensureClickTrackerUrlsIsMutable();
    ad.clickTrackerUrls_.set(index, value);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param value The clickTrackerUrls to add.
   */
  public static void addClickTrackerUrls(
      NativeAd ad, String value) {
    value.getClass();
  ad.ensureClickTrackerUrlsIsMutable();
    ad.clickTrackerUrls_.add(value);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param values The clickTrackerUrls to add.
   */
  public static void addAllClickTrackerUrls(
      NativeAd ad, Iterable<String> values) {
    ad.ensureClickTrackerUrlsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ad.clickTrackerUrls_);
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   */
  public static void clearClickTrackerUrls(NativeAd ad) {
    ad.clickTrackerUrls_ = emptyProtobufList();
  }
  /**
   * <code>repeated string click_tracker_urls = 9;</code>
   * @param value The bytes of the clickTrackerUrls to add.
   */
  public static void addClickTrackerUrlsBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.ensureClickTrackerUrlsIsMutable();
    ad.clickTrackerUrls_.add(value.toStringUtf8());
  }

  public static final int SOURCE_FIELD_NUMBER = 10;
  private String source_;
  /**
   * <code>string source = 10;</code>
   * @return The source.
   */
  @java.lang.Override
  public String getSource() {
    return source_;
  }
  /**
   * <code>string source = 10;</code>
   * @return The bytes for source.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(source_);
  }
  /**
   * <code>string source = 10;</code>
   * @param value The source to set.
   */
  public static void setSource(
      NativeAd ad, String value) {
    value.getClass();
  
    ad.source_ = value;
  }
  /**
   * <code>string source = 10;</code>
   */
  public static void clearSource(NativeAd ad) {
    
    ad.source_ = getDefaultInstance().getSource();
  }
  /**
   * <code>string source = 10;</code>
   * @param value The bytes for source to set.
   */
  public static void setSourceBytes(
      NativeAd ad, com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ad.source_ = value.toStringUtf8();
  }

  public static final int AD_CHOICE_CONFIG_FIELD_NUMBER = 11;
  private AdChoiceConfig adChoiceConfig_;
  /**
   * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
   */
  @java.lang.Override
  public boolean hasAdChoiceConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
   */
  @java.lang.Override
  public AdChoiceConfig getAdChoiceConfig() {
    return adChoiceConfig_ == null ? AdChoiceConfig.getDefaultInstance() : adChoiceConfig_;
  }
  /**
   * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
   */
  public static void setAdChoiceConfig(NativeAd ad, AdChoiceConfig value) {
    value.getClass();
  ad.adChoiceConfig_ = value;
    ad.bitField0_ |= 0x00000001;
    }
  /**
   * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
   */
  public static void mergeAdChoiceConfig(NativeAd ad, AdChoiceConfig value) {
    value.getClass();
  if (ad.adChoiceConfig_ != null &&
        ad.adChoiceConfig_ != AdChoiceConfig.getDefaultInstance()) {
      ad.adChoiceConfig_ =
        AdChoiceConfig.newBuilder(ad.adChoiceConfig_).mergeFrom(value).buildPartial();
    } else {
      ad.adChoiceConfig_ = value;
    }
      ad.bitField0_ |= 0x00000001;
  }
  /**
   * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
   */
  public static void clearAdChoiceConfig(NativeAd ad) {  ad.adChoiceConfig_ = null;
    ad.bitField0_ = (ad.bitField0_ & ~0x00000001);
  }

  public static final int SHOW_ON_LOCKSCREEN_FIELD_NUMBER = 12;
  private boolean showOnLockscreen_;
  /**
   * <code>bool show_on_lockscreen = 12;</code>
   * @return The showOnLockscreen.
   */
  @java.lang.Override
  public boolean getShowOnLockscreen() {
    return showOnLockscreen_;
  }
  /**
   * <code>bool show_on_lockscreen = 12;</code>
   * @param value The showOnLockscreen to set.
   */
  public static void setShowOnLockscreen(NativeAd ad, boolean value) {
    
    ad.showOnLockscreen_ = value;
  }
  /**
   * <code>bool show_on_lockscreen = 12;</code>
   */
  public static void clearShowOnLockscreen(NativeAd ad) {
    
    ad.showOnLockscreen_ = false;
  }

  public static NativeAd parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeAd parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeAd parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeAd parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NativeAd parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NativeAd parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeAd parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeAd parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeAd parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NativeAd parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NativeAd parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NativeAd prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NativeAd, Builder> implements
      NativeAdOrBuilder {
    public Builder(GeneratedMessageLite lite) {
      super((NativeAd) lite);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      NativeAd.setId(instance, value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      NativeAd.clearId(instance);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setIdBytes(instance, value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      NativeAd.setTitle(instance, value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      NativeAd.clearTitle(instance);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setTitleBytes(instance, value);
      return this;
    }

    /**
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      NativeAd.setImageUrl(instance, value);
      return this;
    }
    /**
     * <code>string image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      NativeAd.clearImageUrl(instance);
      return this;
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setImageUrlBytes(instance, value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      NativeAd.setDescription(instance, value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      NativeAd.clearDescription(instance);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setDescriptionBytes(instance, value);
      return this;
    }

    /**
     * <code>string call_to_action_url = 5;</code>
     * @return The callToActionUrl.
     */
    @Override
    public String getCallToActionUrl() {
      return instance.getCallToActionUrl();
    }
    /**
     * <code>string call_to_action_url = 5;</code>
     * @return The bytes for callToActionUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getCallToActionUrlBytes() {
      return instance.getCallToActionUrlBytes();
    }
    /**
     * <code>string call_to_action_url = 5;</code>
     * @param value The callToActionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionUrl(
        String value) {
      copyOnWrite();
      NativeAd.setCallToActionUrl(instance, value);
      return this;
    }
    /**
     * <code>string call_to_action_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallToActionUrl() {
      copyOnWrite();
      NativeAd.clearCallToActionUrl(instance);
      return this;
    }
    /**
     * <code>string call_to_action_url = 5;</code>
     * @param value The bytes for callToActionUrl to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setCallToActionUrlBytes(instance, value);
      return this;
    }

    /**
     * <code>string call_to_action_description = 6;</code>
     * @return The callToActionDescription.
     */
    @Override
    public String getCallToActionDescription() {
      return instance.getCallToActionDescription();
    }
    /**
     * <code>string call_to_action_description = 6;</code>
     * @return The bytes for callToActionDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getCallToActionDescriptionBytes() {
      return instance.getCallToActionDescriptionBytes();
    }
    /**
     * <code>string call_to_action_description = 6;</code>
     * @param value The callToActionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionDescription(
        String value) {
      copyOnWrite();
      NativeAd.setCallToActionDescription(instance, value);
      return this;
    }
    /**
     * <code>string call_to_action_description = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallToActionDescription() {
      copyOnWrite();
      NativeAd.clearCallToActionDescription(instance);
      return this;
    }
    /**
     * <code>string call_to_action_description = 6;</code>
     * @param value The bytes for callToActionDescription to set.
     * @return This builder for chaining.
     */
    public Builder setCallToActionDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setCallToActionDescriptionBytes(instance, value);
      return this;
    }

    /**
     * <code>string logo_icon_url = 7;</code>
     * @return The logoIconUrl.
     */
    @Override
    public String getLogoIconUrl() {
      return instance.getLogoIconUrl();
    }
    /**
     * <code>string logo_icon_url = 7;</code>
     * @return The bytes for logoIconUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getLogoIconUrlBytes() {
      return instance.getLogoIconUrlBytes();
    }
    /**
     * <code>string logo_icon_url = 7;</code>
     * @param value The logoIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoIconUrl(
        String value) {
      copyOnWrite();
      NativeAd.setLogoIconUrl(instance, value);
      return this;
    }
    /**
     * <code>string logo_icon_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogoIconUrl() {
      copyOnWrite();
      NativeAd.clearLogoIconUrl(instance);
      return this;
    }
    /**
     * <code>string logo_icon_url = 7;</code>
     * @param value The bytes for logoIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLogoIconUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setLogoIconUrlBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @return A list containing the impressionTrackerUrls.
     */
    @Override
    public java.util.List<String>
        getImpressionTrackerUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getImpressionTrackerUrlsList());
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @return The count of impressionTrackerUrls.
     */
    @Override
    public int getImpressionTrackerUrlsCount() {
      return instance.getImpressionTrackerUrlsCount();
    }    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @param index The index of the element to return.
     * @return The impressionTrackerUrls at the given index.
     */
    @Override
    public String getImpressionTrackerUrls(int index) {
      return instance.getImpressionTrackerUrls(index);
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the impressionTrackerUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getImpressionTrackerUrlsBytes(int index) {
      return instance.getImpressionTrackerUrlsBytes(index);
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @param index The index to set the value at.
     * @param value The impressionTrackerUrls to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionTrackerUrls(
        int index, String value) {
      copyOnWrite();
      NativeAd.setImpressionTrackerUrls(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @param value The impressionTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImpressionTrackerUrls(
        String value) {
      copyOnWrite();
      NativeAd.addImpressionTrackerUrls(instance, value);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @param values The impressionTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllImpressionTrackerUrls(
        Iterable<String> values) {
      copyOnWrite();
      NativeAd.addAllImpressionTrackerUrls(instance, values);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpressionTrackerUrls() {
      copyOnWrite();
      NativeAd.clearImpressionTrackerUrls(instance);
      return this;
    }
    /**
     * <code>repeated string impression_tracker_urls = 8;</code>
     * @param value The bytes of the impressionTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addImpressionTrackerUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.addImpressionTrackerUrlsBytes(instance, value);
      return this;
    }

    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @return A list containing the clickTrackerUrls.
     */
    @Override
    public java.util.List<String>
        getClickTrackerUrlsList() {
      return java.util.Collections.unmodifiableList(
          instance.getClickTrackerUrlsList());
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @return The count of clickTrackerUrls.
     */
    @Override
    public int getClickTrackerUrlsCount() {
      return instance.getClickTrackerUrlsCount();
    }    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param index The index of the element to return.
     * @return The clickTrackerUrls at the given index.
     */
    @Override
    public String getClickTrackerUrls(int index) {
      return instance.getClickTrackerUrls(index);
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clickTrackerUrls at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getClickTrackerUrlsBytes(int index) {
      return instance.getClickTrackerUrlsBytes(index);
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param index The index to set the value at.
     * @param value The clickTrackerUrls to set.
     * @return This builder for chaining.
     */
    public Builder setClickTrackerUrls(
        int index, String value) {
      copyOnWrite();
      NativeAd.setClickTrackerUrls(instance, index, value);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param value The clickTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addClickTrackerUrls(
        String value) {
      copyOnWrite();
      NativeAd.addClickTrackerUrls(instance, value);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param values The clickTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addAllClickTrackerUrls(
        Iterable<String> values) {
      copyOnWrite();
      NativeAd.addAllClickTrackerUrls(instance, values);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickTrackerUrls() {
      copyOnWrite();
      NativeAd.clearClickTrackerUrls(instance);
      return this;
    }
    /**
     * <code>repeated string click_tracker_urls = 9;</code>
     * @param value The bytes of the clickTrackerUrls to add.
     * @return This builder for chaining.
     */
    public Builder addClickTrackerUrlsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.addClickTrackerUrlsBytes(instance, value);
      return this;
    }

    /**
     * <code>string source = 10;</code>
     * @return The source.
     */
    @Override
    public String getSource() {
      return instance.getSource();
    }
    /**
     * <code>string source = 10;</code>
     * @return The bytes for source.
     */
    @Override
    public com.google.protobuf.ByteString
        getSourceBytes() {
      return instance.getSourceBytes();
    }
    /**
     * <code>string source = 10;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      copyOnWrite();
      NativeAd.setSource(instance, value);
      return this;
    }
    /**
     * <code>string source = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      copyOnWrite();
      NativeAd.clearSource(instance);
      return this;
    }
    /**
     * <code>string source = 10;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      NativeAd.setSourceBytes(instance, value);
      return this;
    }

    /**
     * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
     */
    @Override
    public boolean hasAdChoiceConfig() {
      return instance.hasAdChoiceConfig();
    }
    /**
     * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
     */
    @Override
    public AdChoiceConfig getAdChoiceConfig() {
      return instance.getAdChoiceConfig();
    }
    /**
     * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
     */
    public Builder setAdChoiceConfig(AdChoiceConfig value) {
      copyOnWrite();
      NativeAd.setAdChoiceConfig(instance, value);
      return this;
      }
    /**
     * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
     */
    public Builder setAdChoiceConfig(
        AdChoiceConfig.Builder builderForValue) {
      copyOnWrite();
      NativeAd.setAdChoiceConfig(instance, builderForValue.build());
      return this;
    }
    /**
     * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
     */
    public Builder mergeAdChoiceConfig(AdChoiceConfig value) {
      copyOnWrite();
      NativeAd.mergeAdChoiceConfig(instance, value);
      return this;
    }
    /**
     * <code>NativeAd.AdChoiceConfig ad_choice_config = 11;</code>
     */
    public Builder clearAdChoiceConfig() {  copyOnWrite();
      NativeAd.clearAdChoiceConfig(instance);
      return this;
    }

    /**
     * <code>bool show_on_lockscreen = 12;</code>
     * @return The showOnLockscreen.
     */
    @Override
    public boolean getShowOnLockscreen() {
      return instance.getShowOnLockscreen();
    }
    /**
     * <code>bool show_on_lockscreen = 12;</code>
     * @param value The showOnLockscreen to set.
     * @return This builder for chaining.
     */
    public Builder setShowOnLockscreen(boolean value) {
      copyOnWrite();
      NativeAd.setShowOnLockscreen(instance, value);
      return this;
    }
    /**
     * <code>bool show_on_lockscreen = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowOnLockscreen() {
      copyOnWrite();
      NativeAd.clearShowOnLockscreen(instance);
      return this;
    }

  }
  // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object lite, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NativeAd();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "title_",
            "imageUrl_",
            "description_",
            "callToActionUrl_",
            "callToActionDescription_",
            "logoIconUrl_",
            "impressionTrackerUrls_",
            "clickTrackerUrls_",
            "source_",
            "adChoiceConfig_",
            "showOnLockscreen_",
          };
          String info =
              "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u021a\t\u021a\n\u0208\u000b\u1009\u0000\f\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NativeAd> parser = PARSER;
        if (parser == null) {
          synchronized (NativeAd.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NativeAd>(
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


  private static final NativeAd DEFAULT_INSTANCE;
  static {
    NativeAd defaultInstance = new NativeAd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NativeAd.class, defaultInstance);
  }

  public static NativeAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NativeAd> PARSER;

  public static com.google.protobuf.Parser<NativeAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class AdChoiceConfig extends
      GeneratedMessageLite<
          AdChoiceConfig, AdChoiceConfig.Builder> implements
      AdChoiceConfigOrBuilder {
    public AdChoiceConfig() {
      adChoiceUrl_ = "";
    }
    public static final int AD_CHOICE_URL_FIELD_NUMBER = 1;
    private String adChoiceUrl_;
    /**
     * <code>string ad_choice_url = 1;</code>
     * @return The adChoiceUrl.
     */
    @java.lang.Override
    public String getAdChoiceUrl() {
      return adChoiceUrl_;
    }
    /**
     * <code>string ad_choice_url = 1;</code>
     * @return The bytes for adChoiceUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdChoiceUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(adChoiceUrl_);
    }
    /**
     * <code>string ad_choice_url = 1;</code>
     * @param value The adChoiceUrl to set.
     */
    public static void setAdChoiceUrl(
        AdChoiceConfig config, String value) {
      value.getClass();
    
      config.adChoiceUrl_ = value;
    }
    /**
     * <code>string ad_choice_url = 1;</code>
     */
    public static void clearAdChoiceUrl(AdChoiceConfig config) {
      
      config.adChoiceUrl_ = getDefaultInstance().getAdChoiceUrl();
    }
    /**
     * <code>string ad_choice_url = 1;</code>
     * @param value The bytes for adChoiceUrl to set.
     */
    public static void setAdChoiceUrlBytes(
        AdChoiceConfig config, com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      config.adChoiceUrl_ = value.toStringUtf8();
    }

    public static final int SHOW_ON_LOCKSCREEN_FIELD_NUMBER = 2;
    private boolean showOnLockscreen_;
    /**
     * <code>bool show_on_lockscreen = 2;</code>
     * @return The showOnLockscreen.
     */
    @java.lang.Override
    public boolean getShowOnLockscreen() {
      return showOnLockscreen_;
    }
    /**
     * <code>bool show_on_lockscreen = 2;</code>
     * @param value The showOnLockscreen to set.
     */
    public static void setShowOnLockscreen(AdChoiceConfig config, boolean value) {
      
      config.showOnLockscreen_ = value;
    }
    /**
     * <code>bool show_on_lockscreen = 2;</code>
     */
    public static void clearShowOnLockscreen(AdChoiceConfig config) {
      
      config.showOnLockscreen_ = false;
    }

    public static AdChoiceConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdChoiceConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdChoiceConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdChoiceConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdChoiceConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AdChoiceConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdChoiceConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdChoiceConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdChoiceConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdChoiceConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdChoiceConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AdChoiceConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdChoiceConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          AdChoiceConfig, Builder> implements
        AdChoiceConfigOrBuilder {
      public Builder(GeneratedMessageLite lite) {
        super((AdChoiceConfig) lite);
      }


      /**
       * <code>string ad_choice_url = 1;</code>
       * @return The adChoiceUrl.
       */
      @Override
      public String getAdChoiceUrl() {
        return instance.getAdChoiceUrl();
      }
      /**
       * <code>string ad_choice_url = 1;</code>
       * @return The bytes for adChoiceUrl.
       */
      @Override
      public com.google.protobuf.ByteString
          getAdChoiceUrlBytes() {
        return instance.getAdChoiceUrlBytes();
      }
      /**
       * <code>string ad_choice_url = 1;</code>
       * @param value The adChoiceUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAdChoiceUrl(
          String value) {
        copyOnWrite();
        AdChoiceConfig.setAdChoiceUrl(instance, value);
        return this;
      }
      /**
       * <code>string ad_choice_url = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAdChoiceUrl() {
        copyOnWrite();
        AdChoiceConfig.clearAdChoiceUrl(instance);
        return this;
      }
      /**
       * <code>string ad_choice_url = 1;</code>
       * @param value The bytes for adChoiceUrl to set.
       * @return This builder for chaining.
       */
      public Builder setAdChoiceUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        AdChoiceConfig.setAdChoiceUrlBytes(instance, value);
        return this;
      }

      /**
       * <code>bool show_on_lockscreen = 2;</code>
       * @return The showOnLockscreen.
       */
      @Override
      public boolean getShowOnLockscreen() {
        return instance.getShowOnLockscreen();
      }
      /**
       * <code>bool show_on_lockscreen = 2;</code>
       * @param value The showOnLockscreen to set.
       * @return This builder for chaining.
       */
      public Builder setShowOnLockscreen(boolean value) {
        copyOnWrite();
        AdChoiceConfig.setShowOnLockscreen(instance, value);
        return this;
      }
      /**
       * <code>bool show_on_lockscreen = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowOnLockscreen() {
        copyOnWrite();
        AdChoiceConfig.clearShowOnLockscreen(instance);
        return this;
      }

    }
    // Answers the protobuf-lite runtime's requests for instances, builders, schema info and the parser.
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AdChoiceConfig();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "adChoiceUrl_",
              "showOnLockscreen_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AdChoiceConfig> parser = PARSER;
          if (parser == null) {
            synchronized (AdChoiceConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AdChoiceConfig>(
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


    private static final AdChoiceConfig DEFAULT_INSTANCE;
    static {
      AdChoiceConfig defaultInstance = new AdChoiceConfig();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdChoiceConfig.class, defaultInstance);
    }

    public static AdChoiceConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdChoiceConfig> PARSER;

    public static com.google.protobuf.Parser<AdChoiceConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface AdChoiceConfigOrBuilder extends MessageLiteOrBuilder {
    String getAdChoiceUrl();

    com.google.protobuf.ByteString getAdChoiceUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getShowOnLockscreen();

    @Override
    boolean isInitialized();
  }

}
