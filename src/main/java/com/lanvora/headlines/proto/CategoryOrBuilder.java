/*
 * Read accessors for Category: name, image URL and id, each offered both as a string and as its
 * UTF-8 bytes.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface CategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getName();
    ByteString getNameBytes();
    String getImageUrl();
    ByteString getImageUrlBytes();
    String getId();
    ByteString getIdBytes();
}
