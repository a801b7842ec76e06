package com.lanvora.headlines.v2.features.settings.view.components;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the info dialog's item at an index: its entry's label and value, as a composable
 * lambda that takes the item scope, the index, the Composer and the changed flags.
 */
public final class SettingsInfoDialogItemContent implements Function4 {
    private final List entries;

    public SettingsInfoDialogItemContent(List entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Pair entry = (Pair) entries.get((Integer) index);
        SettingsInfoDialogKt.SettingsInfoItem((String) entry.getFirst(), (String) entry.getSecond(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
