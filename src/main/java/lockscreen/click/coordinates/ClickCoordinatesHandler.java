/*
 * Turns a click position into ClickCoordinates for a content item and forwards the item to a
 * callback. invoke receives x and y as boxed Floats and pairs them with the item's size converted
 * to pixels through the screen density. It stores the result on the model, then calls onClick with
 * the model and the state's current value.
 */
package lockscreen.click.coordinates;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.Density;

import com.lanvora.headlines.v2.domain.model.utils.ClickCoordinates;
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel;
import com.lanvora.headlines.v2.features.lockscreen.view.resources.DimensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClickCoordinatesHandler implements Function2 {
    public final int type;
    public final ContentItemModel model;
    public final Function2 onClick;
    public final Density density;
    /**
     * Read only at click time, so the callback gets the value current then, not the one at
     * construction.
     */
    public final MutableState state;

    public ClickCoordinatesHandler(ContentItemModel model, Density density, Function2 onClick, MutableState state, int type) {
        this.type = type;
        this.model = model;
        this.density = density;
        this.onClick = onClick;
        this.state = state;
    }

    // Both variants record the click position on the item and forward it with the current state.
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object xArgument, Object yArgument) {
        switch (this.type) {
            case 1: {
                float x = ((Float) xArgument).floatValue();
                float y = ((Float) yArgument).floatValue();
                // Pixel size is density times the item dimension, truncated by the int cast:
                // density 2.75 and a width of 150 give 412.5, stored as 412.
                int widthPx = (int) (this.density.getDensity() * DimensKt.getItemWidth());
                int heightPx = (int) (this.density.getDensity() * DimensKt.getItemHeight());
                // The click position is truncated the same way, so 10.9 becomes 10; x and y must
                // arrive as Float or the casts above throw.
                ClickCoordinates coordinates = new ClickCoordinates(widthPx, heightPx, (int) x, (int) y);
                this.model.setClickCoordinates(coordinates);
                Function2 onClick = this.onClick;
                Object value = this.state.getValue();
                onClick.invoke(this.model, value);
                return Unit.INSTANCE;
            }
            default: {
                float x = ((Float) xArgument).floatValue();
                float y = ((Float) yArgument).floatValue();
                int widthPx = (int) (this.density.getDensity() * DimensKt.getItemWidth());
                int heightPx = (int) (this.density.getDensity() * DimensKt.getItemHeight());
                ClickCoordinates coordinates = new ClickCoordinates(widthPx, heightPx, (int) x, (int) y);
                // Coordinates are set on the model before onClick runs, so the callback sees this
                // click rather than an earlier one.
                this.model.setClickCoordinates(coordinates);
                Function2 onClick = this.onClick;
                Object value = this.state.getValue();
                onClick.invoke(this.model, value);
                return Unit.INSTANCE;
            }
        }
    }
}
