/*
 * A zero-argument function whose result is picked by the selector fixed at construction: most
 * selectors, including any unlisted value, give a new Gson, while a few give Unit, the integer 2,
 * a lookup map or an exception.
 */
package com.lanvora.headlines.v2.firebase.inappmessaging;

import androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt;

import com.google.gson.Gson;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.CharDirectionality;

public final class LazyDependencyProvider implements Function0 {
    public final int selector;

    public LazyDependencyProvider(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return new Gson();
            case 1:
                return new Gson();
            case 2:
                // Comes back boxed as an Integer, since invoke returns Object.
                return 2;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return Unit.INSTANCE;
            case 8:
                return new Gson();
            case 9:
                return new Gson();
            case 10:
                // Touches the owner class so it is initialized before failing
                Object registryOwnerValue = LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner();
                String message = "CompositionLocal LocalSavedStateRegistryOwner not present";
                // Selector 10 never returns a value; every call ends in this
                // IllegalStateException.
                throw new IllegalStateException(message);
            case 11:
                // Keys each CharDirectionality entry by its int value; if two entries shared a
                // value, the later one would replace the earlier in the map.
                return CollectionsKt.associateBy(CharDirectionality.getEntries(), CharDirectionality::getValue);
            case 12:
                return new Gson();
            case 13:
                return Unit.INSTANCE;
            // Negative selectors and any above 13 also land here.
            default:
                return new Gson();
        }
    }
}
