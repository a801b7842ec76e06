/*
 * Calls one of two composables again with stored arguments when invoked with a Composer: type 0
 * calls LabeledCheckbox and type 1 calls ModularLargeListCard. The fields carry both sets of
 * arguments, and three of them hold a different object per type, so invoke casts each back
 * according to the type. Both branches use changed and defaults the same way and ignore the Int
 * given to invoke.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.lanvora.headlines.v2.core.ui.modularContent.list.ModularLargeListCardKt;
import com.lanvora.headlines.v2.domain.model.models.modular.PublisherModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModularCardRenderer implements Function2 {
    public final int type;
    public final String text;
    /**
     * Holds the MutableState passed to LabeledCheckbox for type 0, and the subtitle String for
     * type 1.
     */
    public final Object valueOrSubtitle;
    /**
     * Holds an Alignment.Horizontal for type 0 and a PublisherModel for type 1.
     */
    public final Object alignmentOrPublisher;
    public final Modifier modifier;
    /**
     * Holds CheckboxColors for type 0 and a Function1 for type 1.
     */
    public final Object colorsOrCallback;
    /**
     * Both dimensions pass through as given for either type; only their position in the call
     * differs.
     */
    public final float firstDimension;
    public final float secondDimension;
    public final int changed;
    public final int defaults;

    /**
     * Type 1 takes the dimensions and ints first and the card data last; the fields keep that data
     * for ModularLargeListCard.
     */
    public ModularCardRenderer(float firstDimension, float secondDimension, int changed, int defaults, Modifier modifier, PublisherModel publisherModel, String text, String subtitle, Function1 function1) {
        this.type = 1;
        this.text = text;
        this.valueOrSubtitle = subtitle;
        this.alignmentOrPublisher = publisherModel;
        this.modifier = modifier;
        this.colorsOrCallback = function1;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Type 0 arguments are stored in LabeledCheckbox's parameter order.
     */
    public ModularCardRenderer(String text, MutableState mutableState, Modifier modifier, float firstDimension, float secondDimension, Alignment.Horizontal horizontal, CheckboxColors checkboxColors, int changed, int defaults) {
        this.type = 0;
        this.text = text;
        this.valueOrSubtitle = mutableState;
        this.modifier = modifier;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.alignmentOrPublisher = horizontal;
        this.colorsOrCallback = checkboxColors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // For both types, the changed value has its lowest bit set before going to updateChangedFlags, and
                // defaults passes through unchanged.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CheckboxColors checkboxColors = (CheckboxColors) this.colorsOrCallback;
                int defaults = this.defaults;
                // The dimensions come before the alignment and colors, matching the type 0
                // constructor.
                CommonKt.LabeledCheckbox(
                    this.text, 
                    (MutableState) this.valueOrSubtitle, 
                    this.modifier, 
                    this.firstDimension, 
                    this.secondDimension, 
                    (Alignment.Horizontal) this.alignmentOrPublisher, 
                    checkboxColors, 
                    composer, 
                    changedFlags, 
                    defaults
                );
                return Unit.INSTANCE;
            // Covers type 1, the only other code a constructor sets; an instance made with the
            // first constructor lands here.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Example: a changed value of 2 gives 3 before updateChangedFlags.
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                float secondDimension = this.secondDimension;
                int defaults2 = this.defaults;
                String text = this.text;
                // Cast to String; for type 1 this field never holds the MutableState used by type
                // 0.
                String subtitle = (String) this.valueOrSubtitle;
                PublisherModel publisherModel = (PublisherModel) this.alignmentOrPublisher;
                Modifier modifier = this.modifier;
                Function1 function1 = (Function1) this.colorsOrCallback;
                // ModularLargeListCard takes the modifier and data before the dimensions, unlike the
                // constructor order, then the composer, flags and defaults.
                ModularLargeListCardKt.ModularLargeListCard(
                    modifier, 
                    publisherModel, 
                    text, 
                    subtitle, 
                    function1, 
                    this.firstDimension, 
                    secondDimension, 
                    composer2, 
                    changedFlags2, 
                    defaults2
                );
                return Unit.INSTANCE;
        }
    }
}
