/*
 * Replays one of two text composables with the same modifier and two strings, chosen by type, so
 * the pair can be called later as a Function2 of a Composer. The second invoke argument is ignored
 * and the result is always Unit.
 */
package lockscreen.content.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.common.CarouselContentComponentsKt;
import com.lanvora.headlines.v2.features.lockscreen.defaultType.view.contents.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentComponentsContent implements Function2 {
    // Selects the body: 0 renders the carousel variant, any other value the default one.
    public final int type;
    public final Modifier modifier;
    public final String firstText;
    public final String secondText;

    /**
     * The flags argument is dropped, and the constructor's text-then-modifier order differs from
     * the modifier-first order both composables take.
     */
    public ContentComponentsContent(int flags, String firstText, String secondText, Modifier modifier, int type) {
        this.type = type;
        this.modifier = modifier;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArgument) {
        switch (this.type) {
            case 0:
                // The carousel branch passes updateChangedFlags(1), while the default branch below
                // passes updateChangedFlags(385); both are fixed constants, not values from the
                // constructor.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                Modifier carouselModifier = this.modifier;
                String carouselFirstText = this.firstText;
                String carouselSecondText = this.secondText;
                CarouselContentComponentsKt.CarouselTexts(carouselModifier, carouselFirstText, carouselSecondText, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                Modifier modifier = this.modifier;
                String firstText = this.firstText;
                String secondText = this.secondText;
                CommonKt.ContentTexts(modifier, firstText, secondText, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
