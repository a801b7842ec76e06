/*
 * Read accessors for AuthenticateRequest, whose only field is an optional app context.
 */
package com.lanvora.headlines.proto;

public interface AuthenticateRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    AppContext getAppContext();
}
