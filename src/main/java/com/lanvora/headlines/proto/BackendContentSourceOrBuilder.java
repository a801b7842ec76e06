/*
 * Read accessors for a backend content source: its name, as a string or as UTF-8 bytes, and a
 * sponsored flag.
 */
package com.lanvora.headlines.proto;

import com.google.protobuf.ByteString;

public interface BackendContentSourceOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getSourceName();
    ByteString getSourceNameBytes();
    boolean getIsSponsored();
}
