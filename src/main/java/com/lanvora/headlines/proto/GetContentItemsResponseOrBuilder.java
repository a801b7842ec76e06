/*
 * Read accessors for GetContentItemsResponse: the returned content items as a list with count and
 * indexed access, plus a user session string.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface GetContentItemsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<ContentItem> getContentItemsList();
    int getContentItemsCount();
    ContentItem getContentItems(int index);
    String getUserSession();
    ByteString getUserSessionBytes();
}
