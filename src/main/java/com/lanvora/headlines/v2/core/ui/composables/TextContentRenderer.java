/*
 * Calls one of four text composables again with a stored String when invoked with a Composer:
 * types 0, 1 and 2 call LabelText, CaptionText and HeadingText, and any other type calls
 * CarouselText. For types 0 to 2, value is the changed value and has bit 0 set before
 * updateChangedFlags.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.common.CarouselContentComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentRenderer implements Function2 {
    public final int type;
    public final String text;
    public final int value;

    /**
     * The type comes from the caller; the byte only tells this constructor apart from the other
     * and is not stored.
     */
    public TextContentRenderer(String text, int value, int type, byte marker) {
        this.type = type;
        this.text = text;
        this.value = value;
    }

    /**
     * Always sets type 3, so invoke takes the CarouselText branch; the third argument is ignored.
     */
    public TextContentRenderer(String text, int value, int unused) {
        this.type = 3;
        this.text = text;
        this.value = value;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.type;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                // Each branch touches the Int only in a way that fails on null; its value is never
                // used.
                num.intValue();
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                CommonKt.LabelText(this.text, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                CommonKt.CaptionText(this.text, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                num.getClass();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.value | 1);
                CommonKt.HeadingText(this.text, composer, changedFlags3);
                return Unit.INSTANCE;
            default:
                num.getClass();
                // Here value is an argument to CarouselText, not changed flags, so only the
                // constant 1 goes to updateChangedFlags.
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(1);
                CarouselContentComponentsKt.CarouselText(this.text, this.value, composer, changedFlags4);
                return Unit.INSTANCE;
        }
    }
}
