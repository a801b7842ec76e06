/*
 * The id, name and icon strings, each also as bytes, and an optional subscribed time held as a
 * protobuf Timestamp.
 */
package com.lanvora.headlines.proto;

public interface TopicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getName();
    com.google.protobuf.ByteString getNameBytes();
    boolean hasSubscribedTime();
    com.google.protobuf.Timestamp getSubscribedTime();
    String getIcon();
    com.google.protobuf.ByteString getIconBytes();
}
