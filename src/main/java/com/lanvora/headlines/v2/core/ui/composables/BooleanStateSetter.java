/*
 * Wraps a MutableState in a no-argument function whose type code picks the action: codes 0 and 2
 * write false, codes 1 and 3 to 6 write true, and any other code only reads the state. The write
 * cases return Unit, except code 1, which returns the Boolean it wrote.
 */
package com.lanvora.headlines.v2.core.ui.composables;

import androidx.compose.runtime.MutableState;

import com.lanvora.headlines.v2.features.onboarding.model.OnboardingStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateSetter implements Function0 {
    public final int type;
    public final MutableState state;

    public BooleanStateSetter(int type, MutableState mutableState) {
        this.type = type;
        this.state = mutableState;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = this.state;
                Boolean bool = Boolean.TRUE;
                mutableState.setValue(bool);
                return bool;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Read-only branch: returns true only when the state currently holds
                // OnboardingStatus.IN_PROGRESS, compared by identity, so a state that holds a
                // Boolean never matches.
                return this.state.getValue() == OnboardingStatus.IN_PROGRESS;
        }
    }
}
