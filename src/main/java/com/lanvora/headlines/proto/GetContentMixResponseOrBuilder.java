/*
 * Read accessors for GetContentMixResponse, whose repeated screen sets come as a list, a count and
 * items by index.
 */
package com.lanvora.headlines.proto;

import java.util.List;

public interface GetContentMixResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    List<ScreenSet> getScreenSetsList();
    int getScreenSetsCount();
    ScreenSet getScreenSets(int index);
}
