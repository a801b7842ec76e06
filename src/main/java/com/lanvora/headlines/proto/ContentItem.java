package com.lanvora.headlines.proto;

public final class ContentItem extends
        com.google.protobuf.GeneratedMessageLite<
                ContentItem, ContentItem.Builder> implements
        ContentItemOrBuilder {
    public ContentItem() {
        id_ = "";
        title_ = "";
        imageUrl_ = "";
        clickUrl_ = "";
        publisherName_ = "";
        impressionMetadata_ = "";
        taboolaWidgetClickTemplateUrl_ = "";
        impressionTrackerUrls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
        googleAttributionUrl_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;

    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    public static void setId(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.id_ = value;
    }

    public static void clearId(ContentItem item) {
        item.id_ = getDefaultInstance().getId();
    }

    public static void setIdBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.id_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;

    @java.lang.Override
    public java.lang.String getTitle() {
        return title_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    public static void setTitle(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.title_ = value;
    }

    public static void clearTitle(ContentItem item) {
        item.title_ = getDefaultInstance().getTitle();
    }

    public static void setTitleBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.title_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private java.lang.String imageUrl_;

    @java.lang.Override
    public java.lang.String getImageUrl() {
        return imageUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }

    public static void setImageUrl(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.imageUrl_ = value;
    }

    public static void clearImageUrl(ContentItem item) {
        item.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public static void setImageUrlBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.imageUrl_ = value.toStringUtf8();
    }

    public static final int CLICK_URL_FIELD_NUMBER = 5;
    private java.lang.String clickUrl_;

    @java.lang.Override
    public java.lang.String getClickUrl() {
        return clickUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getClickUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clickUrl_);
    }

    public static void setClickUrl(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.clickUrl_ = value;
    }

    public static void clearClickUrl(ContentItem item) {
        item.clickUrl_ = getDefaultInstance().getClickUrl();
    }

    public static void setClickUrlBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.clickUrl_ = value.toStringUtf8();
    }

    public static final int PUBLISH_TIMESTAMP_FIELD_NUMBER = 6;
    private long publishTimestamp_;

    @java.lang.Override
    public long getPublishTimestamp() {
        return publishTimestamp_;
    }

    public static void setPublishTimestamp(ContentItem item, long value) {

        item.publishTimestamp_ = value;
    }

    public static void clearPublishTimestamp(ContentItem item) {

        item.publishTimestamp_ = 0L;
    }

    // Oneof "source": backend_source (16) holds a message, frontend_source (17) an enum number.
    public static final int BACKEND_SOURCE_FIELD_NUMBER = 16;
    public static final int FRONTEND_SOURCE_FIELD_NUMBER = 17;
    private java.lang.Object source_;
    public enum SourceCase {
        BACKEND_SOURCE(16),
        FRONTEND_SOURCE(17),
        SOURCE_NOT_SET(0);
        private final int value;
        private SourceCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static SourceCase valueOf(int value) {
            return forNumber(value);
        }

        public static SourceCase forNumber(int value) {
            switch (value) {
                case 16: return BACKEND_SOURCE;
                case 17: return FRONTEND_SOURCE;
                case 0: return SOURCE_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public SourceCase
    getSourceCase() {
        return SourceCase.forNumber(
                sourceCase_);
    }

    private int sourceCase_ = 0;

    public static void clearSource(ContentItem item) {
        item.sourceCase_ = 0;
        item.source_ = null;
    }

    @java.lang.Override
    public boolean hasBackendSource() {
        return sourceCase_ == 16;
    }

    @java.lang.Override
    public com.lanvora.headlines.proto.BackendContentSource getBackendSource() {
        if (sourceCase_ == 16) {
            return (com.lanvora.headlines.proto.BackendContentSource) source_;
        }
        return com.lanvora.headlines.proto.BackendContentSource.getDefaultInstance();
    }

    public static void setBackendSource(ContentItem item, com.lanvora.headlines.proto.BackendContentSource value) {
        value.getClass();
        item.source_ = value;
        item.sourceCase_ = 16;
    }

    public static void clearBackendSource(ContentItem item) {
        if (item.sourceCase_ == 16) {
            item.sourceCase_ = 0;
            item.source_ = null;
        }
    }

    public static void mergeBackendSource(ContentItem item, com.lanvora.headlines.proto.BackendContentSource value) {
        value.getClass();
        if (item.sourceCase_ == 16
                && item.source_ != com.lanvora.headlines.proto.BackendContentSource.getDefaultInstance()) {
            item.source_ = com.lanvora.headlines.proto.BackendContentSource.newBuilder((com.lanvora.headlines.proto.BackendContentSource) item.source_)
                    .mergeFrom(value).buildPartial();
        } else {
            item.source_ = value;
        }
        item.sourceCase_ = 16;
    }

    @java.lang.Override
    public boolean hasFrontendSource() {
        return sourceCase_ == 17;
    }

    @java.lang.Override
    public int getFrontendSourceValue() {
        if (sourceCase_ == 17) {
            return ((java.lang.Integer) source_).intValue();
        }
        return 0;
    }

    @java.lang.Override
    public com.lanvora.headlines.proto.FrontendContentSource getFrontendSource() {
        if (sourceCase_ == 17) {
            com.lanvora.headlines.proto.FrontendContentSource result = com.lanvora.headlines.proto.FrontendContentSource.forNumber(
                    (java.lang.Integer) source_);
            return result == null ? com.lanvora.headlines.proto.FrontendContentSource.UNRECOGNIZED : result;
        }
        return com.lanvora.headlines.proto.FrontendContentSource.SOURCE_INVALID;
    }

    public static void setFrontendSourceValue(int value, ContentItem item) {
        item.sourceCase_ = 17;
        item.source_ = value;
    }

    public static void setFrontendSource(ContentItem item, com.lanvora.headlines.proto.FrontendContentSource value) {
        item.source_ = value.getNumber();
        item.sourceCase_ = 17;
    }

    public static void clearFrontendSource(ContentItem item) {
        if (item.sourceCase_ == 17) {
            item.sourceCase_ = 0;
            item.source_ = null;
        }
    }

    public static final int CATEGORY_FIELD_NUMBER = 7;
    private com.lanvora.headlines.proto.Category category_;

    @java.lang.Override
    public boolean hasCategory() {
        return ((bitField0_ & 1) != 0);
    }

    @java.lang.Override
    public com.lanvora.headlines.proto.Category getCategory() {
        return category_ == null ? com.lanvora.headlines.proto.Category.getDefaultInstance() : category_;
    }

    public static void setCategory(ContentItem item, com.lanvora.headlines.proto.Category value) {
        value.getClass();
        item.category_ = value;
        item.bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("ReferenceEquality")
    public static void mergeCategory(ContentItem item, com.lanvora.headlines.proto.Category value) {
        value.getClass();
        if (item.category_ != null &&
                item.category_ != com.lanvora.headlines.proto.Category.getDefaultInstance()) {
            item.category_ =
                    com.lanvora.headlines.proto.Category.newBuilder(item.category_).mergeFrom(value).buildPartial();
        } else {
            item.category_ = value;
        }
        item.bitField0_ |= 0x00000001;
    }

    public static void clearCategory(ContentItem item) {
        item.category_ = null;
        item.bitField0_ = (item.bitField0_ & ~0x00000001);
    }

    public static final int EXPIRY_IN_SECONDS_FIELD_NUMBER = 8;
    private int expiryInSeconds_;

    @java.lang.Override
    public int getExpiryInSeconds() {
        return expiryInSeconds_;
    }

    public static void setExpiryInSeconds(int value, ContentItem item) {

        item.expiryInSeconds_ = value;
    }

    public static void clearExpiryInSeconds(ContentItem item) {

        item.expiryInSeconds_ = 0;
    }

    public static final int PUBLISHER_NAME_FIELD_NUMBER = 9;
    private java.lang.String publisherName_;

    @java.lang.Override
    public java.lang.String getPublisherName() {
        return publisherName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getPublisherNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(publisherName_);
    }

    public static void setPublisherName(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.publisherName_ = value;
    }

    public static void clearPublisherName(ContentItem item) {
        item.publisherName_ = getDefaultInstance().getPublisherName();
    }

    public static void setPublisherNameBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.publisherName_ = value.toStringUtf8();
    }

    public static final int CONTENT_SOURCE_FIELD_NUMBER = 10;
    private int contentSource_;

    @java.lang.Override
    @java.lang.Deprecated
    public int getContentSourceValue() {
        return contentSource_;
    }

    @java.lang.Override
    @java.lang.Deprecated public com.lanvora.headlines.proto.ContentSource getContentSource() {
        com.lanvora.headlines.proto.ContentSource result = com.lanvora.headlines.proto.ContentSource.forNumber(contentSource_);
        return result == null ? com.lanvora.headlines.proto.ContentSource.UNRECOGNIZED : result;
    }

    public static void setContentSourceValue(int value, ContentItem item) {
        item.contentSource_ = value;
    }

    public static void setContentSource(ContentItem item, com.lanvora.headlines.proto.ContentSource value) {
        item.contentSource_ = value.getNumber();
    }

    public static void clearContentSource(ContentItem item) {
        item.contentSource_ = 0;
    }

    public static final int LAYOUT_ITEM_TYPE_FIELD_NUMBER = 11;
    private int layoutItemType_;

    @java.lang.Override
    public int getLayoutItemTypeValue() {
        return layoutItemType_;
    }

    @java.lang.Override
    public com.lanvora.headlines.proto.LayoutItemType getLayoutItemType() {
        com.lanvora.headlines.proto.LayoutItemType result = com.lanvora.headlines.proto.LayoutItemType.forNumber(layoutItemType_);
        return result == null ? com.lanvora.headlines.proto.LayoutItemType.UNRECOGNIZED : result;
    }

    public static void setLayoutItemTypeValue(int value, ContentItem item) {
        item.layoutItemType_ = value;
    }

    public static void setLayoutItemType(ContentItem item, com.lanvora.headlines.proto.LayoutItemType value) {
        item.layoutItemType_ = value.getNumber();
    }

    public static void clearLayoutItemType(ContentItem item) {
        item.layoutItemType_ = 0;
    }

    public static final int SHOW_ON_LOCKSCREEN_FIELD_NUMBER = 12;
    private boolean showOnLockscreen_;

    @java.lang.Override
    public boolean getShowOnLockscreen() {
        return showOnLockscreen_;
    }

    public static void setShowOnLockscreen(ContentItem item, boolean value) {

        item.showOnLockscreen_ = value;
    }

    public static void clearShowOnLockscreen(ContentItem item) {

        item.showOnLockscreen_ = false;
    }

    public static final int AD_CHOICE_CONFIG_FIELD_NUMBER = 13;
    private com.lanvora.headlines.proto.ContentItem.AdChoiceConfig adChoiceConfig_;

    @java.lang.Override
    public boolean hasAdChoiceConfig() {
        return ((bitField0_ & 2) != 0);
    }

    @java.lang.Override
    public com.lanvora.headlines.proto.ContentItem.AdChoiceConfig getAdChoiceConfig() {
        return adChoiceConfig_ == null ? com.lanvora.headlines.proto.ContentItem.AdChoiceConfig.getDefaultInstance() : adChoiceConfig_;
    }

    public static void setAdChoiceConfig(ContentItem item, com.lanvora.headlines.proto.ContentItem.AdChoiceConfig value) {
        value.getClass();
        item.adChoiceConfig_ = value;
        item.bitField0_ |= 0x00000002;
    }

    @SuppressWarnings("ReferenceEquality")
    public static void mergeAdChoiceConfig(ContentItem item, com.lanvora.headlines.proto.ContentItem.AdChoiceConfig value) {
        value.getClass();
        if (item.adChoiceConfig_ != null &&
                item.adChoiceConfig_ != com.lanvora.headlines.proto.ContentItem.AdChoiceConfig.getDefaultInstance()) {
            item.adChoiceConfig_ =
                    com.lanvora.headlines.proto.ContentItem.AdChoiceConfig.newBuilder(item.adChoiceConfig_).mergeFrom(value).buildPartial();
        } else {
            item.adChoiceConfig_ = value;
        }
        item.bitField0_ |= 0x00000002;
    }

    public static void clearAdChoiceConfig(ContentItem item) {
        item.adChoiceConfig_ = null;
        item.bitField0_ = (item.bitField0_ & ~0x00000002);
    }

    public static final int IMPRESSION_METADATA_FIELD_NUMBER = 14;
    private java.lang.String impressionMetadata_;

    @java.lang.Override
    public java.lang.String getImpressionMetadata() {
        return impressionMetadata_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getImpressionMetadataBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(impressionMetadata_);
    }

    public static void setImpressionMetadata(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.impressionMetadata_ = value;
    }

    public static void clearImpressionMetadata(ContentItem item) {
        item.impressionMetadata_ = getDefaultInstance().getImpressionMetadata();
    }

    public static void setImpressionMetadataBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.impressionMetadata_ = value.toStringUtf8();
    }

    public static final int IS_APP_LINK_FIELD_NUMBER = 15;
    private boolean isAppLink_;

    @java.lang.Override
    public boolean getIsAppLink() {
        return isAppLink_;
    }

    public static void setIsAppLink(ContentItem item, boolean value) {

        item.isAppLink_ = value;
    }

    public static void clearIsAppLink(ContentItem item) {

        item.isAppLink_ = false;
    }

    public static final int POST_CLICK_CONTENT_TYPE_FIELD_NUMBER = 18;
    private int postClickContentType_;

    @java.lang.Override
    public int getPostClickContentTypeValue() {
        return postClickContentType_;
    }

    @java.lang.Override
    public com.lanvora.headlines.proto.ContentItem.PostClickContentType getPostClickContentType() {
        com.lanvora.headlines.proto.ContentItem.PostClickContentType result = com.lanvora.headlines.proto.ContentItem.PostClickContentType.forNumber(postClickContentType_);
        return result == null ? com.lanvora.headlines.proto.ContentItem.PostClickContentType.UNRECOGNIZED : result;
    }

    public static void setPostClickContentTypeValue(int value, ContentItem item) {
        item.postClickContentType_ = value;
    }

    public static void setPostClickContentType(ContentItem item, com.lanvora.headlines.proto.ContentItem.PostClickContentType value) {
        item.postClickContentType_ = value.getNumber();
    }

    public static void clearPostClickContentType(ContentItem item) {
        item.postClickContentType_ = 0;
    }

    public static final int TABOOLA_WIDGET_CLICK_TEMPLATE_URL_FIELD_NUMBER = 19;
    private java.lang.String taboolaWidgetClickTemplateUrl_;

    @java.lang.Override
    public java.lang.String getTaboolaWidgetClickTemplateUrl() {
        return taboolaWidgetClickTemplateUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getTaboolaWidgetClickTemplateUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(taboolaWidgetClickTemplateUrl_);
    }

    public static void setTaboolaWidgetClickTemplateUrl(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.taboolaWidgetClickTemplateUrl_ = value;
    }

    public static void clearTaboolaWidgetClickTemplateUrl(ContentItem item) {
        item.taboolaWidgetClickTemplateUrl_ = getDefaultInstance().getTaboolaWidgetClickTemplateUrl();
    }

    public static void setTaboolaWidgetClickTemplateUrlBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.taboolaWidgetClickTemplateUrl_ = value.toStringUtf8();
    }

    public static final int IMPRESSION_TRACKER_URLS_FIELD_NUMBER = 20;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> impressionTrackerUrls_;

    @java.lang.Override
    public java.util.List<java.lang.String>
    getImpressionTrackerUrlsList() {
        return impressionTrackerUrls_;
    }

    @java.lang.Override
    public int getImpressionTrackerUrlsCount() {
        return impressionTrackerUrls_.size();
    }

    @java.lang.Override
    public java.lang.String getImpressionTrackerUrls(int index) {
        return impressionTrackerUrls_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getImpressionTrackerUrlsBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                impressionTrackerUrls_.get(index));
    }

    // Replaces the list with a mutable copy before it is changed.
    public final void ensureImpressionTrackerUrlsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = impressionTrackerUrls_;
        if (!tmp.isModifiable()) {
            impressionTrackerUrls_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void setImpressionTrackerUrls(ContentItem item,
            int index, java.lang.String value) {
        value.getClass();
        item.ensureImpressionTrackerUrlsIsMutable();
        item.impressionTrackerUrls_.set(index, value);
    }

    public static void addImpressionTrackerUrls(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.ensureImpressionTrackerUrlsIsMutable();
        item.impressionTrackerUrls_.add(value);
    }

    public static void addAllImpressionTrackerUrls(ContentItem item,
            java.lang.Iterable<java.lang.String> values) {
        item.ensureImpressionTrackerUrlsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, item.impressionTrackerUrls_);
    }

    public static void clearImpressionTrackerUrls(ContentItem item) {
        item.impressionTrackerUrls_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
    }

    public static void addImpressionTrackerUrlsBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.ensureImpressionTrackerUrlsIsMutable();
        item.impressionTrackerUrls_.add(value.toStringUtf8());
    }

    public static final int GOOGLE_ATTRIBUTION_URL_FIELD_NUMBER = 21;
    private java.lang.String googleAttributionUrl_;

    @java.lang.Override
    public java.lang.String getGoogleAttributionUrl() {
        return googleAttributionUrl_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getGoogleAttributionUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(googleAttributionUrl_);
    }

    public static void setGoogleAttributionUrl(ContentItem item,
            java.lang.String value) {
        value.getClass();
        item.googleAttributionUrl_ = value;
    }

    public static void clearGoogleAttributionUrl(ContentItem item) {
        item.googleAttributionUrl_ = getDefaultInstance().getGoogleAttributionUrl();
    }

    public static void setGoogleAttributionUrlBytes(ContentItem item,
            com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        item.googleAttributionUrl_ = value.toStringUtf8();
    }

    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ContentItem parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.ContentItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.lanvora.headlines.proto.ContentItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.lanvora.headlines.proto.ContentItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.lanvora.headlines.proto.ContentItem, Builder> implements
            com.lanvora.headlines.proto.ContentItemOrBuilder {
        public Builder(com.google.protobuf.GeneratedMessageLite lite) {
            super((ContentItem) lite);
        }


        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setId(instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ContentItem.clearId(instance);
            return this;
        }

        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setIdBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setTitle(instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ContentItem.clearTitle(instance);
            return this;
        }

        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setTitleBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getImageUrl() {
            return instance.getImageUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImageUrlBytes() {
            return instance.getImageUrlBytes();
        }

        public Builder setImageUrl(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setImageUrl(instance, value);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            ContentItem.clearImageUrl(instance);
            return this;
        }

        public Builder setImageUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setImageUrlBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getClickUrl() {
            return instance.getClickUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getClickUrlBytes() {
            return instance.getClickUrlBytes();
        }

        public Builder setClickUrl(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setClickUrl(instance, value);
            return this;
        }

        public Builder clearClickUrl() {
            copyOnWrite();
            ContentItem.clearClickUrl(instance);
            return this;
        }

        public Builder setClickUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setClickUrlBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public long getPublishTimestamp() {
            return instance.getPublishTimestamp();
        }

        public Builder setPublishTimestamp(long value) {
            copyOnWrite();
            ContentItem.setPublishTimestamp(instance, value);
            return this;
        }

        public Builder clearPublishTimestamp() {
            copyOnWrite();
            ContentItem.clearPublishTimestamp(instance);
            return this;
        }

        @java.lang.Override
        public SourceCase getSourceCase() {
            return instance.getSourceCase();
        }

        public Builder clearSource() {
            copyOnWrite();
            ContentItem.clearSource(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasBackendSource() {
            return instance.hasBackendSource();
        }

        @java.lang.Override
        public com.lanvora.headlines.proto.BackendContentSource getBackendSource() {
            return instance.getBackendSource();
        }

        public Builder setBackendSource(com.lanvora.headlines.proto.BackendContentSource value) {
            copyOnWrite();
            ContentItem.setBackendSource(instance, value);
            return this;
        }

        public Builder setBackendSource(
                com.lanvora.headlines.proto.BackendContentSource.Builder builderForValue) {
            copyOnWrite();
            ContentItem.setBackendSource(instance, builderForValue.build());
            return this;
        }

        public Builder mergeBackendSource(com.lanvora.headlines.proto.BackendContentSource value) {
            copyOnWrite();
            ContentItem.mergeBackendSource(instance, value);
            return this;
        }

        public Builder clearBackendSource() {
            copyOnWrite();
            ContentItem.clearBackendSource(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasFrontendSource() {
            return instance.hasFrontendSource();
        }

        @java.lang.Override
        public int getFrontendSourceValue() {
            return instance.getFrontendSourceValue();
        }

        public Builder setFrontendSourceValue(int value) {
            copyOnWrite();
            ContentItem.setFrontendSourceValue(value, instance);
            return this;
        }

        @java.lang.Override
        public com.lanvora.headlines.proto.FrontendContentSource getFrontendSource() {
            return instance.getFrontendSource();
        }

        public Builder setFrontendSource(com.lanvora.headlines.proto.FrontendContentSource value) {
            copyOnWrite();
            ContentItem.setFrontendSource(instance, value);
            return this;
        }

        public Builder clearFrontendSource() {
            copyOnWrite();
            ContentItem.clearFrontendSource(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }

        @java.lang.Override
        public com.lanvora.headlines.proto.Category getCategory() {
            return instance.getCategory();
        }

        public Builder setCategory(com.lanvora.headlines.proto.Category value) {
            copyOnWrite();
            ContentItem.setCategory(instance, value);
            return this;
        }

        public Builder setCategory(
                com.lanvora.headlines.proto.Category.Builder builderForValue) {
            copyOnWrite();
            ContentItem.setCategory(instance, builderForValue.build());
            return this;
        }

        public Builder mergeCategory(com.lanvora.headlines.proto.Category value) {
            copyOnWrite();
            ContentItem.mergeCategory(instance, value);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            ContentItem.clearCategory(instance);
            return this;
        }

        @java.lang.Override
        public int getExpiryInSeconds() {
            return instance.getExpiryInSeconds();
        }

        public Builder setExpiryInSeconds(int value) {
            copyOnWrite();
            ContentItem.setExpiryInSeconds(value, instance);
            return this;
        }

        public Builder clearExpiryInSeconds() {
            copyOnWrite();
            ContentItem.clearExpiryInSeconds(instance);
            return this;
        }

        @java.lang.Override
        public java.lang.String getPublisherName() {
            return instance.getPublisherName();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getPublisherNameBytes() {
            return instance.getPublisherNameBytes();
        }

        public Builder setPublisherName(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setPublisherName(instance, value);
            return this;
        }

        public Builder clearPublisherName() {
            copyOnWrite();
            ContentItem.clearPublisherName(instance);
            return this;
        }

        public Builder setPublisherNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setPublisherNameBytes(instance, value);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated
        public int getContentSourceValue() {
            return instance.getContentSourceValue();
        }

        @java.lang.Deprecated
        public Builder setContentSourceValue(int value) {
            copyOnWrite();
            ContentItem.setContentSourceValue(value, instance);
            return this;
        }

        @java.lang.Override
        @java.lang.Deprecated public com.lanvora.headlines.proto.ContentSource getContentSource() {
            return instance.getContentSource();
        }

        @java.lang.Deprecated
        public Builder setContentSource(com.lanvora.headlines.proto.ContentSource value) {
            copyOnWrite();
            ContentItem.setContentSource(instance, value);
            return this;
        }

        @java.lang.Deprecated
        public Builder clearContentSource() {
            copyOnWrite();
            ContentItem.clearContentSource(instance);
            return this;
        }

        @java.lang.Override
        public int getLayoutItemTypeValue() {
            return instance.getLayoutItemTypeValue();
        }

        public Builder setLayoutItemTypeValue(int value) {
            copyOnWrite();
            ContentItem.setLayoutItemTypeValue(value, instance);
            return this;
        }

        @java.lang.Override
        public com.lanvora.headlines.proto.LayoutItemType getLayoutItemType() {
            return instance.getLayoutItemType();
        }

        public Builder setLayoutItemType(com.lanvora.headlines.proto.LayoutItemType value) {
            copyOnWrite();
            ContentItem.setLayoutItemType(instance, value);
            return this;
        }

        public Builder clearLayoutItemType() {
            copyOnWrite();
            ContentItem.clearLayoutItemType(instance);
            return this;
        }

        @java.lang.Override
        public boolean getShowOnLockscreen() {
            return instance.getShowOnLockscreen();
        }

        public Builder setShowOnLockscreen(boolean value) {
            copyOnWrite();
            ContentItem.setShowOnLockscreen(instance, value);
            return this;
        }

        public Builder clearShowOnLockscreen() {
            copyOnWrite();
            ContentItem.clearShowOnLockscreen(instance);
            return this;
        }

        @java.lang.Override
        public boolean hasAdChoiceConfig() {
            return instance.hasAdChoiceConfig();
        }

        @java.lang.Override
        public com.lanvora.headlines.proto.ContentItem.AdChoiceConfig getAdChoiceConfig() {
            return instance.getAdChoiceConfig();
        }

        public Builder setAdChoiceConfig(com.lanvora.headlines.proto.ContentItem.AdChoiceConfig value) {
            copyOnWrite();
            ContentItem.setAdChoiceConfig(instance, value);
            return this;
        }

        public Builder setAdChoiceConfig(
                com.lanvora.headlines.proto.ContentItem.AdChoiceConfig.Builder builderForValue) {
            copyOnWrite();
            ContentItem.setAdChoiceConfig(instance, builderForValue.build());
            return this;
        }

        public Builder mergeAdChoiceConfig(com.lanvora.headlines.proto.ContentItem.AdChoiceConfig value) {
            copyOnWrite();
            ContentItem.mergeAdChoiceConfig(instance, value);
            return this;
        }

        public Builder clearAdChoiceConfig() {
            copyOnWrite();
            ContentItem.clearAdChoiceConfig(instance);
            return this;
        }

        @java.lang.Override
        public java.lang.String getImpressionMetadata() {
            return instance.getImpressionMetadata();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImpressionMetadataBytes() {
            return instance.getImpressionMetadataBytes();
        }

        public Builder setImpressionMetadata(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setImpressionMetadata(instance, value);
            return this;
        }

        public Builder clearImpressionMetadata() {
            copyOnWrite();
            ContentItem.clearImpressionMetadata(instance);
            return this;
        }

        public Builder setImpressionMetadataBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setImpressionMetadataBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public boolean getIsAppLink() {
            return instance.getIsAppLink();
        }

        public Builder setIsAppLink(boolean value) {
            copyOnWrite();
            ContentItem.setIsAppLink(instance, value);
            return this;
        }

        public Builder clearIsAppLink() {
            copyOnWrite();
            ContentItem.clearIsAppLink(instance);
            return this;
        }

        @java.lang.Override
        public int getPostClickContentTypeValue() {
            return instance.getPostClickContentTypeValue();
        }

        public Builder setPostClickContentTypeValue(int value) {
            copyOnWrite();
            ContentItem.setPostClickContentTypeValue(value, instance);
            return this;
        }

        @java.lang.Override
        public com.lanvora.headlines.proto.ContentItem.PostClickContentType getPostClickContentType() {
            return instance.getPostClickContentType();
        }

        public Builder setPostClickContentType(com.lanvora.headlines.proto.ContentItem.PostClickContentType value) {
            copyOnWrite();
            ContentItem.setPostClickContentType(instance, value);
            return this;
        }

        public Builder clearPostClickContentType() {
            copyOnWrite();
            ContentItem.clearPostClickContentType(instance);
            return this;
        }

        @java.lang.Override
        public java.lang.String getTaboolaWidgetClickTemplateUrl() {
            return instance.getTaboolaWidgetClickTemplateUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getTaboolaWidgetClickTemplateUrlBytes() {
            return instance.getTaboolaWidgetClickTemplateUrlBytes();
        }

        public Builder setTaboolaWidgetClickTemplateUrl(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setTaboolaWidgetClickTemplateUrl(instance, value);
            return this;
        }

        public Builder clearTaboolaWidgetClickTemplateUrl() {
            copyOnWrite();
            ContentItem.clearTaboolaWidgetClickTemplateUrl(instance);
            return this;
        }

        public Builder setTaboolaWidgetClickTemplateUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setTaboolaWidgetClickTemplateUrlBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public java.util.List<java.lang.String>
        getImpressionTrackerUrlsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getImpressionTrackerUrlsList());
        }

        @java.lang.Override
        public int getImpressionTrackerUrlsCount() {
            return instance.getImpressionTrackerUrlsCount();
        }

        @java.lang.Override
        public java.lang.String getImpressionTrackerUrls(int index) {
            return instance.getImpressionTrackerUrls(index);
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getImpressionTrackerUrlsBytes(int index) {
            return instance.getImpressionTrackerUrlsBytes(index);
        }

        public Builder setImpressionTrackerUrls(
                int index, java.lang.String value) {
            copyOnWrite();
            ContentItem.setImpressionTrackerUrls(instance, index, value);
            return this;
        }

        public Builder addImpressionTrackerUrls(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.addImpressionTrackerUrls(instance, value);
            return this;
        }

        public Builder addAllImpressionTrackerUrls(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            ContentItem.addAllImpressionTrackerUrls(instance, values);
            return this;
        }

        public Builder clearImpressionTrackerUrls() {
            copyOnWrite();
            ContentItem.clearImpressionTrackerUrls(instance);
            return this;
        }

        public Builder addImpressionTrackerUrlsBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.addImpressionTrackerUrlsBytes(instance, value);
            return this;
        }

        @java.lang.Override
        public java.lang.String getGoogleAttributionUrl() {
            return instance.getGoogleAttributionUrl();
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getGoogleAttributionUrlBytes() {
            return instance.getGoogleAttributionUrlBytes();
        }

        public Builder setGoogleAttributionUrl(
                java.lang.String value) {
            copyOnWrite();
            ContentItem.setGoogleAttributionUrl(instance, value);
            return this;
        }

        public Builder clearGoogleAttributionUrl() {
            copyOnWrite();
            ContentItem.clearGoogleAttributionUrl(instance);
            return this;
        }

        public Builder setGoogleAttributionUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            ContentItem.setGoogleAttributionUrlBytes(instance, value);
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.lanvora.headlines.proto.ContentItem();
            }
            case NEW_BUILDER: {
                return new Builder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "source_",
                        "sourceCase_",
                        "bitField0_",
                        "id_",
                        "title_",
                        "imageUrl_",
                        "clickUrl_",
                        "publishTimestamp_",
                        "category_",
                        "expiryInSeconds_",
                        "publisherName_",
                        "contentSource_",
                        "layoutItemType_",
                        "showOnLockscreen_",
                        "adChoiceConfig_",
                        "impressionMetadata_",
                        "isAppLink_",
                        com.lanvora.headlines.proto.BackendContentSource.class,
                        "postClickContentType_",
                        "taboolaWidgetClickTemplateUrl_",
                        "impressionTrackerUrls_",
                        "googleAttributionUrl_",
                };
                java.lang.String info =
                        "\u0000\u0014\u0001\u0001\u0001\u0015\u0014\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u1009\u0000\b\u0004\t\u0208\n\f\u000b\f\f\u0007\r\u1009\u0001\u000e\u0208\u000f\u0007\u0010<\u0000\u0011?\u0000\u0012\f\u0013\u0208\u0014\u021a\u0015\u0208";
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.lanvora.headlines.proto.ContentItem> parser = PARSER;
                if (parser == null) {
                    synchronized (com.lanvora.headlines.proto.ContentItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.lanvora.headlines.proto.ContentItem>(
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


    private static final com.lanvora.headlines.proto.ContentItem DEFAULT_INSTANCE;
    static {
        com.lanvora.headlines.proto.ContentItem defaultInstance = new com.lanvora.headlines.proto.ContentItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContentItem.class, defaultInstance);
    }

    public static com.lanvora.headlines.proto.ContentItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.lanvora.headlines.proto.ContentItem> PARSER;

    public static com.google.protobuf.Parser<com.lanvora.headlines.proto.ContentItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class AdChoiceConfig extends
            com.google.protobuf.GeneratedMessageLite<
                    AdChoiceConfig, AdChoiceConfig.Builder> implements
            AdChoiceConfigOrBuilder {
        public AdChoiceConfig() {
            adChoiceUrl_ = "";
        }
        public static final int AD_CHOICE_URL_FIELD_NUMBER = 1;
        private java.lang.String adChoiceUrl_;

        @java.lang.Override
        public java.lang.String getAdChoiceUrl() {
            return adChoiceUrl_;
        }

        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdChoiceUrlBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(adChoiceUrl_);
        }

        public static void setAdChoiceUrl(AdChoiceConfig config,
                java.lang.String value) {
            value.getClass();
            config.adChoiceUrl_ = value;
        }

        public static void clearAdChoiceUrl(AdChoiceConfig config) {
            config.adChoiceUrl_ = getDefaultInstance().getAdChoiceUrl();
        }

        public static void setAdChoiceUrlBytes(AdChoiceConfig config,
                com.google.protobuf.ByteString value) {
            com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
            config.adChoiceUrl_ = value.toStringUtf8();
        }

        public static final int SHOW_ON_LOCKSCREEN_FIELD_NUMBER = 2;
        private boolean showOnLockscreen_;

        @java.lang.Override
        public boolean getShowOnLockscreen() {
            return showOnLockscreen_;
        }

        public static void setShowOnLockscreen(AdChoiceConfig config, boolean value) {

            config.showOnLockscreen_ = value;
        }

        public static void clearShowOnLockscreen(AdChoiceConfig config) {

            config.showOnLockscreen_ = false;
        }

        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                com.google.protobuf.CodedInputStream input) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(com.lanvora.headlines.proto.ContentItem.AdChoiceConfig prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        com.lanvora.headlines.proto.ContentItem.AdChoiceConfig, Builder> implements
                com.lanvora.headlines.proto.ContentItem.AdChoiceConfigOrBuilder {
            public Builder(com.google.protobuf.GeneratedMessageLite lite) {
                super((AdChoiceConfig) lite);
            }


            @java.lang.Override
            public java.lang.String getAdChoiceUrl() {
                return instance.getAdChoiceUrl();
            }

            @java.lang.Override
            public com.google.protobuf.ByteString
            getAdChoiceUrlBytes() {
                return instance.getAdChoiceUrlBytes();
            }

            public Builder setAdChoiceUrl(
                    java.lang.String value) {
                copyOnWrite();
                AdChoiceConfig.setAdChoiceUrl(instance, value);
                return this;
            }

            public Builder clearAdChoiceUrl() {
                copyOnWrite();
                AdChoiceConfig.clearAdChoiceUrl(instance);
                return this;
            }

            public Builder setAdChoiceUrlBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                AdChoiceConfig.setAdChoiceUrlBytes(instance, value);
                return this;
            }

            @java.lang.Override
            public boolean getShowOnLockscreen() {
                return instance.getShowOnLockscreen();
            }

            public Builder setShowOnLockscreen(boolean value) {
                copyOnWrite();
                AdChoiceConfig.setShowOnLockscreen(instance, value);
                return this;
            }

            public Builder clearShowOnLockscreen() {
                copyOnWrite();
                AdChoiceConfig.clearShowOnLockscreen(instance);
                return this;
            }
        }
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new com.lanvora.headlines.proto.ContentItem.AdChoiceConfig();
                }
                case NEW_BUILDER: {
                    return new Builder(DEFAULT_INSTANCE);
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "adChoiceUrl_",
                            "showOnLockscreen_",
                    };
                    java.lang.String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0007";
                    return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    com.google.protobuf.Parser<com.lanvora.headlines.proto.ContentItem.AdChoiceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (com.lanvora.headlines.proto.ContentItem.AdChoiceConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<com.lanvora.headlines.proto.ContentItem.AdChoiceConfig>(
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


        private static final com.lanvora.headlines.proto.ContentItem.AdChoiceConfig DEFAULT_INSTANCE;
        static {
            com.lanvora.headlines.proto.ContentItem.AdChoiceConfig defaultInstance = new com.lanvora.headlines.proto.ContentItem.AdChoiceConfig();
            DEFAULT_INSTANCE = defaultInstance;
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                    AdChoiceConfig.class, defaultInstance);
        }

        public static com.lanvora.headlines.proto.ContentItem.AdChoiceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<com.lanvora.headlines.proto.ContentItem.AdChoiceConfig> PARSER;

        public static com.google.protobuf.Parser<com.lanvora.headlines.proto.ContentItem.AdChoiceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public enum PostClickContentType
            implements com.google.protobuf.Internal.EnumLite {
        POST_CLICK_CONTENT_TYPE_UNSPECIFIED(0),
        POST_CLICK_CONTENT_TYPE_TEXT(1),
        POST_CLICK_CONTENT_TYPE_VIDEO(2),
        UNRECOGNIZED(-1),
        ;

        public static final int POST_CLICK_CONTENT_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int POST_CLICK_CONTENT_TYPE_TEXT_VALUE = 1;
        public static final int POST_CLICK_CONTENT_TYPE_VIDEO_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PostClickContentType valueOf(int value) {
            return forNumber(value);
        }

        public static PostClickContentType forNumber(int value) {
            switch (value) {
                case 0: return POST_CLICK_CONTENT_TYPE_UNSPECIFIED;
                case 1: return POST_CLICK_CONTENT_TYPE_TEXT;
                case 2: return POST_CLICK_CONTENT_TYPE_VIDEO;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<PostClickContentType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                PostClickContentType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<PostClickContentType>() {
                    @java.lang.Override
                    public final PostClickContentType findValueByNumber(int number) {
                        return PostClickContentType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return PostClickContentTypeVerifier.INSTANCE;
        }

        public static final class PostClickContentTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new PostClickContentTypeVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
                return PostClickContentType.forNumber(number) != null;
            }
        };

        private final int value;

        private PostClickContentType(int value) {
            this.value = value;
        }
    }

    public interface AdChoiceConfigOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
        java.lang.String getAdChoiceUrl();

        com.google.protobuf.ByteString getAdChoiceUrlBytes();

        @java.lang.Override
        com.google.protobuf.MessageLite getDefaultInstanceForType();

        boolean getShowOnLockscreen();

        @java.lang.Override
        boolean isInitialized();
    }

}
