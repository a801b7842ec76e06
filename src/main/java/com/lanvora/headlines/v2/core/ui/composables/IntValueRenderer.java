package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invokes IntValueContent again with one int.
 */
public final class IntValueRenderer implements Function2 {
    public final int value;

    public IntValueRenderer(int value, int unused) {
        this.value = value;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Here value is data, not changed flags, so only the constant 1 goes to updateChangedFlags. The
        // constructor's second argument is ignored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        CommonKt.IntValueContent(this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
