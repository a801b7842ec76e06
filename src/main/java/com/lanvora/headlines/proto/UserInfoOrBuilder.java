/*
 * Declares no accessors; UserInfo and its Builder, which have no fields, implement it.
 */
package com.lanvora.headlines.proto;

public interface UserInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
}
