/*
 * Screen and its Builder implement this; getLayout falls back to the default Layout.
 */
package com.lanvora.headlines.proto;

public interface ScreenOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {
    int getId();
    boolean hasLayout();
    Layout getLayout();
}
