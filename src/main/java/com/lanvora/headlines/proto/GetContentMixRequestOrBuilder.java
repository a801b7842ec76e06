/*
 * Read accessors for GetContentMixRequest: an optional app context and an optional layout variant
 * message.
 */
package com.lanvora.headlines.proto;

public interface GetContentMixRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
    boolean hasLayoutVariant();
    LayoutVariant getLayoutVariant();
}
