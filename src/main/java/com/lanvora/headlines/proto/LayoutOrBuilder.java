/*
 * Read accessors for Layout, a oneof holding either a default layout or a single item layout;
 * getTypeCase tells which one is set.
 */
package com.lanvora.headlines.proto;

public interface LayoutOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    Layout.TypeCase getTypeCase();
    boolean hasDefaultLayout();
    Layout.Default getDefaultLayout();
    boolean hasSingleItemLayout();
    Layout.SingleItem getSingleItemLayout();
}
