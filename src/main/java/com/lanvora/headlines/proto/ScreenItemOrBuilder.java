/*
 * The layout item type as a raw number or as an enum, plus the repeated content directives as a
 * list, a count or by index.
 */
package com.lanvora.headlines.proto;

import java.util.List;

public interface ScreenItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    int getLayoutItemTypeValue();
    LayoutItemType getLayoutItemType();
    List<ContentDirective> getContentDirectivesList();
    int getContentDirectivesCount();
    ContentDirective getContentDirectives(int index);
}
