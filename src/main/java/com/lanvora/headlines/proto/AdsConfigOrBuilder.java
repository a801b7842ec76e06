/*
 * Read-only view of AdsConfig shared by the message and its builder: a repeated list of content
 * source configs and an optional Flashtalking pixel config.
 */
package com.lanvora.headlines.proto;

import java.util.List;

public interface AdsConfigOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * index must lie between 0 and getContentSourceConfigCount() minus 1.
     */
    AdsConfig.ContentSourceConfig getContentSourceConfig(int index);
    int getContentSourceConfigCount();
    List<AdsConfig.ContentSourceConfig> getContentSourceConfigList();
    AdsConfig.FlashtalkingPixelConfig getFlashtalkingPixelConfig();
    boolean hasFlashtalkingPixelConfig();
}
