package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invokes LongValueContent again with the stored arguments.
 */
public final class LongValueRenderer implements Function2 {
    public final Modifier modifier;
    public final long value;
    public final int changed;

    public LongValueRenderer(int changed, long value, Modifier modifier) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored changed value has its lowest bit set before going to updateChangedFlags.
        // LongValueContent takes the value and the modifier, then the composer and the flags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        Modifier modifier = this.modifier;
        CommonKt.LongValueContent(this.value, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
