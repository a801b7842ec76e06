/*
 * The subscribed topic's id, also as bytes, and an optional subscribed time.
 */
package com.lanvora.headlines.proto;

public interface TopicSubscriptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    String getTopicId();
    com.google.protobuf.ByteString getTopicIdBytes();
    boolean hasSubscribedTime();
    com.google.protobuf.Timestamp getSubscribedTime();
}
