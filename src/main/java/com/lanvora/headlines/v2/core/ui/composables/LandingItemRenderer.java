/*
 * Calls one of two composables again with stored arguments when invoked with a Composer: type 0
 * calls TextButtonItem and type 1 calls LandingListItem. The two constructors share fields, and
 * the two ints change role by type. For type 0, firstInt is the changed value and secondInt the
 * defaults. For type 1, firstInt is a plain argument and secondInt the changed value, with no
 * defaults. The Int argument to invoke is ignored.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.lanvora.headlines.v2.features.landing.model.models.ListItemModel;
import com.lanvora.headlines.v2.features.landing.view.GenericLandingScreenKt;
import com.lanvora.headlines.v2.features.landing.view.GenericLandingScreenStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LandingItemRenderer implements Function2 {
    public final int type;
    /**
     * Holds a Modifier for type 0 and a ButtonStyle for type 1.
     */
    public final Object primary;
    /**
     * Holds a String for type 0 and a ListItemModel for type 1.
     */
    public final Object content;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 action;
    /**
     * Holds a TextStyle for type 0 and a ContentItemStyle for type 1.
     */
    public final Object style;
    public final int firstInt;
    public final int secondInt;

    public LandingItemRenderer(Modifier modifier, String text, boolean firstFlag, boolean secondFlag, Function0 action, TextStyle textStyle, int firstInt, int secondInt) {
        this.type = 0;
        this.primary = modifier;
        this.content = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.action = action;
        this.style = textStyle;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Type 1: arguments map to fields in LandingListItem's parameter order, with the button style
     * in primary.
     */
    public LandingItemRenderer(boolean firstFlag, boolean secondFlag, int firstInt, GenericLandingScreenStyle.ButtonStyle buttonStyle, ListItemModel listItemModel, GenericLandingScreenStyle.ContentItemStyle contentItemStyle, Function0 action, int secondInt) {
        this.type = 1;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstInt = firstInt;
        this.primary = buttonStyle;
        this.content = listItemModel;
        this.style = contentItemStyle;
        this.action = action;
        this.secondInt = secondInt;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 of firstInt gives the flags: 4 becomes 5, while an odd value such
                // as 5 stays 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.firstInt | 1);
                TextStyle textStyle = (TextStyle) this.style;
                int defaults = this.secondInt;
                CommonKt.TextButtonItem(
                    (Modifier) this.primary, 
                    (String) this.content, 
                    this.firstFlag, 
                    this.secondFlag, 
                    this.action, 
                    textStyle, 
                    composer, 
                    changedFlags, 
                    defaults
                );
                return Unit.INSTANCE;
            // Covers type 1, the only other code a constructor sets.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Uses secondInt for the flags, because firstInt is LandingListItem's third
                // argument here.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.secondInt | 1);
                GenericLandingScreenKt.LandingListItem(
                    this.firstFlag, 
                    this.secondFlag, 
                    this.firstInt, 
                    (GenericLandingScreenStyle.ButtonStyle) this.primary, 
                    (ListItemModel) this.content, 
                    (GenericLandingScreenStyle.ContentItemStyle) this.style, 
                    this.action, 
                    composer2, 
                    changedFlags2
                );
                return Unit.INSTANCE;
        }
    }
}
