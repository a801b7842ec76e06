/*
 * Read accessors for LifelineDataResponse, whose payload is a single opaque byte string.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface LifelineDataResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    ByteString getData();
}
