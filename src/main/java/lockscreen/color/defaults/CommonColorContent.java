/*
 * Wraps the two-colour content composable as a Function2 of a Composer, so it can be called later
 * with the same two stored colour values and an ignored second argument.
 */
package lockscreen.color.defaults;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lanvora.headlines.v2.features.lockscreen.defaultType.view.contents.CommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CommonColorContent implements Function2 {
    public final long firstColor;
    public final long secondColor;

    /**
     * The flags argument is not stored; invoke always passes updateChangedFlags(1) instead.
     */
    public CommonColorContent(int flags, long firstColor, long secondColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArgument) {
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        long firstColor = this.firstColor;
        long secondColor = this.secondColor;
        // The composer argument must be a Composer instance, or the cast throws before drawing.
        CommonKt.ColorContent(firstColor, secondColor, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
