/*
 * Opens a link through a Compose UriHandler when invoked: the stored target is turned into a
 * string with toString and passed to openUri. Both branches do the same, so the type code does not
 * change behaviour.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.ui.platform.UriHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UriOpener implements Function0 {
    public final int type;
    public final UriHandler uriHandler;
    public final Object target;

    public UriOpener(UriHandler uriHandler, Object obj, int type) {
        this.type = type;
        this.uriHandler = uriHandler;
        this.target = obj;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                String uri = this.target.toString();
                this.uriHandler.openUri(uri);
                return Unit.INSTANCE;
            default:
                String uri2 = this.target.toString();
                this.uriHandler.openUri(uri2);
                return Unit.INSTANCE;
        }
    }
}
