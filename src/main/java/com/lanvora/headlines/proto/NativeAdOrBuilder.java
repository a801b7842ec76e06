/*
 * Read-only accessors shared by the NativeAd message and its builder, following the protobuf-lite
 * convention. Each string field comes as a String and as its UTF-8 ByteString, and each repeated
 * field comes as a list, a count and an indexed getter.
 */
package com.lanvora.headlines.proto;

public interface NativeAdOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    String getImageUrl();
    com.google.protobuf.ByteString getImageUrlBytes();
    String getDescription();
    com.google.protobuf.ByteString getDescriptionBytes();
    String getCallToActionUrl();
    com.google.protobuf.ByteString getCallToActionUrlBytes();
    String getCallToActionDescription();
    com.google.protobuf.ByteString getCallToActionDescriptionBytes();
    String getLogoIconUrl();
    com.google.protobuf.ByteString getLogoIconUrlBytes();
    java.util.List<String> getImpressionTrackerUrlsList();
    int getImpressionTrackerUrlsCount();
    /**
     * By protobuf convention the index must lie from 0 up to the count minus one.
     */
    String getImpressionTrackerUrls(int index);
    com.google.protobuf.ByteString getImpressionTrackerUrlsBytes(int index);
    java.util.List<String> getClickTrackerUrlsList();
    int getClickTrackerUrlsCount();
    String getClickTrackerUrls(int index);
    com.google.protobuf.ByteString getClickTrackerUrlsBytes(int index);
    String getSource();
    com.google.protobuf.ByteString getSourceBytes();
    /**
     * Tells an unset ad choice config apart from one equal to its default.
     */
    boolean hasAdChoiceConfig();
    NativeAd.AdChoiceConfig getAdChoiceConfig();
    boolean getShowOnLockscreen();
}
