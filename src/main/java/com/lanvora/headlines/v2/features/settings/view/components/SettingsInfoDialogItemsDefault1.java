package com.lanvora.headlines.v2.features.settings.view.components;

import kotlin.jvm.functions.Function1;

/**
 * The default content type of the info dialog's items: none.
 */
public final class SettingsInfoDialogItemsDefault1 implements Function1 {
    public static final SettingsInfoDialogItemsDefault1 INSTANCE = new SettingsInfoDialogItemsDefault1();

    private SettingsInfoDialogItemsDefault1() {
    }

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
