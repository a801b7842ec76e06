/*
 * Read accessors for LayoutVariant: its variant enum as a constant or as a raw wire number.
 */
package com.lanvora.headlines.proto;

public interface LayoutVariantOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    LayoutVariant.Variant getVariant();
    int getVariantValue();
}
