/*
 * Calls one of two text-pair composables again with the stored strings and Modifier when invoked
 * with a Composer: type 0 calls TextPair, and type 1 calls LockScreenTextPair from the lock-screen
 * package. The two ints swap roles by type, so which one holds the changed flags depends on the
 * constructor used.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringPairRenderer implements Function2 {
    public final int type;
    public final int firstInt;
    public final String firstText;
    public final String secondText;
    public final Modifier modifier;
    public final int secondInt;

    /**
     * Type 1: firstInt is passed as LockScreenTextPair's first argument, and secondInt is the
     * changed value.
     */
    public StringPairRenderer(int firstInt, String firstText, String secondText, Modifier modifier, int secondInt) {
        this.type = 1;
        this.firstInt = firstInt;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.secondInt = secondInt;
    }

    /**
     * Type 0: firstInt is the changed value and secondInt the defaults.
     */
    public StringPairRenderer(String firstText, String secondText, Modifier modifier, int firstInt, int secondInt) {
        this.type = 0;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: a firstInt of 0 gives 1, while secondInt goes unchanged as TextPair's
                // defaults.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                Modifier modifier = this.modifier;
                CommonKt.TextPair(modifier, this.firstText, this.secondText, composer, changedFlags, this.secondInt);
                return Unit.INSTANCE;
            // Covers type 1, the only other code a constructor sets.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // secondInt, not firstInt, supplies the flags here, and no defaults value is
                // passed.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                String str = this.firstText;
                String str2 = this.secondText;
                Modifier modifier2 = this.modifier;
                com.lanvora.headlines.v2.features.lockscreen.view.CommonKt.LockScreenTextPair(this.firstInt, modifier2, str, str2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
