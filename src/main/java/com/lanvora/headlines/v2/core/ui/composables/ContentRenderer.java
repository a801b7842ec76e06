/*
 * Holds the arguments for one of four composables and, when invoked with a Composer and an Int,
 * calls that composable again with the stored values: type 0 is StatefulButton, 1 WebView, 2
 * LockScreenChips and 3 SettingsItemRow. Each constructor fixes the type code and places its
 * arguments in the shared fields, so a field's meaning depends on the type. invoke casts the
 * fields back to the types that constructor stored, so a field must only be filled through the
 * matching constructor. Every branch derives its flags from the stored changed value and passes
 * defaults through.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lanvora.headlines.v2.core.ui.webview.WebViewCallbacks;
import com.lanvora.headlines.v2.core.ui.webview.WebViewKt;
import com.lanvora.headlines.v2.core.utils.model.WebViewData;
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenChipsKt;
import com.lanvora.headlines.v2.features.settings.view.components.SettingsItemRowKt;
import com.lanvora.headlines.v2.features.settings.view.components.SettingsStyle;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int type;
    /**
     * Holds a Modifier for types 0 to 2, but the SettingsStyle for type 3.
     */
    public final Object primary;
    public final Object content;
    public final boolean flag;
    /**
     * Type 1 keeps a Function2 here; the other types keep a String.
     */
    public final Object secondary;
    /**
     * Holds WebViewCallbacks for type 1, the item List for type 2, ButtonStatesStyles for type 0
     * and a String for type 3.
     */
    public final Object extra;
    public final Function0 action;
    /**
     * Compose changed flags as received from the caller; each branch ORs in 1 before use.
     */
    public final int changed;
    public final int defaults;

    /**
     * Type 1: the arguments map to fields in WebView's parameter order.
     */
    public ContentRenderer(Modifier modifier, WebViewData webViewData, boolean flag, Function2 secondary, WebViewCallbacks callbacks, Function0 action, int changed, int defaults) {
        this.type = 1;
        this.primary = modifier;
        this.content = webViewData;
        this.flag = flag;
        this.secondary = secondary;
        this.extra = callbacks;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentRenderer(Modifier modifier, String content, String secondary, List items, boolean flag, Function0 action, int changed, int defaults) {
        this.type = 2;
        this.primary = modifier;
        this.content = content;
        this.secondary = secondary;
        this.extra = items;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ContentRenderer(Modifier modifier, String content, boolean flag, ButtonStatesStyles styles, String secondary, Function0 action, int changed, int defaults) {
        this.type = 0;
        this.primary = modifier;
        this.content = content;
        this.flag = flag;
        this.extra = styles;
        this.secondary = secondary;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Type 3 has no Modifier, so the style goes into primary and the SettingsItemRow branch reads
     * primary as a SettingsStyle rather than a Modifier.
     */
    public ContentRenderer(String content, String secondary, boolean flag, SettingsStyle style, String extra, Function0 action, int changed, int defaults) {
        this.type = 3;
        this.content = content;
        this.secondary = secondary;
        this.flag = flag;
        this.primary = style;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed; its value is not used. The lowest bit of
                // the stored changed value is set before it goes to updateChangedFlags, so 6 becomes 7. The
                // defaults value passes through unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Arguments follow StatefulButton's order, with extra holding the styles and
                // secondary the second string.
                CommonKt.StatefulButton(
                    (Modifier) this.primary, 
                    (String) this.content, 
                    this.flag, 
                    (ButtonStatesStyles) this.extra, 
                    (String) this.secondary, 
                    this.action, 
                    composer, 
                    changedFlags, 
                    this.defaults
                );
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                WebViewKt.WebView(
                    (Modifier) this.primary, 
                    (WebViewData) this.content, 
                    this.flag, 
                    (Function2) this.secondary, 
                    (WebViewCallbacks) this.extra, 
                    this.action, 
                    composer2, 
                    changedFlags2, 
                    this.defaults
                );
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // For LockScreenChips the two strings come before the list, and the flag follows
                // the list, matching the type 2 constructor order.
                LockScreenChipsKt.LockScreenChips(
                    (Modifier) this.primary, 
                    (String) this.content, 
                    (String) this.secondary, 
                    (List) this.extra, 
                    this.flag, 
                    this.action, 
                    composer3, 
                    changedFlags3, 
                    this.defaults
                );
                return Unit.INSTANCE;
            // Covers type 3, the only other code any constructor sets.
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The style stored in primary is passed fourth, after the flag, not first as the
                // Modifier is for the other types.
                SettingsItemRowKt.SettingsItemRow(
                    (String) this.content, 
                    (String) this.secondary, 
                    this.flag, 
                    (SettingsStyle) this.primary, 
                    (String) this.extra, 
                    this.action, 
                    composer4, 
                    changedFlags4, 
                    this.defaults
                );
                return Unit.INSTANCE;
        }
    }
}
