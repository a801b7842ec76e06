/*
 * Read accessors for AuthenticateResponse: the returned auth token as a string and as UTF-8 bytes.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface AuthenticateResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getAuthToken();
    ByteString getAuthTokenBytes();
}
