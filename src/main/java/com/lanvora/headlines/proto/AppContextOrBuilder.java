/*
 * Read accessors shared by AppContext and its builder: an auth token, as a string or as UTF-8
 * bytes, and an optional user info message.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface AppContextOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getAuthToken();
    ByteString getAuthTokenBytes();
    boolean hasUserInfo();
    UserInfo getUserInfo();
}
