/*
 * Turns a click offset into a link callback. It finds the first "url" annotation covering that
 * offset in the stored AnnotatedString, splits that annotation's item at ";" and passes the first
 * two pieces to the two-argument callback. Type 0 does nothing when no annotation covers the
 * offset; any other type then calls the callback with two empty strings.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class LinkClickHandler implements Function1 {
    public final int type;
    public final AnnotatedString text;
    public final Function2 onLinkClick;

    public LinkClickHandler(AnnotatedString annotatedString, Function2 function2, int type) {
        this.type = type;
        this.text = annotatedString;
        this.onLinkClick = function2;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int offset = (Integer) obj;
        switch (this.type) {
            case 0:
                AnnotatedString.Range range = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.text.getStringAnnotations("url", offset, offset));
                if (range != null) {
                    // The item must hold at least one ';' for the second piece to exist. For
                    // example, "a;b;c" splits into three parts and only "a" and "b" are passed. A
                    // limit of 0 means the split has no limit.
                    List parts = StringsKt.split((CharSequence) range.getItem(), new String[]{";"}, false, 0);
                    this.onLinkClick.invoke((String) parts.get(0), (String) parts.get(1));
                }
                return Unit.INSTANCE;
            default:
                AnnotatedString.Range range2 = (AnnotatedString.Range) CollectionsKt.firstOrNull(this.text.getStringAnnotations("url", offset, offset));
                Function2 function2 = this.onLinkClick;
                if (range2 != null) {
                    List parts2 = StringsKt.split((CharSequence) range2.getItem(), new String[]{";"}, false, 0);
                    function2.invoke((String) parts2.get(0), (String) parts2.get(1));
                } else {
                    function2.invoke("", "");
                }
                return Unit.INSTANCE;
        }
    }
}
