/*
 * Declares no accessors, so the response message exposes no fields.
 */
package com.lanvora.headlines.proto;

public interface SetNotificationDataResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
