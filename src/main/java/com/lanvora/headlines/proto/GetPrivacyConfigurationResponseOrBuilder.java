/*
 * Read accessors for the privacy configuration, which holds one optional state suppression
 * message.
 */
package com.lanvora.headlines.proto;

public interface GetPrivacyConfigurationResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    boolean hasStateSuppression();
    com.lanvora.headlines.proto.GetPrivacyConfigurationResponse.StateSuppression getStateSuppression();
}
