/*
 * Captures every argument of the carousel item composable so it can be called later as a Function2
 * of a Composer and an ignored second argument. Each call replays the same content type,
 * callbacks, text, layout variant, interaction store, enabled flag and size. The stored changed
 * flags are adjusted on every call before being handed on, and the result is always Unit.
 */
package lockscreen.carousel.item;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.lanvora.headlines.v2.core.ui.utils.ScreenInteractionStore;
import com.lanvora.headlines.v2.core.utils.model.Size;
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel;
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.CarouselItemCallbacks;
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.CarouselItemKt;
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CarouselItemContent implements Function2 {
    /**
     * Changed-flag bits captured at construction; invoke does not pass them on exactly as stored.
     */
    public final int changed;
    public final ContentType contentType;
    public final CarouselItemCallbacks callbacks;
    public final String text;
    public final LayoutVariantModel layoutVariant;
    public final ScreenInteractionStore interactionStore;
    public final boolean enabled;
    public final Size size;

    public CarouselItemContent(ContentType contentType, CarouselItemCallbacks callbacks, String text, LayoutVariantModel layoutVariant, ScreenInteractionStore interactionStore, boolean enabled, Size size, int changed) {
        this.contentType = contentType;
        this.callbacks = callbacks;
        this.text = text;
        this.layoutVariant = layoutVariant;
        this.interactionStore = interactionStore;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArgument) {
        // Bit 0 is forced on before normalisation, so a stored value of 6 becomes 7 and then goes
        // through updateChangedFlags; the second invoke argument plays no part.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ContentType contentType = this.contentType;
        CarouselItemCallbacks callbacks = this.callbacks;
        String text = this.text;
        LayoutVariantModel layoutVariant = this.layoutVariant;
        ScreenInteractionStore interactionStore = this.interactionStore;
        boolean enabled = this.enabled;
        Size size = this.size;
        // The composer argument must be a Composer, or the cast throws before the item is drawn.
        CarouselItemKt.CarouselItem(contentType, callbacks, text, layoutVariant, interactionStore, enabled, size, (Composer) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
