/*
 * Read accessor interface for ContentDirective; it declares no getters because the message has no
 * fields.
 */
package com.lanvora.headlines.proto;

public interface ContentDirectiveOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
