/*
 * The request's optional app context and its fcm key, the key also as raw bytes.
 */
package com.lanvora.headlines.proto;

public interface SetNotificationDataRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasAppContext();
    com.lanvora.headlines.proto.AppContext getAppContext();
    java.lang.String getFcmKey();
    com.google.protobuf.ByteString getFcmKeyBytes();
}
