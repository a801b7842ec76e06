package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

/**
 * Read accessors for a request for one modular feed page by category. It holds an app context, a
 * category id, a next page token and an item count. Each of these has a has method that tells
 * whether it was set.
 */
public interface GetContentModularFeedRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
    String getCategoryId();
    ByteString getCategoryIdBytes();
    boolean hasCategoryId();
    String getNextPageToken();
    ByteString getNextPageTokenBytes();
    boolean hasNextPageToken();
    int getItemCount();
    boolean hasItemCount();
}
