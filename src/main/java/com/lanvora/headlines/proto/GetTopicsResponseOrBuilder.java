/*
 * Read accessors for GetTopicsResponse: the returned topics as a list, a count and items by index.
 */
package com.lanvora.headlines.proto;

public interface GetTopicsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    java.util.List<Topic> getTopicsList();
    int getTopicsCount();
    Topic getTopics(int index);
}
