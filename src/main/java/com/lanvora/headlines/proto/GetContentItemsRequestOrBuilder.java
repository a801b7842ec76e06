/*
 * Read accessors for GetContentItemsRequest: an optional app context, the repeated screen items to
 * fill, a user session string and the layout enum, readable as a raw number or as a constant.
 */
package com.lanvora.headlines.proto;

public interface GetContentItemsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    com.lanvora.headlines.proto.AppContext getAppContext();
    java.util.List<ScreenItem> getScreenItemsList();
    int getScreenItemsCount();
    ScreenItem getScreenItems(int index);
    java.lang.String getUserSession();
    com.google.protobuf.ByteString getUserSessionBytes();
    int getContentItemLayoutValue();
    ContentItemLayout getContentItemLayout();
}
