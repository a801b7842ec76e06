/*
 * Read accessors for a lock screen modular feed page request: an optional app context, next page
 * token and item count, each with its own presence check.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface GetLockscreenModularFeedRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
    boolean hasNextPageToken();
    String getNextPageToken();
    ByteString getNextPageTokenBytes();
    boolean hasItemCount();
    int getItemCount();
}
