/*
 * Read accessors for GetLockscreenConfigurationRequest, which carries only an optional app
 * context.
 */
package com.lanvora.headlines.proto;

public interface GetLockscreenConfigurationRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
}
