/*
 * The user action as a raw number or as an enum, the expiry in seconds, the optional ads config,
 * and the repeated screens.
 */
package com.lanvora.headlines.proto;

public interface ScreenSetOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    int getUserActionValue();
    com.lanvora.headlines.proto.ScreenSet.UserAction getUserAction();
    int getExpiryInSeconds();
    boolean hasAdsConfig();
    com.lanvora.headlines.proto.AdsConfig getAdsConfig();
    java.util.List<com.lanvora.headlines.proto.Screen> getScreensList();
    int getScreensCount();
    com.lanvora.headlines.proto.Screen getScreens(int index);
}
