package com.lanvora.headlines.proto;

import java.nio.ByteBuffer;
import java.io.IOException;
import com.google.protobuf.InvalidProtocolBufferException;

public  final class GetOnboardingConfigurationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetOnboardingConfigurationResponse, GetOnboardingConfigurationResponse.Builder> implements
    GetOnboardingConfigurationResponseOrBuilder {
  public enum WelcomeDialogVariant
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Normal welcome dialog as usual.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <pre>
     * DNSS variant of welcome dialog.
     * </pre>
     *
     * <code>WELCOME_DNSS = 2;</code>
     */
    WELCOME_DNSS(2),
    /**
     * <code>WELCOME_CANCELLABLE = 3;</code>
     */
    WELCOME_CANCELLABLE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Normal welcome dialog as usual.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <pre>
     * DNSS variant of welcome dialog.
     * </pre>
     *
     * <code>WELCOME_DNSS = 2;</code>
     */
    public static final int WELCOME_DNSS_VALUE = 2;
    /**
     * <code>WELCOME_CANCELLABLE = 3;</code>
     */
    public static final int WELCOME_CANCELLABLE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static WelcomeDialogVariant valueOf(int value) {
      return forNumber(value);
    }

    public static WelcomeDialogVariant forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 2: return WELCOME_DNSS;
        case 3: return WELCOME_CANCELLABLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<WelcomeDialogVariant>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        WelcomeDialogVariant> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<WelcomeDialogVariant>() {
            @java.lang.Override
            public final WelcomeDialogVariant findValueByNumber(int number) {
              return WelcomeDialogVariant.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return WelcomeDialogVariantVerifier.INSTANCE;
    }

    public static final class WelcomeDialogVariantVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new WelcomeDialogVariantVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
              return WelcomeDialogVariant.forNumber(number) != null;
            }
          }

    private final int value;

    private WelcomeDialogVariant(int value) {
      this.value = value;
    }
  }

  public interface ScreenInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    java.lang.String getIconUrl();
    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getIconUrlBytes();

    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    java.util.List<java.lang.String>
        getDescriptionList();
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    int getDescriptionCount();
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    java.lang.String getDescription(int index);
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes(int index);

    /**
     * <code>string terms_text = 5;</code>
     */
    java.lang.String getTermsText();
    /**
     * <code>string terms_text = 5;</code>
     */
    com.google.protobuf.ByteString
        getTermsTextBytes();

    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    java.lang.String getRightButtonLabel();
    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    com.google.protobuf.ByteString
        getRightButtonLabelBytes();

    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    java.lang.String getCheckboxDisplayLabel();
    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    com.google.protobuf.ByteString
        getCheckboxDisplayLabelBytes();

    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    java.util.List<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem>
        getLinkItemsList();
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getLinkItems(int index);
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    int getLinkItemsCount();

    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    java.util.List<java.lang.String>
        getFeatureIconUrlsList();
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    int getFeatureIconUrlsCount();
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    java.lang.String getFeatureIconUrls(int index);
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    com.google.protobuf.ByteString
        getFeatureIconUrlsBytes(int index);

    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    java.lang.String getLeftButtonLabel();
    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    com.google.protobuf.ByteString
        getLeftButtonLabelBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class ScreenInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ScreenInfo, ScreenInfo.Builder> implements
      ScreenInfoOrBuilder {
    public ScreenInfo() {
      id_ = "";
      iconUrl_ = "";
      title_ = "";
      description_ = emptyProtobufList();
      termsText_ = "";
      rightButtonLabel_ = "";
      checkboxDisplayLabel_ = "";
      linkItems_ = emptyProtobufList();
      featureIconUrls_ = emptyProtobufList();
      leftButtonLabel_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public static void setId(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.id_ = value;
    }
    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public static void clearId(ScreenInfo info) {

      info.id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * Id of the screen.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public static void setIdBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.id_ = value.toStringUtf8();
    }

    public static final int ICON_URL_FIELD_NUMBER = 2;
    private java.lang.String iconUrl_;
    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    public java.lang.String getIconUrl() {
      return iconUrl_;
    }
    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getIconUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
    }
    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    public static void setIconUrl(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.iconUrl_ = value;
    }
    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    public static void clearIconUrl(ScreenInfo info) {

      info.iconUrl_ = getDefaultInstance().getIconUrl();
    }
    /**
     * <pre>
     * Url to get display icon
     * </pre>
     *
     * <code>string icon_url = 2;</code>
     */
    public static void setIconUrlBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.iconUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public static void setTitle(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.title_ = value;
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public static void clearTitle(ScreenInfo info) {

      info.title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public static void setTitleBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> description_;
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public java.util.List<java.lang.String>
        getDescriptionList() {
      return description_;
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public int getDescriptionCount() {
      return description_.size();
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public java.lang.String getDescription(int index) {
      return description_.get(index);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          description_.get(index));
    }
    public final void ensureDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void setDescription(
        ScreenInfo info, int index, java.lang.String value) {
      value.getClass();
      info.ensureDescriptionIsMutable();
      info.description_.set(index, value);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void addDescription(
        ScreenInfo info, java.lang.String value) {
      value.getClass();
      info.ensureDescriptionIsMutable();
      info.description_.add(value);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void addAllDescription(
        ScreenInfo info, java.lang.Iterable<java.lang.String> values) {
      info.ensureDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info.description_);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void clearDescription(ScreenInfo info) {
      info.description_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void addDescriptionBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.ensureDescriptionIsMutable();
      info.description_.add(value.toStringUtf8());
    }

    public static final int TERMS_TEXT_FIELD_NUMBER = 5;
    private java.lang.String termsText_;
    /**
     * <code>string terms_text = 5;</code>
     */
    public java.lang.String getTermsText() {
      return termsText_;
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTermsTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsText_);
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public static void setTermsText(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.termsText_ = value;
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public static void clearTermsText(ScreenInfo info) {

      info.termsText_ = getDefaultInstance().getTermsText();
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public static void setTermsTextBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.termsText_ = value.toStringUtf8();
    }

    public static final int RIGHT_BUTTON_LABEL_FIELD_NUMBER = 6;
    private java.lang.String rightButtonLabel_;
    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    public java.lang.String getRightButtonLabel() {
      return rightButtonLabel_;
    }
    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    public com.google.protobuf.ByteString
        getRightButtonLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rightButtonLabel_);
    }
    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    public static void setRightButtonLabel(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.rightButtonLabel_ = value;
    }
    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    public static void clearRightButtonLabel(ScreenInfo info) {

      info.rightButtonLabel_ = getDefaultInstance().getRightButtonLabel();
    }
    /**
     * <pre>
     * Label for right button of screen.
     * </pre>
     *
     * <code>string right_button_label = 6;</code>
     */
    public static void setRightButtonLabelBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.rightButtonLabel_ = value.toStringUtf8();
    }

    public static final int CHECKBOX_DISPLAY_LABEL_FIELD_NUMBER = 7;
    private java.lang.String checkboxDisplayLabel_;
    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    public java.lang.String getCheckboxDisplayLabel() {
      return checkboxDisplayLabel_;
    }
    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCheckboxDisplayLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(checkboxDisplayLabel_);
    }
    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    public static void setCheckboxDisplayLabel(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.checkboxDisplayLabel_ = value;
    }
    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    public static void clearCheckboxDisplayLabel(ScreenInfo info) {

      info.checkboxDisplayLabel_ = getDefaultInstance().getCheckboxDisplayLabel();
    }
    /**
     * <pre>
     * Text for display check box
     * </pre>
     *
     * <code>string checkbox_display_label = 7;</code>
     */
    public static void setCheckboxDisplayLabelBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.checkboxDisplayLabel_ = value.toStringUtf8();
    }

    public static final int LINK_ITEMS_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<LinkItem> linkItems_;
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public java.util.List<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem> getLinkItemsList() {
      return linkItems_;
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public java.util.List<? extends com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItemOrBuilder>
        getLinkItemsOrBuilderList() {
      return linkItems_;
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public int getLinkItemsCount() {
      return linkItems_.size();
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getLinkItems(int index) {
      return linkItems_.get(index);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItemOrBuilder getLinkItemsOrBuilder(
        int index) {
      return linkItems_.get(index);
    }
    public final void ensureLinkItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LinkItem> tmp = linkItems_;
      if (!tmp.isModifiable()) {
        linkItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void setLinkItems(
        ScreenInfo info, int index, LinkItem value) {
      value.getClass();
      info.ensureLinkItemsIsMutable();
      info.linkItems_.set(index, value);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void addLinkItems(ScreenInfo info, LinkItem value) {
      value.getClass();
      info.ensureLinkItemsIsMutable();
      info.linkItems_.add(value);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void addLinkItems(
        ScreenInfo info, int index, LinkItem value) {
      value.getClass();
      info.ensureLinkItemsIsMutable();
      info.linkItems_.add(index, value);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void addAllLinkItems(
        ScreenInfo info, java.lang.Iterable<? extends LinkItem> values) {
      info.ensureLinkItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info.linkItems_);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void clearLinkItems(ScreenInfo info) {
      info.linkItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void removeLinkItems(ScreenInfo info, int index) {
      info.ensureLinkItemsIsMutable();
      info.linkItems_.remove(index);
    }

    public static final int FEATURE_ICON_URLS_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<String> featureIconUrls_;
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public java.util.List<java.lang.String>
        getFeatureIconUrlsList() {
      return featureIconUrls_;
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public int getFeatureIconUrlsCount() {
      return featureIconUrls_.size();
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public java.lang.String getFeatureIconUrls(int index) {
      return featureIconUrls_.get(index);
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public com.google.protobuf.ByteString
        getFeatureIconUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          featureIconUrls_.get(index));
    }
    public final void ensureFeatureIconUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = featureIconUrls_;
      if (!tmp.isModifiable()) {
        featureIconUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public static void setFeatureIconUrls(
        ScreenInfo info, int index, java.lang.String value) {
      value.getClass();
      info.ensureFeatureIconUrlsIsMutable();
      info.featureIconUrls_.set(index, value);
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public static void addFeatureIconUrls(
        ScreenInfo info, java.lang.String value) {
      value.getClass();
      info.ensureFeatureIconUrlsIsMutable();
      info.featureIconUrls_.add(value);
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public static void addAllFeatureIconUrls(
        ScreenInfo info, java.lang.Iterable<java.lang.String> values) {
      info.ensureFeatureIconUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info.featureIconUrls_);
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public static void clearFeatureIconUrls(ScreenInfo info) {
      info.featureIconUrls_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of feature Icons.
     * </pre>
     *
     * <code>repeated string feature_icon_urls = 9;</code>
     */
    public static void addFeatureIconUrlsBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.ensureFeatureIconUrlsIsMutable();
      info.featureIconUrls_.add(value.toStringUtf8());
    }

    public static final int LEFT_BUTTON_LABEL_FIELD_NUMBER = 10;
    private java.lang.String leftButtonLabel_;
    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    public java.lang.String getLeftButtonLabel() {
      return leftButtonLabel_;
    }
    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    public com.google.protobuf.ByteString
        getLeftButtonLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(leftButtonLabel_);
    }
    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    public static void setLeftButtonLabel(
        ScreenInfo info, java.lang.String value) {
      value.getClass();

      info.leftButtonLabel_ = value;
    }
    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    public static void clearLeftButtonLabel(ScreenInfo info) {

      info.leftButtonLabel_ = getDefaultInstance().getLeftButtonLabel();
    }
    /**
     * <pre>
     * Label for left button of screen.
     * </pre>
     *
     * <code>string left_button_label = 10;</code>
     */
    public static void setLeftButtonLabelBytes(
        ScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.leftButtonLabel_ = value.toStringUtf8();
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo, Builder>
        implements
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfoOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((ScreenInfo) lite);
      }


      /**
       * <pre>
       * Id of the screen.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <pre>
       * Id of the screen.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <pre>
       * Id of the screen.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setId(instance, value);
        return this;
      }
      /**
       * <pre>
       * Id of the screen.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        ScreenInfo.clearId(instance);
        return this;
      }
      /**
       * <pre>
       * Id of the screen.
       * </pre>
       *
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setIdBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Url to get display icon
       * </pre>
       *
       * <code>string icon_url = 2;</code>
       */
      public java.lang.String getIconUrl() {
        return instance.getIconUrl();
      }
      /**
       * <pre>
       * Url to get display icon
       * </pre>
       *
       * <code>string icon_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return instance.getIconUrlBytes();
      }
      /**
       * <pre>
       * Url to get display icon
       * </pre>
       *
       * <code>string icon_url = 2;</code>
       */
      public Builder setIconUrl(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setIconUrl(instance, value);
        return this;
      }
      /**
       * <pre>
       * Url to get display icon
       * </pre>
       *
       * <code>string icon_url = 2;</code>
       */
      public Builder clearIconUrl() {
        copyOnWrite();
        ScreenInfo.clearIconUrl(instance);
        return this;
      }
      /**
       * <pre>
       * Url to get display icon
       * </pre>
       *
       * <code>string icon_url = 2;</code>
       */
      public Builder setIconUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setIconUrlBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setTitle(instance, value);
        return this;
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        ScreenInfo.clearTitle(instance);
        return this;
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setTitleBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public java.util.List<java.lang.String>
          getDescriptionList() {
        return java.util.Collections.unmodifiableList(instance.getDescriptionList());
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public java.lang.String getDescription(int index) {
        return instance.getDescription(index);
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes(int index) {
        return instance.getDescriptionBytes(index);
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder setDescription(
          int index, java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setDescription(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder addDescription(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.addDescription(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder addAllDescription(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ScreenInfo.addAllDescription(instance, values);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        ScreenInfo.clearDescription(instance);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder addDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.addDescriptionBytes(instance, value);
        return this;
      }

      /**
       * <code>string terms_text = 5;</code>
       */
      public java.lang.String getTermsText() {
        return instance.getTermsText();
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTermsTextBytes() {
        return instance.getTermsTextBytes();
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public Builder setTermsText(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setTermsText(instance, value);
        return this;
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public Builder clearTermsText() {
        copyOnWrite();
        ScreenInfo.clearTermsText(instance);
        return this;
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public Builder setTermsTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setTermsTextBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Label for right button of screen.
       * </pre>
       *
       * <code>string right_button_label = 6;</code>
       */
      public java.lang.String getRightButtonLabel() {
        return instance.getRightButtonLabel();
      }
      /**
       * <pre>
       * Label for right button of screen.
       * </pre>
       *
       * <code>string right_button_label = 6;</code>
       */
      public com.google.protobuf.ByteString
          getRightButtonLabelBytes() {
        return instance.getRightButtonLabelBytes();
      }
      /**
       * <pre>
       * Label for right button of screen.
       * </pre>
       *
       * <code>string right_button_label = 6;</code>
       */
      public Builder setRightButtonLabel(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setRightButtonLabel(instance, value);
        return this;
      }
      /**
       * <pre>
       * Label for right button of screen.
       * </pre>
       *
       * <code>string right_button_label = 6;</code>
       */
      public Builder clearRightButtonLabel() {
        copyOnWrite();
        ScreenInfo.clearRightButtonLabel(instance);
        return this;
      }
      /**
       * <pre>
       * Label for right button of screen.
       * </pre>
       *
       * <code>string right_button_label = 6;</code>
       */
      public Builder setRightButtonLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setRightButtonLabelBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Text for display check box
       * </pre>
       *
       * <code>string checkbox_display_label = 7;</code>
       */
      public java.lang.String getCheckboxDisplayLabel() {
        return instance.getCheckboxDisplayLabel();
      }
      /**
       * <pre>
       * Text for display check box
       * </pre>
       *
       * <code>string checkbox_display_label = 7;</code>
       */
      public com.google.protobuf.ByteString
          getCheckboxDisplayLabelBytes() {
        return instance.getCheckboxDisplayLabelBytes();
      }
      /**
       * <pre>
       * Text for display check box
       * </pre>
       *
       * <code>string checkbox_display_label = 7;</code>
       */
      public Builder setCheckboxDisplayLabel(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setCheckboxDisplayLabel(instance, value);
        return this;
      }
      /**
       * <pre>
       * Text for display check box
       * </pre>
       *
       * <code>string checkbox_display_label = 7;</code>
       */
      public Builder clearCheckboxDisplayLabel() {
        copyOnWrite();
        ScreenInfo.clearCheckboxDisplayLabel(instance);
        return this;
      }
      /**
       * <pre>
       * Text for display check box
       * </pre>
       *
       * <code>string checkbox_display_label = 7;</code>
       */
      public Builder setCheckboxDisplayLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setCheckboxDisplayLabelBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public java.util.List<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem> getLinkItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinkItemsList());
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public int getLinkItemsCount() {
        return instance.getLinkItemsCount();
      }/**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getLinkItems(int index) {
        return instance.getLinkItems(index);
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder setLinkItems(
          int index, LinkItem value) {
        copyOnWrite();
        ScreenInfo.setLinkItems(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder setLinkItems(
          int index, com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.Builder builderForValue) {
        copyOnWrite();
        ScreenInfo.setLinkItems(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(LinkItem value) {
        copyOnWrite();
        ScreenInfo.addLinkItems(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(
          int index, LinkItem value) {
        copyOnWrite();
        ScreenInfo.addLinkItems(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.Builder builderForValue) {
        copyOnWrite();
        ScreenInfo.addLinkItems(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(
          int index, com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.Builder builderForValue) {
        copyOnWrite();
        ScreenInfo.addLinkItems(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addAllLinkItems(
          java.lang.Iterable<? extends LinkItem> values) {
        copyOnWrite();
        ScreenInfo.addAllLinkItems(instance, values);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder clearLinkItems() {
        copyOnWrite();
        ScreenInfo.clearLinkItems(instance);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder removeLinkItems(int index) {
        copyOnWrite();
        ScreenInfo.removeLinkItems(instance, index);
        return this;
      }

      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public java.util.List<java.lang.String>
          getFeatureIconUrlsList() {
        return java.util.Collections.unmodifiableList(instance.getFeatureIconUrlsList());
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public int getFeatureIconUrlsCount() {
        return instance.getFeatureIconUrlsCount();
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public java.lang.String getFeatureIconUrls(int index) {
        return instance.getFeatureIconUrls(index);
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public com.google.protobuf.ByteString
          getFeatureIconUrlsBytes(int index) {
        return instance.getFeatureIconUrlsBytes(index);
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public Builder setFeatureIconUrls(
          int index, java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setFeatureIconUrls(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public Builder addFeatureIconUrls(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.addFeatureIconUrls(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public Builder addAllFeatureIconUrls(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        ScreenInfo.addAllFeatureIconUrls(instance, values);
        return this;
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public Builder clearFeatureIconUrls() {
        copyOnWrite();
        ScreenInfo.clearFeatureIconUrls(instance);
        return this;
      }
      /**
       * <pre>
       * List of feature Icons.
       * </pre>
       *
       * <code>repeated string feature_icon_urls = 9;</code>
       */
      public Builder addFeatureIconUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.addFeatureIconUrlsBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Label for left button of screen.
       * </pre>
       *
       * <code>string left_button_label = 10;</code>
       */
      public java.lang.String getLeftButtonLabel() {
        return instance.getLeftButtonLabel();
      }
      /**
       * <pre>
       * Label for left button of screen.
       * </pre>
       *
       * <code>string left_button_label = 10;</code>
       */
      public com.google.protobuf.ByteString
          getLeftButtonLabelBytes() {
        return instance.getLeftButtonLabelBytes();
      }
      /**
       * <pre>
       * Label for left button of screen.
       * </pre>
       *
       * <code>string left_button_label = 10;</code>
       */
      public Builder setLeftButtonLabel(
          java.lang.String value) {
        copyOnWrite();
        ScreenInfo.setLeftButtonLabel(instance, value);
        return this;
      }
      /**
       * <pre>
       * Label for left button of screen.
       * </pre>
       *
       * <code>string left_button_label = 10;</code>
       */
      public Builder clearLeftButtonLabel() {
        copyOnWrite();
        ScreenInfo.clearLeftButtonLabel(instance);
        return this;
      }
      /**
       * <pre>
       * Label for left button of screen.
       * </pre>
       *
       * <code>string left_button_label = 10;</code>
       */
      public Builder setLeftButtonLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ScreenInfo.setLeftButtonLabelBytes(instance, value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "id_",
              "iconUrl_",
              "title_",
              "description_",
              "termsText_",
              "rightButtonLabel_",
              "checkboxDisplayLabel_",
              "linkItems_",
              com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.class,
              "featureIconUrls_",
              "leftButtonLabel_",
            };
            java.lang.String info =
                "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u0208\u0007\u0208\b\u001b\t\u021a\n\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo>(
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


    private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ScreenInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ScreenInfo.class, DEFAULT_INSTANCE);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ScreenInfo> PARSER;

    public static com.google.protobuf.Parser<ScreenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LinkItemOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string key_label = 1;</code>
     */
    java.lang.String getKeyLabel();
    /**
     * <code>string key_label = 1;</code>
     */
    com.google.protobuf.ByteString
        getKeyLabelBytes();

    /**
     * <code>string value_url = 2;</code>
     */
    java.lang.String getValueUrl();
    /**
     * <code>string value_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueUrlBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class LinkItem extends
      com.google.protobuf.GeneratedMessageLite<
          LinkItem, LinkItem.Builder> implements
      LinkItemOrBuilder {
    public LinkItem() {
      keyLabel_ = "";
      valueUrl_ = "";
    }
    public static final int KEY_LABEL_FIELD_NUMBER = 1;
    private java.lang.String keyLabel_;
    /**
     * <code>string key_label = 1;</code>
     */
    public java.lang.String getKeyLabel() {
      return keyLabel_;
    }
    /**
     * <code>string key_label = 1;</code>
     */
    public com.google.protobuf.ByteString
        getKeyLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(keyLabel_);
    }
    /**
     * <code>string key_label = 1;</code>
     */
    public static void setKeyLabel(
        LinkItem item, java.lang.String value) {
      value.getClass();

      item.keyLabel_ = value;
    }
    /**
     * <code>string key_label = 1;</code>
     */
    public static void clearKeyLabel(LinkItem item) {

      item.keyLabel_ = getDefaultInstance().getKeyLabel();
    }
    /**
     * <code>string key_label = 1;</code>
     */
    public static void setKeyLabelBytes(
        LinkItem item, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      item.keyLabel_ = value.toStringUtf8();
    }

    public static final int VALUE_URL_FIELD_NUMBER = 2;
    private java.lang.String valueUrl_;
    /**
     * <code>string value_url = 2;</code>
     */
    public java.lang.String getValueUrl() {
      return valueUrl_;
    }
    /**
     * <code>string value_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getValueUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(valueUrl_);
    }
    /**
     * <code>string value_url = 2;</code>
     */
    public static void setValueUrl(
        LinkItem item, java.lang.String value) {
      value.getClass();

      item.valueUrl_ = value;
    }
    /**
     * <code>string value_url = 2;</code>
     */
    public static void clearValueUrl(LinkItem item) {

      item.valueUrl_ = getDefaultInstance().getValueUrl();
    }
    /**
     * <code>string value_url = 2;</code>
     */
    public static void setValueUrlBytes(
        LinkItem item, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      item.valueUrl_ = value.toStringUtf8();
    }

    public static LinkItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LinkItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LinkItem parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkItem parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkItem parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LinkItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LinkItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static LinkItem parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem, Builder>
        implements
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItemOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((LinkItem) lite);
      }


      /**
       * <code>string key_label = 1;</code>
       */
      public java.lang.String getKeyLabel() {
        return instance.getKeyLabel();
      }
      /**
       * <code>string key_label = 1;</code>
       */
      public com.google.protobuf.ByteString
          getKeyLabelBytes() {
        return instance.getKeyLabelBytes();
      }
      /**
       * <code>string key_label = 1;</code>
       */
      public Builder setKeyLabel(
          java.lang.String value) {
        copyOnWrite();
        LinkItem.setKeyLabel(instance, value);
        return this;
      }
      /**
       * <code>string key_label = 1;</code>
       */
      public Builder clearKeyLabel() {
        copyOnWrite();
        LinkItem.clearKeyLabel(instance);
        return this;
      }
      /**
       * <code>string key_label = 1;</code>
       */
      public Builder setKeyLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        LinkItem.setKeyLabelBytes(instance, value);
        return this;
      }

      /**
       * <code>string value_url = 2;</code>
       */
      public java.lang.String getValueUrl() {
        return instance.getValueUrl();
      }
      /**
       * <code>string value_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getValueUrlBytes() {
        return instance.getValueUrlBytes();
      }
      /**
       * <code>string value_url = 2;</code>
       */
      public Builder setValueUrl(
          java.lang.String value) {
        copyOnWrite();
        LinkItem.setValueUrl(instance, value);
        return this;
      }
      /**
       * <code>string value_url = 2;</code>
       */
      public Builder clearValueUrl() {
        copyOnWrite();
        LinkItem.clearValueUrl(instance);
        return this;
      }
      /**
       * <code>string value_url = 2;</code>
       */
      public Builder setValueUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        LinkItem.setValueUrlBytes(instance, value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "keyLabel_",
              "valueUrl_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem>(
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


    private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new LinkItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LinkItem.class, DEFAULT_INSTANCE);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LinkItem> PARSER;

    public static com.google.protobuf.Parser<LinkItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DisplayFrequencyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 threshold_in_minutes = 1;</code>
     */
    int getThresholdInMinutes();

    /**
     * <code>int32 interval_in_minutes = 2;</code>
     */
    int getIntervalInMinutes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class DisplayFrequency extends
      com.google.protobuf.GeneratedMessageLite<
          DisplayFrequency, DisplayFrequency.Builder> implements
      DisplayFrequencyOrBuilder {
    public static final int THRESHOLD_IN_MINUTES_FIELD_NUMBER = 1;
    private int thresholdInMinutes_;
    /**
     * <code>int32 threshold_in_minutes = 1;</code>
     */
    public int getThresholdInMinutes() {
      return thresholdInMinutes_;
    }
    /**
     * <code>int32 threshold_in_minutes = 1;</code>
     */
    public static void clearThresholdInMinutes(DisplayFrequency frequency) {

      frequency.thresholdInMinutes_ = 0;
    }
    /**
     * <code>int32 threshold_in_minutes = 1;</code>
     */
    public static void setThresholdInMinutes(DisplayFrequency frequency, int value) {

      frequency.thresholdInMinutes_ = value;
    }

    public static final int INTERVAL_IN_MINUTES_FIELD_NUMBER = 2;
    private int intervalInMinutes_;
    /**
     * <code>int32 interval_in_minutes = 2;</code>
     */
    public int getIntervalInMinutes() {
      return intervalInMinutes_;
    }
    /**
     * <code>int32 interval_in_minutes = 2;</code>
     */
    public static void clearIntervalInMinutes(DisplayFrequency frequency) {

      frequency.intervalInMinutes_ = 0;
    }
    /**
     * <code>int32 interval_in_minutes = 2;</code>
     */
    public static void setIntervalInMinutes(DisplayFrequency frequency, int value) {

      frequency.intervalInMinutes_ = value;
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency, Builder>
        implements
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequencyOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((DisplayFrequency) lite);
      }


      /**
       * <code>int32 threshold_in_minutes = 1;</code>
       */
      public int getThresholdInMinutes() {
        return instance.getThresholdInMinutes();
      }
      /**
       * <code>int32 threshold_in_minutes = 1;</code>
       */
      public Builder clearThresholdInMinutes() {
        copyOnWrite();
        DisplayFrequency.clearThresholdInMinutes(instance);
        return this;
      }
      /**
       * <code>int32 threshold_in_minutes = 1;</code>
       */
      public Builder setThresholdInMinutes(int value) {
        copyOnWrite();
        DisplayFrequency.setThresholdInMinutes(instance, value);
        return this;
      }

      /**
       * <code>int32 interval_in_minutes = 2;</code>
       */
      public int getIntervalInMinutes() {
        return instance.getIntervalInMinutes();
      }
      /**
       * <code>int32 interval_in_minutes = 2;</code>
       */
      public Builder clearIntervalInMinutes() {
        copyOnWrite();
        DisplayFrequency.clearIntervalInMinutes(instance);
        return this;
      }
      /**
       * <code>int32 interval_in_minutes = 2;</code>
       */
      public Builder setIntervalInMinutes(int value) {
        copyOnWrite();
        DisplayFrequency.setIntervalInMinutes(instance, value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "thresholdInMinutes_",
              "intervalInMinutes_",
            };
            java.lang.String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency>(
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


    private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DisplayFrequency();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          DisplayFrequency.class, DEFAULT_INSTANCE);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DisplayFrequency> PARSER;

    public static com.google.protobuf.Parser<DisplayFrequency> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WelcomeScreenInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    java.lang.String getImageUrl();
    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    com.google.protobuf.ByteString
        getImageUrlBytes();

    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    java.util.List<java.lang.String>
        getDescriptionList();
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    int getDescriptionCount();
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    java.lang.String getDescription(int index);
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    com.google.protobuf.ByteString
        getDescriptionBytes(int index);

    /**
     * <code>string terms_text = 5;</code>
     */
    java.lang.String getTermsText();
    /**
     * <code>string terms_text = 5;</code>
     */
    com.google.protobuf.ByteString
        getTermsTextBytes();

    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    java.util.List<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem>
        getLinkItemsList();
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getLinkItems(int index);
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    int getLinkItemsCount();

    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    java.lang.String getButtonLabel();
    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    com.google.protobuf.ByteString
        getButtonLabelBytes();

    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    boolean hasCloseButton();
    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig getCloseButton();

    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    boolean hasCheckBox();
    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig getCheckBox();

    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    boolean hasRemindMeLaterButton();
    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig getRemindMeLaterButton();

    /**
     * <code>string logo_url = 11;</code>
     */
    java.lang.String getLogoUrl();
    /**
     * <code>string logo_url = 11;</code>
     */
    com.google.protobuf.ByteString
        getLogoUrlBytes();

    @java.lang.Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    @java.lang.Override
    boolean isInitialized();
  }
  public  static final class WelcomeScreenInfo extends
      com.google.protobuf.GeneratedMessageLite<
          WelcomeScreenInfo, WelcomeScreenInfo.Builder> implements
      WelcomeScreenInfoOrBuilder {
    public WelcomeScreenInfo() {
      id_ = "";
      imageUrl_ = "";
      title_ = "";
      description_ = emptyProtobufList();
      termsText_ = "";
      linkItems_ = emptyProtobufList();
      buttonLabel_ = "";
      logoUrl_ = "";
    }
    public  static final class CloseButtonConfig extends
        com.google.protobuf.GeneratedMessageLite<
            CloseButtonConfig, CloseButtonConfig.Builder> implements
        CloseButtonConfigOrBuilder {
      public CloseButtonConfig() {
        iconUrl_ = "";
      }
      public static final int ICON_URL_FIELD_NUMBER = 1;
      private java.lang.String iconUrl_;
      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      public java.lang.String getIconUrl() {
        return iconUrl_;
      }
      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIconUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(iconUrl_);
      }
      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      public static void setIconUrl(
          CloseButtonConfig config, java.lang.String value) {
        value.getClass();

        config.iconUrl_ = value;
      }
      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      public static void clearIconUrl(CloseButtonConfig config) {

        config.iconUrl_ = getDefaultInstance().getIconUrl();
      }
      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      public static void setIconUrlBytes(
          CloseButtonConfig config, com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        config.iconUrl_ = value.toStringUtf8();
      }

      public static final int DELAY_LOAD_IN_SECONDS_FIELD_NUMBER = 2;
      private long delayLoadInSeconds_;
      /**
       * <pre>
       * Delays to display the close icon in seconds
       * </pre>
       *
       * <code>int64 delay_load_in_seconds = 2;</code>
       */
      public long getDelayLoadInSeconds() {
        return delayLoadInSeconds_;
      }
      /**
       * <pre>
       * Delays to display the close icon in seconds
       * </pre>
       *
       * <code>int64 delay_load_in_seconds = 2;</code>
       */
      public static void clearDelayLoadInSeconds(CloseButtonConfig config) {

        config.delayLoadInSeconds_ = 0L;
      }
      /**
       * <pre>
       * Delays to display the close icon in seconds
       * </pre>
       *
       * <code>int64 delay_load_in_seconds = 2;</code>
       */
      public static void setDelayLoadInSeconds(CloseButtonConfig config, long value) {

        config.delayLoadInSeconds_ = value;
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(
          com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig, Builder>
          implements
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfigOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
          super((CloseButtonConfig) lite);
        }


        /**
         * <pre>
         * Url to get the close icon
         * </pre>
         *
         * <code>string icon_url = 1;</code>
         */
        public java.lang.String getIconUrl() {
          return instance.getIconUrl();
        }
        /**
         * <pre>
         * Url to get the close icon
         * </pre>
         *
         * <code>string icon_url = 1;</code>
         */
        public com.google.protobuf.ByteString
            getIconUrlBytes() {
          return instance.getIconUrlBytes();
        }
        /**
         * <pre>
         * Url to get the close icon
         * </pre>
         *
         * <code>string icon_url = 1;</code>
         */
        public Builder setIconUrl(
            java.lang.String value) {
          copyOnWrite();
          CloseButtonConfig.setIconUrl(instance, value);
          return this;
        }
        /**
         * <pre>
         * Url to get the close icon
         * </pre>
         *
         * <code>string icon_url = 1;</code>
         */
        public Builder clearIconUrl() {
          copyOnWrite();
          CloseButtonConfig.clearIconUrl(instance);
          return this;
        }
        /**
         * <pre>
         * Url to get the close icon
         * </pre>
         *
         * <code>string icon_url = 1;</code>
         */
        public Builder setIconUrlBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CloseButtonConfig.setIconUrlBytes(instance, value);
          return this;
        }

        /**
         * <pre>
         * Delays to display the close icon in seconds
         * </pre>
         *
         * <code>int64 delay_load_in_seconds = 2;</code>
         */
        public long getDelayLoadInSeconds() {
          return instance.getDelayLoadInSeconds();
        }
        /**
         * <pre>
         * Delays to display the close icon in seconds
         * </pre>
         *
         * <code>int64 delay_load_in_seconds = 2;</code>
         */
        public Builder clearDelayLoadInSeconds() {
          copyOnWrite();
          CloseButtonConfig.clearDelayLoadInSeconds(instance);
          return this;
        }
        /**
         * <pre>
         * Delays to display the close icon in seconds
         * </pre>
         *
         * <code>int64 delay_load_in_seconds = 2;</code>
         */
        public Builder setDelayLoadInSeconds(long value) {
          copyOnWrite();
          CloseButtonConfig.setDelayLoadInSeconds(instance, value);
          return this;
        }
      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "iconUrl_",
                "delayLoadInSeconds_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig>(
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


      private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CloseButtonConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CloseButtonConfig.class, DEFAULT_INSTANCE);
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CloseButtonConfig> PARSER;

      public static com.google.protobuf.Parser<CloseButtonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CloseButtonConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      java.lang.String getIconUrl();
      /**
       * <pre>
       * Url to get the close icon
       * </pre>
       *
       * <code>string icon_url = 1;</code>
       */
      com.google.protobuf.ByteString
          getIconUrlBytes();

      /**
       * <pre>
       * Delays to display the close icon in seconds
       * </pre>
       *
       * <code>int64 delay_load_in_seconds = 2;</code>
       */
      long getDelayLoadInSeconds();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    public  static final class CheckBoxConfig extends
        com.google.protobuf.GeneratedMessageLite<
            CheckBoxConfig, CheckBoxConfig.Builder> implements
        CheckBoxConfigOrBuilder {
      public CheckBoxConfig() {
        label_ = "";
      }
      public static final int LABEL_FIELD_NUMBER = 1;
      private java.lang.String label_;
      /**
       * <code>string label = 1;</code>
       */
      public java.lang.String getLabel() {
        return label_;
      }
      /**
       * <code>string label = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>string label = 1;</code>
       */
      public static void setLabel(
          CheckBoxConfig config, java.lang.String value) {
        value.getClass();

        config.label_ = value;
      }
      /**
       * <code>string label = 1;</code>
       */
      public static void clearLabel(CheckBoxConfig config) {

        config.label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>string label = 1;</code>
       */
      public static void setLabelBytes(
          CheckBoxConfig config, com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        config.label_ = value.toStringUtf8();
      }

      public static final int CHECKED_FIELD_NUMBER = 2;
      private boolean checked_;
      /**
       * <code>bool checked = 2;</code>
       */
      public boolean getChecked() {
        return checked_;
      }
      /**
       * <code>bool checked = 2;</code>
       */
      public static void clearChecked(CheckBoxConfig config) {

        config.checked_ = false;
      }
      /**
       * <code>bool checked = 2;</code>
       */
      public static void setChecked(CheckBoxConfig config, boolean value) {

        config.checked_ = value;
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(
          com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig, Builder>
          implements
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfigOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
          super((CheckBoxConfig) lite);
        }


        /**
         * <code>string label = 1;</code>
         */
        public java.lang.String getLabel() {
          return instance.getLabel();
        }
        /**
         * <code>string label = 1;</code>
         */
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder setLabel(
            java.lang.String value) {
          copyOnWrite();
          CheckBoxConfig.setLabel(instance, value);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder clearLabel() {
          copyOnWrite();
          CheckBoxConfig.clearLabel(instance);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          CheckBoxConfig.setLabelBytes(instance, value);
          return this;
        }

        /**
         * <code>bool checked = 2;</code>
         */
        public boolean getChecked() {
          return instance.getChecked();
        }
        /**
         * <code>bool checked = 2;</code>
         */
        public Builder clearChecked() {
          copyOnWrite();
          CheckBoxConfig.clearChecked(instance);
          return this;
        }
        /**
         * <code>bool checked = 2;</code>
         */
        public Builder setChecked(boolean value) {
          copyOnWrite();
          CheckBoxConfig.setChecked(instance, value);
          return this;
        }
      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "label_",
                "checked_",
              };
              java.lang.String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig>(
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


      private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CheckBoxConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            CheckBoxConfig.class, DEFAULT_INSTANCE);
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CheckBoxConfig> PARSER;

      public static com.google.protobuf.Parser<CheckBoxConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CheckBoxConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string label = 1;</code>
       */
      java.lang.String getLabel();
      /**
       * <code>string label = 1;</code>
       */
      com.google.protobuf.ByteString
          getLabelBytes();

      /**
       * <code>bool checked = 2;</code>
       */
      boolean getChecked();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    public  static final class RemindMeLaterButtonConfig extends
        com.google.protobuf.GeneratedMessageLite<
            RemindMeLaterButtonConfig, RemindMeLaterButtonConfig.Builder> implements
        RemindMeLaterButtonConfigOrBuilder {
      public RemindMeLaterButtonConfig() {
        label_ = "";
      }
      public static final int LABEL_FIELD_NUMBER = 1;
      private java.lang.String label_;
      /**
       * <code>string label = 1;</code>
       */
      public java.lang.String getLabel() {
        return label_;
      }
      /**
       * <code>string label = 1;</code>
       */
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(label_);
      }
      /**
       * <code>string label = 1;</code>
       */
      public static void setLabel(
          RemindMeLaterButtonConfig config, java.lang.String value) {
        value.getClass();

        config.label_ = value;
      }
      /**
       * <code>string label = 1;</code>
       */
      public static void clearLabel(RemindMeLaterButtonConfig config) {

        config.label_ = getDefaultInstance().getLabel();
      }
      /**
       * <code>string label = 1;</code>
       */
      public static void setLabelBytes(
          RemindMeLaterButtonConfig config, com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        config.label_ = value.toStringUtf8();
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseDelimitedFrom(java.io.InputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(
          com.google.protobuf.CodedInputStream input) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig, Builder>
          implements
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfigOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
          super((RemindMeLaterButtonConfig) lite);
        }


        /**
         * <code>string label = 1;</code>
         */
        public java.lang.String getLabel() {
          return instance.getLabel();
        }
        /**
         * <code>string label = 1;</code>
         */
        public com.google.protobuf.ByteString
            getLabelBytes() {
          return instance.getLabelBytes();
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder setLabel(
            java.lang.String value) {
          copyOnWrite();
          RemindMeLaterButtonConfig.setLabel(instance, value);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder clearLabel() {
          copyOnWrite();
          RemindMeLaterButtonConfig.clearLabel(instance);
          return this;
        }
        /**
         * <code>string label = 1;</code>
         */
        public Builder setLabelBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          RemindMeLaterButtonConfig.setLabelBytes(instance, value);
          return this;
        }
      }
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object lite, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig();
          }
          case NEW_BUILDER: {
            return new Builder(DEFAULT_INSTANCE);
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "label_",
              };
              java.lang.String info =
                  "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig> parser = PARSER;
            if (parser == null) {
              synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig>(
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


      private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RemindMeLaterButtonConfig();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RemindMeLaterButtonConfig.class, DEFAULT_INSTANCE);
      }

      public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RemindMeLaterButtonConfig> PARSER;

      public static com.google.protobuf.Parser<RemindMeLaterButtonConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface RemindMeLaterButtonConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>string label = 1;</code>
       */
      java.lang.String getLabel();
      /**
       * <code>string label = 1;</code>
       */
      com.google.protobuf.ByteString
          getLabelBytes();

      @java.lang.Override
      com.google.protobuf.MessageLite getDefaultInstanceForType();

      @java.lang.Override
      boolean isInitialized();
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    public static void setId(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();

      info.id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    public static void clearId(WelcomeScreenInfo info) {

      info.id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public static void setIdBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.id_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    private java.lang.String imageUrl_;
    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public java.lang.String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public static void setImageUrl(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();

      info.imageUrl_ = value;
    }
    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public static void clearImageUrl(WelcomeScreenInfo info) {

      info.imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <pre>
     * Url to get image info
     * </pre>
     *
     * <code>string image_url = 2;</code>
     */
    public static void setImageUrlBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.imageUrl_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private java.lang.String title_;
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public static void setTitle(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();

      info.title_ = value;
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public static void clearTitle(WelcomeScreenInfo info) {

      info.title_ = getDefaultInstance().getTitle();
    }
    /**
     * <pre>
     * Title of the screen
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public static void setTitleBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.title_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> description_;
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public java.util.List<java.lang.String>
        getDescriptionList() {
      return description_;
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public int getDescriptionCount() {
      return description_.size();
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public java.lang.String getDescription(int index) {
      return description_.get(index);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          description_.get(index));
    }
    public final void ensureDescriptionIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = description_;
      if (!tmp.isModifiable()) {
        description_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void setDescription(
        WelcomeScreenInfo info, int index, java.lang.String value) {
      value.getClass();
      info.ensureDescriptionIsMutable();
      info.description_.set(index, value);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void addDescription(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();
      info.ensureDescriptionIsMutable();
      info.description_.add(value);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void addAllDescription(
        WelcomeScreenInfo info, java.lang.Iterable<java.lang.String> values) {
      info.ensureDescriptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info.description_);
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void clearDescription(WelcomeScreenInfo info) {
      info.description_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of paragraphs that create description of the screen
     * </pre>
     *
     * <code>repeated string description = 4;</code>
     */
    public static void addDescriptionBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.ensureDescriptionIsMutable();
      info.description_.add(value.toStringUtf8());
    }

    public static final int TERMS_TEXT_FIELD_NUMBER = 5;
    private java.lang.String termsText_;
    /**
     * <code>string terms_text = 5;</code>
     */
    public java.lang.String getTermsText() {
      return termsText_;
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public com.google.protobuf.ByteString
        getTermsTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(termsText_);
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public static void setTermsText(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();

      info.termsText_ = value;
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public static void clearTermsText(WelcomeScreenInfo info) {

      info.termsText_ = getDefaultInstance().getTermsText();
    }
    /**
     * <code>string terms_text = 5;</code>
     */
    public static void setTermsTextBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.termsText_ = value.toStringUtf8();
    }

    public static final int LINK_ITEMS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<LinkItem> linkItems_;
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public java.util.List<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem> getLinkItemsList() {
      return linkItems_;
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public java.util.List<? extends com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItemOrBuilder>
        getLinkItemsOrBuilderList() {
      return linkItems_;
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public int getLinkItemsCount() {
      return linkItems_.size();
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getLinkItems(int index) {
      return linkItems_.get(index);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItemOrBuilder getLinkItemsOrBuilder(
        int index) {
      return linkItems_.get(index);
    }
    public final void ensureLinkItemsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<LinkItem> tmp = linkItems_;
      if (!tmp.isModifiable()) {
        linkItems_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void setLinkItems(
        WelcomeScreenInfo info, int index, LinkItem value) {
      value.getClass();
      info.ensureLinkItemsIsMutable();
      info.linkItems_.set(index, value);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void addLinkItems(WelcomeScreenInfo info, LinkItem value) {
      value.getClass();
      info.ensureLinkItemsIsMutable();
      info.linkItems_.add(value);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void addLinkItems(
        WelcomeScreenInfo info, int index, LinkItem value) {
      value.getClass();
      info.ensureLinkItemsIsMutable();
      info.linkItems_.add(index, value);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void addAllLinkItems(
        WelcomeScreenInfo info, java.lang.Iterable<? extends LinkItem> values) {
      info.ensureLinkItemsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, info.linkItems_);
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void clearLinkItems(WelcomeScreenInfo info) {
      info.linkItems_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of key-value pairs of links
     * </pre>
     */
    public static void removeLinkItems(WelcomeScreenInfo info, int index) {
      info.ensureLinkItemsIsMutable();
      info.linkItems_.remove(index);
    }

    public static final int BUTTON_LABEL_FIELD_NUMBER = 7;
    private java.lang.String buttonLabel_;
    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    public java.lang.String getButtonLabel() {
      return buttonLabel_;
    }
    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    public com.google.protobuf.ByteString
        getButtonLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(buttonLabel_);
    }
    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    public static void setButtonLabel(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();

      info.buttonLabel_ = value;
    }
    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    public static void clearButtonLabel(WelcomeScreenInfo info) {

      info.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }
    /**
     * <pre>
     * Label for button of screen.
     * </pre>
     *
     * <code>string button_label = 7;</code>
     */
    public static void setButtonLabelBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.buttonLabel_ = value.toStringUtf8();
    }

    public static final int CLOSE_BUTTON_FIELD_NUMBER = 8;
    private CloseButtonConfig closeButton_;
    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    public boolean hasCloseButton() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig getCloseButton() {
      return closeButton_ == null ? CloseButtonConfig.getDefaultInstance() : closeButton_;
    }
    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    public static void setCloseButton(WelcomeScreenInfo info, CloseButtonConfig value) {
      value.getClass();
      info.closeButton_ = value;
      info.bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    public static void mergeCloseButton(WelcomeScreenInfo info, CloseButtonConfig value) {
      value.getClass();
      if (info.closeButton_ != null &&
          info.closeButton_ != CloseButtonConfig.getDefaultInstance()) {
        info.closeButton_ =
            CloseButtonConfig.newBuilder(info.closeButton_).mergeFrom(value).buildPartial();
      } else {
        info.closeButton_ = value;
      }
      info.bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Close Button config
     * </pre>
     */
    public static void clearCloseButton(WelcomeScreenInfo info) {  info.closeButton_ = null;
      info.bitField0_ = (info.bitField0_ & ~0x00000001);
    }

    public static final int CHECK_BOX_FIELD_NUMBER = 9;
    private CheckBoxConfig checkBox_;
    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    public boolean hasCheckBox() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig getCheckBox() {
      return checkBox_ == null ? CheckBoxConfig.getDefaultInstance() : checkBox_;
    }
    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    public static void setCheckBox(WelcomeScreenInfo info, CheckBoxConfig value) {
      value.getClass();
      info.checkBox_ = value;
      info.bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    public static void mergeCheckBox(WelcomeScreenInfo info, CheckBoxConfig value) {
      value.getClass();
      if (info.checkBox_ != null &&
          info.checkBox_ != CheckBoxConfig.getDefaultInstance()) {
        info.checkBox_ =
            CheckBoxConfig.newBuilder(info.checkBox_).mergeFrom(value).buildPartial();
      } else {
        info.checkBox_ = value;
      }
      info.bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Checkbox config
     * </pre>
     */
    public static void clearCheckBox(WelcomeScreenInfo info) {  info.checkBox_ = null;
      info.bitField0_ = (info.bitField0_ & ~0x00000002);
    }

    public static final int REMIND_ME_LATER_BUTTON_FIELD_NUMBER = 10;
    private RemindMeLaterButtonConfig remindMeLaterButton_;
    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    public boolean hasRemindMeLaterButton() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig getRemindMeLaterButton() {
      return remindMeLaterButton_ == null ? RemindMeLaterButtonConfig.getDefaultInstance() : remindMeLaterButton_;
    }
    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    public static void setRemindMeLaterButton(WelcomeScreenInfo info, RemindMeLaterButtonConfig value) {
      value.getClass();
      info.remindMeLaterButton_ = value;
      info.bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    public static void mergeRemindMeLaterButton(WelcomeScreenInfo info, RemindMeLaterButtonConfig value) {
      value.getClass();
      if (info.remindMeLaterButton_ != null &&
          info.remindMeLaterButton_ != RemindMeLaterButtonConfig.getDefaultInstance()) {
        info.remindMeLaterButton_ =
            RemindMeLaterButtonConfig.newBuilder(info.remindMeLaterButton_).mergeFrom(value).buildPartial();
      } else {
        info.remindMeLaterButton_ = value;
      }
      info.bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Remind me button config
     * </pre>
     */
    public static void clearRemindMeLaterButton(WelcomeScreenInfo info) {  info.remindMeLaterButton_ = null;
      info.bitField0_ = (info.bitField0_ & ~0x00000004);
    }

    public static final int LOGO_URL_FIELD_NUMBER = 11;
    private java.lang.String logoUrl_;
    /**
     * <code>string logo_url = 11;</code>
     */
    public java.lang.String getLogoUrl() {
      return logoUrl_;
    }
    /**
     * <code>string logo_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getLogoUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(logoUrl_);
    }
    /**
     * <code>string logo_url = 11;</code>
     */
    public static void setLogoUrl(
        WelcomeScreenInfo info, java.lang.String value) {
      value.getClass();

      info.logoUrl_ = value;
    }
    /**
     * <code>string logo_url = 11;</code>
     */
    public static void clearLogoUrl(WelcomeScreenInfo info) {

      info.logoUrl_ = getDefaultInstance().getLogoUrl();
    }
    /**
     * <code>string logo_url = 11;</code>
     */
    public static void setLogoUrlBytes(
        WelcomeScreenInfo info, com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      info.logoUrl_ = value.toStringUtf8();
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseDelimitedFrom(java.io.InputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo, Builder>
        implements
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfoOrBuilder {
      public Builder(com.google.protobuf.GeneratedMessageLite lite) {
        super((WelcomeScreenInfo) lite);
      }


      /**
       * <code>string id = 1;</code>
       */
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setId(instance, value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        WelcomeScreenInfo.clearId(instance);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.setIdBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Url to get image info
       * </pre>
       *
       * <code>string image_url = 2;</code>
       */
      public java.lang.String getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * Url to get image info
       * </pre>
       *
       * <code>string image_url = 2;</code>
       */
      public com.google.protobuf.ByteString
          getImageUrlBytes() {
        return instance.getImageUrlBytes();
      }
      /**
       * <pre>
       * Url to get image info
       * </pre>
       *
       * <code>string image_url = 2;</code>
       */
      public Builder setImageUrl(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setImageUrl(instance, value);
        return this;
      }
      /**
       * <pre>
       * Url to get image info
       * </pre>
       *
       * <code>string image_url = 2;</code>
       */
      public Builder clearImageUrl() {
        copyOnWrite();
        WelcomeScreenInfo.clearImageUrl(instance);
        return this;
      }
      /**
       * <pre>
       * Url to get image info
       * </pre>
       *
       * <code>string image_url = 2;</code>
       */
      public Builder setImageUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.setImageUrlBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setTitle(instance, value);
        return this;
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder clearTitle() {
        copyOnWrite();
        WelcomeScreenInfo.clearTitle(instance);
        return this;
      }
      /**
       * <pre>
       * Title of the screen
       * </pre>
       *
       * <code>string title = 3;</code>
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.setTitleBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public java.util.List<java.lang.String>
          getDescriptionList() {
        return java.util.Collections.unmodifiableList(instance.getDescriptionList());
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public int getDescriptionCount() {
        return instance.getDescriptionCount();
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public java.lang.String getDescription(int index) {
        return instance.getDescription(index);
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public com.google.protobuf.ByteString
          getDescriptionBytes(int index) {
        return instance.getDescriptionBytes(index);
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder setDescription(
          int index, java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setDescription(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder addDescription(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.addDescription(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder addAllDescription(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        WelcomeScreenInfo.addAllDescription(instance, values);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder clearDescription() {
        copyOnWrite();
        WelcomeScreenInfo.clearDescription(instance);
        return this;
      }
      /**
       * <pre>
       * List of paragraphs that create description of the screen
       * </pre>
       *
       * <code>repeated string description = 4;</code>
       */
      public Builder addDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.addDescriptionBytes(instance, value);
        return this;
      }

      /**
       * <code>string terms_text = 5;</code>
       */
      public java.lang.String getTermsText() {
        return instance.getTermsText();
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public com.google.protobuf.ByteString
          getTermsTextBytes() {
        return instance.getTermsTextBytes();
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public Builder setTermsText(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setTermsText(instance, value);
        return this;
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public Builder clearTermsText() {
        copyOnWrite();
        WelcomeScreenInfo.clearTermsText(instance);
        return this;
      }
      /**
       * <code>string terms_text = 5;</code>
       */
      public Builder setTermsTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.setTermsTextBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public java.util.List<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem> getLinkItemsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLinkItemsList());
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public int getLinkItemsCount() {
        return instance.getLinkItemsCount();
      }/**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem getLinkItems(int index) {
        return instance.getLinkItems(index);
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder setLinkItems(
          int index, LinkItem value) {
        copyOnWrite();
        WelcomeScreenInfo.setLinkItems(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder setLinkItems(
          int index, com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.Builder builderForValue) {
        copyOnWrite();
        WelcomeScreenInfo.setLinkItems(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(LinkItem value) {
        copyOnWrite();
        WelcomeScreenInfo.addLinkItems(instance, value);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(
          int index, LinkItem value) {
        copyOnWrite();
        WelcomeScreenInfo.addLinkItems(instance, index, value);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.Builder builderForValue) {
        copyOnWrite();
        WelcomeScreenInfo.addLinkItems(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addLinkItems(
          int index, com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.Builder builderForValue) {
        copyOnWrite();
        WelcomeScreenInfo.addLinkItems(instance, index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder addAllLinkItems(
          java.lang.Iterable<? extends LinkItem> values) {
        copyOnWrite();
        WelcomeScreenInfo.addAllLinkItems(instance, values);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder clearLinkItems() {
        copyOnWrite();
        WelcomeScreenInfo.clearLinkItems(instance);
        return this;
      }
      /**
       * <pre>
       * List of key-value pairs of links
       * </pre>
       */
      public Builder removeLinkItems(int index) {
        copyOnWrite();
        WelcomeScreenInfo.removeLinkItems(instance, index);
        return this;
      }

      /**
       * <pre>
       * Label for button of screen.
       * </pre>
       *
       * <code>string button_label = 7;</code>
       */
      public java.lang.String getButtonLabel() {
        return instance.getButtonLabel();
      }
      /**
       * <pre>
       * Label for button of screen.
       * </pre>
       *
       * <code>string button_label = 7;</code>
       */
      public com.google.protobuf.ByteString
          getButtonLabelBytes() {
        return instance.getButtonLabelBytes();
      }
      /**
       * <pre>
       * Label for button of screen.
       * </pre>
       *
       * <code>string button_label = 7;</code>
       */
      public Builder setButtonLabel(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setButtonLabel(instance, value);
        return this;
      }
      /**
       * <pre>
       * Label for button of screen.
       * </pre>
       *
       * <code>string button_label = 7;</code>
       */
      public Builder clearButtonLabel() {
        copyOnWrite();
        WelcomeScreenInfo.clearButtonLabel(instance);
        return this;
      }
      /**
       * <pre>
       * Label for button of screen.
       * </pre>
       *
       * <code>string button_label = 7;</code>
       */
      public Builder setButtonLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.setButtonLabelBytes(instance, value);
        return this;
      }

      /**
       * <pre>
       * Close Button config
       * </pre>
       */
      public boolean hasCloseButton() {
        return instance.hasCloseButton();
      }
      /**
       * <pre>
       * Close Button config
       * </pre>
       */
      public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig getCloseButton() {
        return instance.getCloseButton();
      }
      /**
       * <pre>
       * Close Button config
       * </pre>
       */
      public Builder setCloseButton(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig value) {
        copyOnWrite();
        WelcomeScreenInfo.setCloseButton(instance, value);
        return this;
        }
      /**
       * <pre>
       * Close Button config
       * </pre>
       */
      public Builder setCloseButton(
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig.Builder builderForValue) {
        copyOnWrite();
        WelcomeScreenInfo.setCloseButton(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Close Button config
       * </pre>
       */
      public Builder mergeCloseButton(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CloseButtonConfig value) {
        copyOnWrite();
        WelcomeScreenInfo.mergeCloseButton(instance, value);
        return this;
      }
      /**
       * <pre>
       * Close Button config
       * </pre>
       */
      public Builder clearCloseButton() {  copyOnWrite();
        WelcomeScreenInfo.clearCloseButton(instance);
        return this;
      }

      /**
       * <pre>
       * Checkbox config
       * </pre>
       */
      public boolean hasCheckBox() {
        return instance.hasCheckBox();
      }
      /**
       * <pre>
       * Checkbox config
       * </pre>
       */
      public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig getCheckBox() {
        return instance.getCheckBox();
      }
      /**
       * <pre>
       * Checkbox config
       * </pre>
       */
      public Builder setCheckBox(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig value) {
        copyOnWrite();
        WelcomeScreenInfo.setCheckBox(instance, value);
        return this;
        }
      /**
       * <pre>
       * Checkbox config
       * </pre>
       */
      public Builder setCheckBox(
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig.Builder builderForValue) {
        copyOnWrite();
        WelcomeScreenInfo.setCheckBox(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Checkbox config
       * </pre>
       */
      public Builder mergeCheckBox(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.CheckBoxConfig value) {
        copyOnWrite();
        WelcomeScreenInfo.mergeCheckBox(instance, value);
        return this;
      }
      /**
       * <pre>
       * Checkbox config
       * </pre>
       */
      public Builder clearCheckBox() {  copyOnWrite();
        WelcomeScreenInfo.clearCheckBox(instance);
        return this;
      }

      /**
       * <pre>
       * Remind me button config
       * </pre>
       */
      public boolean hasRemindMeLaterButton() {
        return instance.hasRemindMeLaterButton();
      }
      /**
       * <pre>
       * Remind me button config
       * </pre>
       */
      public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig getRemindMeLaterButton() {
        return instance.getRemindMeLaterButton();
      }
      /**
       * <pre>
       * Remind me button config
       * </pre>
       */
      public Builder setRemindMeLaterButton(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig value) {
        copyOnWrite();
        WelcomeScreenInfo.setRemindMeLaterButton(instance, value);
        return this;
        }
      /**
       * <pre>
       * Remind me button config
       * </pre>
       */
      public Builder setRemindMeLaterButton(
          com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig.Builder builderForValue) {
        copyOnWrite();
        WelcomeScreenInfo.setRemindMeLaterButton(instance, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Remind me button config
       * </pre>
       */
      public Builder mergeRemindMeLaterButton(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.RemindMeLaterButtonConfig value) {
        copyOnWrite();
        WelcomeScreenInfo.mergeRemindMeLaterButton(instance, value);
        return this;
      }
      /**
       * <pre>
       * Remind me button config
       * </pre>
       */
      public Builder clearRemindMeLaterButton() {  copyOnWrite();
        WelcomeScreenInfo.clearRemindMeLaterButton(instance);
        return this;
      }

      /**
       * <code>string logo_url = 11;</code>
       */
      public java.lang.String getLogoUrl() {
        return instance.getLogoUrl();
      }
      /**
       * <code>string logo_url = 11;</code>
       */
      public com.google.protobuf.ByteString
          getLogoUrlBytes() {
        return instance.getLogoUrlBytes();
      }
      /**
       * <code>string logo_url = 11;</code>
       */
      public Builder setLogoUrl(
          java.lang.String value) {
        copyOnWrite();
        WelcomeScreenInfo.setLogoUrl(instance, value);
        return this;
      }
      /**
       * <code>string logo_url = 11;</code>
       */
      public Builder clearLogoUrl() {
        copyOnWrite();
        WelcomeScreenInfo.clearLogoUrl(instance);
        return this;
      }
      /**
       * <code>string logo_url = 11;</code>
       */
      public Builder setLogoUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        WelcomeScreenInfo.setLogoUrlBytes(instance, value);
        return this;
      }
    }
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object lite, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo();
        }
        case NEW_BUILDER: {
          return new Builder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "id_",
              "imageUrl_",
              "title_",
              "description_",
              "termsText_",
              "linkItems_",
              com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.LinkItem.class,
              "buttonLabel_",
              "closeButton_",
              "checkBox_",
              "remindMeLaterButton_",
              "logoUrl_",
            };
            java.lang.String info =
                "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u0208\u0006\u001b\u0007\u0208\b\u1009\u0000\t\u1009\u0001\n\u1009\u0002\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo>(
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


    private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WelcomeScreenInfo();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          WelcomeScreenInfo.class, DEFAULT_INSTANCE);
    }

    public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WelcomeScreenInfo> PARSER;

    public static com.google.protobuf.Parser<WelcomeScreenInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int CCPA_CONSENT_INFO_FIELD_NUMBER = 1;
  private com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo ccpaConsentInfo_;
  public boolean hasCcpaConsentInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getCcpaConsentInfo() {
    return ccpaConsentInfo_ == null ? ScreenInfo.getDefaultInstance() : ccpaConsentInfo_;
  }
  public static void setCcpaConsentInfo(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    response.ccpaConsentInfo_ = value;
    response.bitField0_ |= 0x00000001;
    }
  public static void mergeCcpaConsentInfo(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    if (response.ccpaConsentInfo_ != null &&
        response.ccpaConsentInfo_ != ScreenInfo.getDefaultInstance()) {
      response.ccpaConsentInfo_ =
          ScreenInfo.newBuilder(response.ccpaConsentInfo_).mergeFrom(value).buildPartial();
    } else {
      response.ccpaConsentInfo_ = value;
    }
    response.bitField0_ |= 0x00000001;
  }
  public static void clearCcpaConsentInfo(GetOnboardingConfigurationResponse response) {  response.ccpaConsentInfo_ = null;
    response.bitField0_ = (response.bitField0_ & ~0x00000001);
  }

  public static final int WELCOME_INFO_OLD_FIELD_NUMBER = 2;
  private com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo welcomeInfoOld_;
  @java.lang.Deprecated public boolean hasWelcomeInfoOld() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getWelcomeInfoOld() {
    return welcomeInfoOld_ == null ? ScreenInfo.getDefaultInstance() : welcomeInfoOld_;
  }
  public static void setWelcomeInfoOld(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    response.welcomeInfoOld_ = value;
    response.bitField0_ |= 0x00000002;
    }
  public static void mergeWelcomeInfoOld(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    if (response.welcomeInfoOld_ != null &&
        response.welcomeInfoOld_ != ScreenInfo.getDefaultInstance()) {
      response.welcomeInfoOld_ =
          ScreenInfo.newBuilder(response.welcomeInfoOld_).mergeFrom(value).buildPartial();
    } else {
      response.welcomeInfoOld_ = value;
    }
    response.bitField0_ |= 0x00000002;
  }
  public static void clearWelcomeInfoOld(GetOnboardingConfigurationResponse response) {  response.welcomeInfoOld_ = null;
    response.bitField0_ = (response.bitField0_ & ~0x00000002);
  }

  public static final int UPGRADE_INFO_FIELD_NUMBER = 3;
  private com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo upgradeInfo_;
  public boolean hasUpgradeInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getUpgradeInfo() {
    return upgradeInfo_ == null ? ScreenInfo.getDefaultInstance() : upgradeInfo_;
  }
  public static void setUpgradeInfo(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    response.upgradeInfo_ = value;
    response.bitField0_ |= 0x00000004;
    }
  public static void mergeUpgradeInfo(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    if (response.upgradeInfo_ != null &&
        response.upgradeInfo_ != ScreenInfo.getDefaultInstance()) {
      response.upgradeInfo_ =
          ScreenInfo.newBuilder(response.upgradeInfo_).mergeFrom(value).buildPartial();
    } else {
      response.upgradeInfo_ = value;
    }
    response.bitField0_ |= 0x00000004;
  }
  public static void clearUpgradeInfo(GetOnboardingConfigurationResponse response) {  response.upgradeInfo_ = null;
    response.bitField0_ = (response.bitField0_ & ~0x00000004);
  }

  public static final int PERMISSION_REQUEST_INFO_FIELD_NUMBER = 5;
  private com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo permissionRequestInfo_;
  public boolean hasPermissionRequestInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getPermissionRequestInfo() {
    return permissionRequestInfo_ == null ? ScreenInfo.getDefaultInstance() : permissionRequestInfo_;
  }
  public static void setPermissionRequestInfo(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    response.permissionRequestInfo_ = value;
    response.bitField0_ |= 0x00000008;
    }
  public static void mergePermissionRequestInfo(GetOnboardingConfigurationResponse response, ScreenInfo value) {
    value.getClass();
    if (response.permissionRequestInfo_ != null &&
        response.permissionRequestInfo_ != ScreenInfo.getDefaultInstance()) {
      response.permissionRequestInfo_ =
          ScreenInfo.newBuilder(response.permissionRequestInfo_).mergeFrom(value).buildPartial();
    } else {
      response.permissionRequestInfo_ = value;
    }
    response.bitField0_ |= 0x00000008;
  }
  public static void clearPermissionRequestInfo(GetOnboardingConfigurationResponse response) {  response.permissionRequestInfo_ = null;
    response.bitField0_ = (response.bitField0_ & ~0x00000008);
  }

  public static final int CALIFORNIAN_BASED_USER_FIELD_NUMBER = 6;
  private boolean californianBasedUser_;
  /**
   * <pre>
   * Is the current user based in California?
   * </pre>
   *
   * <code>bool californian_based_user = 6;</code>
   */
  public boolean getCalifornianBasedUser() {
    return californianBasedUser_;
  }
  /**
   * <pre>
   * Is the current user based in California?
   * </pre>
   *
   * <code>bool californian_based_user = 6;</code>
   */
  public static void clearCalifornianBasedUser(GetOnboardingConfigurationResponse response) {

    response.californianBasedUser_ = false;
  }
  /**
   * <pre>
   * Is the current user based in California?
   * </pre>
   *
   * <code>bool californian_based_user = 6;</code>
   */
  public static void setCalifornianBasedUser(GetOnboardingConfigurationResponse response, boolean value) {

    response.californianBasedUser_ = value;
  }

  public static final int DISABLED_FIELD_NUMBER = 7;
  private boolean disabled_;
  /**
   * <pre>
   * If the on-boarding is disabled.
   * </pre>
   *
   * <code>bool disabled = 7;</code>
   */
  public boolean getDisabled() {
    return disabled_;
  }
  /**
   * <pre>
   * If the on-boarding is disabled.
   * </pre>
   *
   * <code>bool disabled = 7;</code>
   */
  public static void clearDisabled(GetOnboardingConfigurationResponse response) {

    response.disabled_ = false;
  }
  /**
   * <pre>
   * If the on-boarding is disabled.
   * </pre>
   *
   * <code>bool disabled = 7;</code>
   */
  public static void setDisabled(GetOnboardingConfigurationResponse response, boolean value) {

    response.disabled_ = value;
  }

  public static final int SHOW_ON_LOCKSCREEN_FIELD_NUMBER = 8;
  private boolean showOnLockscreen_;
  /**
   * <pre>
   * Whether to show the on-boarding on the lockscreen
   * </pre>
   *
   * <code>bool show_on_lockscreen = 8;</code>
   */
  public boolean getShowOnLockscreen() {
    return showOnLockscreen_;
  }
  /**
   * <pre>
   * Whether to show the on-boarding on the lockscreen
   * </pre>
   *
   * <code>bool show_on_lockscreen = 8;</code>
   */
  public static void clearShowOnLockscreen(GetOnboardingConfigurationResponse response) {

    response.showOnLockscreen_ = false;
  }
  /**
   * <pre>
   * Whether to show the on-boarding on the lockscreen
   * </pre>
   *
   * <code>bool show_on_lockscreen = 8;</code>
   */
  public static void setShowOnLockscreen(GetOnboardingConfigurationResponse response, boolean value) {

    response.showOnLockscreen_ = value;
  }

  public static final int ONBOARDING_ON_LOCKSCREEN_FIELD_NUMBER = 9;
  private boolean onboardingOnLockscreen_;
  /**
   * <pre>
   * If the on-boarding should be displayed on the lockscreen
   * </pre>
   *
   * <code>bool onboarding_on_lockscreen = 9;</code>
   */
  public boolean getOnboardingOnLockscreen() {
    return onboardingOnLockscreen_;
  }
  /**
   * <pre>
   * If the on-boarding should be displayed on the lockscreen
   * </pre>
   *
   * <code>bool onboarding_on_lockscreen = 9;</code>
   */
  public static void clearOnboardingOnLockscreen(GetOnboardingConfigurationResponse response) {

    response.onboardingOnLockscreen_ = false;
  }
  /**
   * <pre>
   * If the on-boarding should be displayed on the lockscreen
   * </pre>
   *
   * <code>bool onboarding_on_lockscreen = 9;</code>
   */
  public static void setOnboardingOnLockscreen(GetOnboardingConfigurationResponse response, boolean value) {

    response.onboardingOnLockscreen_ = value;
  }

  public static final int DISPLAY_FREQUENCY_FIELD_NUMBER = 14;
  private com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency displayFrequency_;
  public boolean hasDisplayFrequency() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency getDisplayFrequency() {
    return displayFrequency_ == null ? DisplayFrequency.getDefaultInstance() : displayFrequency_;
  }
  public static void setDisplayFrequency(GetOnboardingConfigurationResponse response, DisplayFrequency value) {
    value.getClass();
    response.displayFrequency_ = value;
    response.bitField0_ |= 0x00000010;
    }
  public static void mergeDisplayFrequency(GetOnboardingConfigurationResponse response, DisplayFrequency value) {
    value.getClass();
    if (response.displayFrequency_ != null &&
        response.displayFrequency_ != DisplayFrequency.getDefaultInstance()) {
      response.displayFrequency_ =
          DisplayFrequency.newBuilder(response.displayFrequency_).mergeFrom(value).buildPartial();
    } else {
      response.displayFrequency_ = value;
    }
    response.bitField0_ |= 0x00000010;
  }
  public static void clearDisplayFrequency(GetOnboardingConfigurationResponse response) {  response.displayFrequency_ = null;
    response.bitField0_ = (response.bitField0_ & ~0x00000010);
  }

  public static final int WELCOME_INFO_FIELD_NUMBER = 15;
  private com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo welcomeInfo_;
  public boolean hasWelcomeInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo getWelcomeInfo() {
    return welcomeInfo_ == null ? WelcomeScreenInfo.getDefaultInstance() : welcomeInfo_;
  }
  public static void setWelcomeInfo(GetOnboardingConfigurationResponse response, WelcomeScreenInfo value) {
    value.getClass();
    response.welcomeInfo_ = value;
    response.bitField0_ |= 0x00000020;
    }
  public static void mergeWelcomeInfo(GetOnboardingConfigurationResponse response, WelcomeScreenInfo value) {
    value.getClass();
    if (response.welcomeInfo_ != null &&
        response.welcomeInfo_ != WelcomeScreenInfo.getDefaultInstance()) {
      response.welcomeInfo_ =
          WelcomeScreenInfo.newBuilder(response.welcomeInfo_).mergeFrom(value).buildPartial();
    } else {
      response.welcomeInfo_ = value;
    }
    response.bitField0_ |= 0x00000020;
  }
  public static void clearWelcomeInfo(GetOnboardingConfigurationResponse response) {  response.welcomeInfo_ = null;
    response.bitField0_ = (response.bitField0_ & ~0x00000020);
  }

  public static final int WELCOME_DIALOG_VARIANT_FIELD_NUMBER = 16;
  private int welcomeDialogVariant_;
  public int getWelcomeDialogVariantValue() {
    return welcomeDialogVariant_;
  }
  public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant getWelcomeDialogVariant() {
    com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant result = com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant.forNumber(welcomeDialogVariant_);
    return result == null ? com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant.UNRECOGNIZED : result;
  }
  public static void setWelcomeDialogVariantValue(GetOnboardingConfigurationResponse response, int value) {
      response.welcomeDialogVariant_ = value;
  }
  public static void setWelcomeDialogVariant(GetOnboardingConfigurationResponse response, com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant value) {
    response.welcomeDialogVariant_ = value.getNumber();

  }
  public static void clearWelcomeDialogVariant(GetOnboardingConfigurationResponse response) {

    response.welcomeDialogVariant_ = 0;
  }

  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(
      com.google.protobuf.CodedInputStream input) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
  }

  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse parseFrom(ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse, Builder>
      implements
      com.lanvora.headlines.proto.GetOnboardingConfigurationResponseOrBuilder {
    public Builder(com.google.protobuf.GeneratedMessageLite lite) {
      super((GetOnboardingConfigurationResponse) lite);
    }


    public boolean hasCcpaConsentInfo() {
      return instance.hasCcpaConsentInfo();
    }
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getCcpaConsentInfo() {
      return instance.getCcpaConsentInfo();
    }
    public Builder setCcpaConsentInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setCcpaConsentInfo(instance, value);
      return this;
      }
    public Builder setCcpaConsentInfo(
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo.Builder builderForValue) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setCcpaConsentInfo(instance, builderForValue.build());
      return this;
    }
    public Builder mergeCcpaConsentInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.mergeCcpaConsentInfo(instance, value);
      return this;
    }
    public Builder clearCcpaConsentInfo() {  copyOnWrite();
      GetOnboardingConfigurationResponse.clearCcpaConsentInfo(instance);
      return this;
    }

    @java.lang.Deprecated public boolean hasWelcomeInfoOld() {
      return instance.hasWelcomeInfoOld();
    }
    @java.lang.Deprecated public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getWelcomeInfoOld() {
      return instance.getWelcomeInfoOld();
    }
    @java.lang.Deprecated public Builder setWelcomeInfoOld(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setWelcomeInfoOld(instance, value);
      return this;
      }
    @java.lang.Deprecated public Builder setWelcomeInfoOld(
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo.Builder builderForValue) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setWelcomeInfoOld(instance, builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergeWelcomeInfoOld(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.mergeWelcomeInfoOld(instance, value);
      return this;
    }
    @java.lang.Deprecated public Builder clearWelcomeInfoOld() {  copyOnWrite();
      GetOnboardingConfigurationResponse.clearWelcomeInfoOld(instance);
      return this;
    }

    public boolean hasUpgradeInfo() {
      return instance.hasUpgradeInfo();
    }
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getUpgradeInfo() {
      return instance.getUpgradeInfo();
    }
    public Builder setUpgradeInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setUpgradeInfo(instance, value);
      return this;
      }
    public Builder setUpgradeInfo(
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo.Builder builderForValue) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setUpgradeInfo(instance, builderForValue.build());
      return this;
    }
    public Builder mergeUpgradeInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.mergeUpgradeInfo(instance, value);
      return this;
    }
    public Builder clearUpgradeInfo() {  copyOnWrite();
      GetOnboardingConfigurationResponse.clearUpgradeInfo(instance);
      return this;
    }

    public boolean hasPermissionRequestInfo() {
      return instance.hasPermissionRequestInfo();
    }
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo getPermissionRequestInfo() {
      return instance.getPermissionRequestInfo();
    }
    public Builder setPermissionRequestInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setPermissionRequestInfo(instance, value);
      return this;
      }
    public Builder setPermissionRequestInfo(
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo.Builder builderForValue) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setPermissionRequestInfo(instance, builderForValue.build());
      return this;
    }
    public Builder mergePermissionRequestInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.ScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.mergePermissionRequestInfo(instance, value);
      return this;
    }
    public Builder clearPermissionRequestInfo() {  copyOnWrite();
      GetOnboardingConfigurationResponse.clearPermissionRequestInfo(instance);
      return this;
    }

    /**
     * <pre>
     * Is the current user based in California?
     * </pre>
     *
     * <code>bool californian_based_user = 6;</code>
     */
    public boolean getCalifornianBasedUser() {
      return instance.getCalifornianBasedUser();
    }
    /**
     * <pre>
     * Is the current user based in California?
     * </pre>
     *
     * <code>bool californian_based_user = 6;</code>
     */
    public Builder clearCalifornianBasedUser() {
      copyOnWrite();
      GetOnboardingConfigurationResponse.clearCalifornianBasedUser(instance);
      return this;
    }
    /**
     * <pre>
     * Is the current user based in California?
     * </pre>
     *
     * <code>bool californian_based_user = 6;</code>
     */
    public Builder setCalifornianBasedUser(boolean value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setCalifornianBasedUser(instance, value);
      return this;
    }

    /**
     * <pre>
     * If the on-boarding is disabled.
     * </pre>
     *
     * <code>bool disabled = 7;</code>
     */
    public boolean getDisabled() {
      return instance.getDisabled();
    }
    /**
     * <pre>
     * If the on-boarding is disabled.
     * </pre>
     *
     * <code>bool disabled = 7;</code>
     */
    public Builder clearDisabled() {
      copyOnWrite();
      GetOnboardingConfigurationResponse.clearDisabled(instance);
      return this;
    }
    /**
     * <pre>
     * If the on-boarding is disabled.
     * </pre>
     *
     * <code>bool disabled = 7;</code>
     */
    public Builder setDisabled(boolean value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setDisabled(instance, value);
      return this;
    }

    /**
     * <pre>
     * Whether to show the on-boarding on the lockscreen
     * </pre>
     *
     * <code>bool show_on_lockscreen = 8;</code>
     */
    public boolean getShowOnLockscreen() {
      return instance.getShowOnLockscreen();
    }
    /**
     * <pre>
     * Whether to show the on-boarding on the lockscreen
     * </pre>
     *
     * <code>bool show_on_lockscreen = 8;</code>
     */
    public Builder clearShowOnLockscreen() {
      copyOnWrite();
      GetOnboardingConfigurationResponse.clearShowOnLockscreen(instance);
      return this;
    }
    /**
     * <pre>
     * Whether to show the on-boarding on the lockscreen
     * </pre>
     *
     * <code>bool show_on_lockscreen = 8;</code>
     */
    public Builder setShowOnLockscreen(boolean value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setShowOnLockscreen(instance, value);
      return this;
    }

    /**
     * <pre>
     * If the on-boarding should be displayed on the lockscreen
     * </pre>
     *
     * <code>bool onboarding_on_lockscreen = 9;</code>
     */
    public boolean getOnboardingOnLockscreen() {
      return instance.getOnboardingOnLockscreen();
    }
    /**
     * <pre>
     * If the on-boarding should be displayed on the lockscreen
     * </pre>
     *
     * <code>bool onboarding_on_lockscreen = 9;</code>
     */
    public Builder clearOnboardingOnLockscreen() {
      copyOnWrite();
      GetOnboardingConfigurationResponse.clearOnboardingOnLockscreen(instance);
      return this;
    }
    /**
     * <pre>
     * If the on-boarding should be displayed on the lockscreen
     * </pre>
     *
     * <code>bool onboarding_on_lockscreen = 9;</code>
     */
    public Builder setOnboardingOnLockscreen(boolean value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setOnboardingOnLockscreen(instance, value);
      return this;
    }

    public boolean hasDisplayFrequency() {
      return instance.hasDisplayFrequency();
    }
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency getDisplayFrequency() {
      return instance.getDisplayFrequency();
    }
    public Builder setDisplayFrequency(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setDisplayFrequency(instance, value);
      return this;
      }
    public Builder setDisplayFrequency(
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency.Builder builderForValue) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setDisplayFrequency(instance, builderForValue.build());
      return this;
    }
    public Builder mergeDisplayFrequency(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.DisplayFrequency value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.mergeDisplayFrequency(instance, value);
      return this;
    }
    public Builder clearDisplayFrequency() {  copyOnWrite();
      GetOnboardingConfigurationResponse.clearDisplayFrequency(instance);
      return this;
    }

    public boolean hasWelcomeInfo() {
      return instance.hasWelcomeInfo();
    }
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo getWelcomeInfo() {
      return instance.getWelcomeInfo();
    }
    public Builder setWelcomeInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setWelcomeInfo(instance, value);
      return this;
      }
    public Builder setWelcomeInfo(
        com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo.Builder builderForValue) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setWelcomeInfo(instance, builderForValue.build());
      return this;
    }
    public Builder mergeWelcomeInfo(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeScreenInfo value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.mergeWelcomeInfo(instance, value);
      return this;
    }
    public Builder clearWelcomeInfo() {  copyOnWrite();
      GetOnboardingConfigurationResponse.clearWelcomeInfo(instance);
      return this;
    }

    public int getWelcomeDialogVariantValue() {
      return instance.getWelcomeDialogVariantValue();
    }
    public Builder setWelcomeDialogVariantValue(int value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setWelcomeDialogVariantValue(instance, value);
      return this;
    }
    public com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant getWelcomeDialogVariant() {
      return instance.getWelcomeDialogVariant();
    }
    public Builder setWelcomeDialogVariant(com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.WelcomeDialogVariant value) {
      copyOnWrite();
      GetOnboardingConfigurationResponse.setWelcomeDialogVariant(instance, value);
      return this;
    }
    public Builder clearWelcomeDialogVariant() {
      copyOnWrite();
      GetOnboardingConfigurationResponse.clearWelcomeDialogVariant(instance);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object lite, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.lanvora.headlines.proto.GetOnboardingConfigurationResponse();
      }
      case NEW_BUILDER: {
        return new Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ccpaConsentInfo_",
            "welcomeInfoOld_",
            "upgradeInfo_",
            "permissionRequestInfo_",
            "californianBasedUser_",
            "disabled_",
            "showOnLockscreen_",
            "onboardingOnLockscreen_",
            "displayFrequency_",
            "welcomeInfo_",
            "welcomeDialogVariant_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u0010\u000b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0005\u1009\u0003\u0006\u0007\u0007\u0007\b\u0007\t\u0007\u000e\u1009\u0004\u000f\u1009\u0005\u0010\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.lanvora.headlines.proto.GetOnboardingConfigurationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.lanvora.headlines.proto.GetOnboardingConfigurationResponse>(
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


  private static final com.lanvora.headlines.proto.GetOnboardingConfigurationResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetOnboardingConfigurationResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GetOnboardingConfigurationResponse.class, DEFAULT_INSTANCE);
  }

  public static com.lanvora.headlines.proto.GetOnboardingConfigurationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetOnboardingConfigurationResponse> PARSER;

  public static com.google.protobuf.Parser<GetOnboardingConfigurationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
