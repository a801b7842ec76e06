/*
 * Adapts a stored no-argument callback into a Function0 that runs it once per invoke and returns
 * Unit. The type code only selects a switch branch. Every branch, from 0 to 22 and the default for
 * any other value, runs the callback exactly once, so the code chosen by the creator does not
 * change behaviour. Whatever the callback itself returns is discarded.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import com.lanvora.headlines.v2.core.ui.modularContent.commonViews.ModularContentCommonViewsKt;
import com.lanvora.headlines.v2.features.onboarding.view.WelcomeOnboardingDialogCancellableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final int type;
    /**
     * Must be non-null, since every branch calls invoke on it; a null callback fails with a
     * NullPointerException on the first invoke, whatever the type.
     */
    public final Function0 callback;

    /**
     * Stores both values as given; the type is not range-checked, because any value outside 0 to
     * 22 still reaches the default branch.
     */
    public CallbackInvoker(int type, Function0 function0) {
        this.type = type;
        this.callback = function0;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function0 callback = this.callback;
        switch (this.type) {
            case 0:
                callback.invoke();
                return Unit.INSTANCE;
            case 1:
                callback.invoke();
                return Unit.INSTANCE;
            case 2:
                float alpha = ModularContentCommonViewsKt.MODULAR_CONTENT_BACKGROUND_ALPHA;
                callback.invoke();
                return Unit.INSTANCE;
            case 3:
                callback.invoke();
                return Unit.INSTANCE;
            case 4:
                callback.invoke();
                return Unit.INSTANCE;
            case 5:
                callback.invoke();
                return Unit.INSTANCE;
            case 6:
                callback.invoke();
                return Unit.INSTANCE;
            case 7:
                callback.invoke();
                return Unit.INSTANCE;
            case 8:
                callback.invoke();
                return Unit.INSTANCE;
            case 9:
                callback.invoke();
                return Unit.INSTANCE;
            case 10:
                callback.invoke();
                return Unit.INSTANCE;
            case 11:
                callback.invoke();
                return Unit.INSTANCE;
            case 12:
                String description = WelcomeOnboardingDialogCancellableKt.WELCOME_DIALOG_LOGO_IMG_DESC;
                callback.invoke();
                return Unit.INSTANCE;
            case 13:
                callback.invoke();
                return Unit.INSTANCE;
            case 14:
                callback.invoke();
                return Unit.INSTANCE;
            case 15:
                callback.invoke();
                return Unit.INSTANCE;
            case 16:
                callback.invoke();
                return Unit.INSTANCE;
            case 17:
                callback.invoke();
                return Unit.INSTANCE;
            case 18:
                callback.invoke();
                return Unit.INSTANCE;
            case 19:
                callback.invoke();
                return Unit.INSTANCE;
            case 20:
                callback.invoke();
                return Unit.INSTANCE;
            case 21:
                callback.invoke();
                return Unit.INSTANCE;
            case 22:
                callback.invoke();
                return Unit.INSTANCE;
            // Reached for negative codes and any code above 22, and behaves the same as the
            // numbered cases.
            default:
                callback.invoke();
                return Unit.INSTANCE;
        }
    }
}
