/*
 * Read accessors shared by ContentItem and its builder. Text fields come as a string and as UTF-8
 * bytes. The source is a oneof of a backend message or a frontend enum. Category and ad choice
 * config are optional messages, and the enum fields can be read as a raw number or as a constant.
 * Impression tracker URLs form a repeated list.
 */
package com.lanvora.headlines.proto;

public interface ContentItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.lang.String getId();
    com.google.protobuf.ByteString getIdBytes();
    java.lang.String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    java.lang.String getImageUrl();
    com.google.protobuf.ByteString getImageUrlBytes();
    java.lang.String getClickUrl();
    com.google.protobuf.ByteString getClickUrlBytes();
    long getPublishTimestamp();
    /**
     * Tells which member of the source oneof is set; check it before choosing between
     * getBackendSource and getFrontendSource.
     */
    ContentItem.SourceCase getSourceCase();
    boolean hasBackendSource();
    com.lanvora.headlines.proto.BackendContentSource getBackendSource();
    boolean hasFrontendSource();
    /**
     * Raw wire number of the frontend source; it keeps numbers that getFrontendSource can only
     * report as UNRECOGNIZED.
     */
    int getFrontendSourceValue();
    com.lanvora.headlines.proto.FrontendContentSource getFrontendSource();
    boolean hasCategory();
    com.lanvora.headlines.proto.Category getCategory();
    int getExpiryInSeconds();
    java.lang.String getPublisherName();
    com.google.protobuf.ByteString getPublisherNameBytes();
    /**
     * Raw number behind getContentSource; unknown numbers are kept here rather than lost.
     */
    int getContentSourceValue();
    com.lanvora.headlines.proto.ContentSource getContentSource();
    int getLayoutItemTypeValue();
    com.lanvora.headlines.proto.LayoutItemType getLayoutItemType();
    boolean getShowOnLockscreen();
    boolean hasAdChoiceConfig();
    com.lanvora.headlines.proto.ContentItem.AdChoiceConfig getAdChoiceConfig();
    java.lang.String getImpressionMetadata();
    com.google.protobuf.ByteString getImpressionMetadataBytes();
    boolean getIsAppLink();
    int getPostClickContentTypeValue();
    com.lanvora.headlines.proto.ContentItem.PostClickContentType getPostClickContentType();
    java.lang.String getTaboolaWidgetClickTemplateUrl();
    com.google.protobuf.ByteString getTaboolaWidgetClickTemplateUrlBytes();
    java.util.List<java.lang.String> getImpressionTrackerUrlsList();
    int getImpressionTrackerUrlsCount();
    /**
     * index runs from 0 to getImpressionTrackerUrlsCount() minus 1.
     */
    java.lang.String getImpressionTrackerUrls(int index);
    com.google.protobuf.ByteString getImpressionTrackerUrlsBytes(int index);
    java.lang.String getGoogleAttributionUrl();
    com.google.protobuf.ByteString getGoogleAttributionUrlBytes();
}
