/*
 * Holds the arguments for one of three composables and calls it again with a given Composer when
 * invoked as a Function2: type 0 is LinkText, 1 DialogFrameView and 2 BottomContentButton. The
 * constructors share the fields, so their meaning depends on the type. The two ints also swap
 * roles: for type 2, firstInt is a plain argument and secondInt carries the changed flags, and no
 * defaults are passed. The Int argument to invoke is unboxed, but its value is ignored.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameViewKt;
import com.lanvora.headlines.v2.features.lockscreen.view.composables.CommonComposablesKt;
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenBottomContentStyle;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogContentRenderer implements Function2 {
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final String text;
    public final Object extra;
    /**
     * Holds a Function2 for types 0 and 1, but the ButtonStyle for type 2.
     */
    public final Object trailing;
    public final int firstInt;
    public final int secondInt;

    public DialogContentRenderer(Modifier modifier, TextStyle textStyle, String text, Map map, Function2 function2, int firstInt, int secondInt) {
        this.type = 0;
        this.primary = modifier;
        this.secondary = textStyle;
        this.text = text;
        this.extra = map;
        this.trailing = function2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Type 2: secondInt is the changed value, and firstInt becomes the third argument to
     * BottomContentButton.
     */
    public DialogContentRenderer(Modifier modifier, Function0 function0, int firstInt, String text, String extra, LockScreenBottomContentStyle.ButtonStyle buttonStyle, int secondInt) {
        this.type = 2;
        this.primary = modifier;
        this.secondary = function0;
        this.firstInt = firstInt;
        this.text = text;
        this.extra = extra;
        this.trailing = buttonStyle;
        this.secondInt = secondInt;
    }

    /**
     * Type 1: the first lambda is stored in trailing, and DialogFrameView receives it first again,
     * so trailing leads and primary and secondary follow.
     */
    public DialogContentRenderer(Function2 function2, Function2 function22, Function2 function23, String text, Function2 function24, int firstInt, int secondInt) {
        this.type = 1;
        this.trailing = function2;
        this.primary = function22;
        this.secondary = function23;
        this.text = text;
        this.extra = function24;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For types 0 and 1, firstInt is the changed value and has its lowest bit set
                // before going to updateChangedFlags. In these types secondInt is passed as defaults.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                // The map and the trailing lambda go after the text, in LinkText's parameter
                // order.
                CommonKt.LinkText(
                    (Modifier) this.primary, 
                    (TextStyle) this.secondary, 
                    this.text, 
                    (Map) this.extra, 
                    (Function2) this.trailing, 
                    composer, 
                    changedFlags, 
                    this.secondInt
                );
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                // Argument order is trailing, primary, secondary, text, extra, mirroring the type
                // 1 constructor.
                DialogFrameViewKt.DialogFrameView(
                    (Function2) this.trailing, 
                    (Function2) this.primary, 
                    (Function2) this.secondary, 
                    this.text, 
                    (Function2) this.extra, 
                    composer2, 
                    changedFlags2, 
                    this.secondInt
                );
                return Unit.INSTANCE;
            // Covers type 2, the only other code a constructor sets.
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Only secondInt feeds the flags here; for example, a secondInt of 4 becomes 5,
                // while firstInt goes unchanged to BottomContentButton.
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                CommonComposablesKt.BottomContentButton(
                    (Modifier) this.primary, 
                    (Function0) this.secondary, 
                    this.firstInt, 
                    this.text, 
                    (String) this.extra, 
                    (LockScreenBottomContentStyle.ButtonStyle) this.trailing, 
                    composer3, 
                    changedFlags3
                );
                return Unit.INSTANCE;
        }
    }
}
