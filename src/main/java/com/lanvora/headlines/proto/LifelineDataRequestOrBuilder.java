/*
 * Read accessors for LifelineDataRequest, which carries only an optional app context.
 */
package com.lanvora.headlines.proto;

public interface LifelineDataRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
}
