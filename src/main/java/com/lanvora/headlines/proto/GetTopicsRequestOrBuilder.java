/*
 * Read accessors for GetTopicsRequest, which carries only an optional app context.
 */
package com.lanvora.headlines.proto;

public interface GetTopicsRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
}
