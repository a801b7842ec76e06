/*
 * Replaces only the two flags held by this reducer in the settings view state and carries every
 * other field of the current state over unchanged.
 */
package com.lanvora.headlines.v2.features.settings.viewmodel;

import kotlin.jvm.functions.Function1;

import org.orbitmvi.orbit.syntax.IntentContext;

public final class SettingsToggleReducer implements Function1 {
    public final boolean enabled;
    public final boolean visible;

    public SettingsToggleReducer(boolean enabled, boolean visible) {
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object context) {
        // The context must be an Orbit IntentContext whose state is a SettingsViewState, or the
        // cast throws ClassCastException.
        IntentContext ctx = (IntentContext) context;
        SettingsViewState state = (SettingsViewState) ctx.getState();
        // Arguments are positional: all come from the current state except enabled and visible,
        // which sit between the lock-screen flag and the privacy flag, so moving either one
        // changes which field it fills.
        return state.copy(state.getSettingsContent(), state.isLoading(), state.getErrorState(), state.getSnackBarMsgState(),
                state.getDialogConfig(), state.getInspectorItems(), state.isLockScreenHardDisabled(), this.enabled, this.visible,
                state.getShouldShowPrivacySettings());
    }
}
