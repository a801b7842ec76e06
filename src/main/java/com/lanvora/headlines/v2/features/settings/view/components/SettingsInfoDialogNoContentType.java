package com.lanvora.headlines.v2.features.settings.view.components;

import kotlin.jvm.functions.Function1;

/**
 * The default content type of the info dialog's items: none.
 */
public final class SettingsInfoDialogNoContentType implements Function1 {
    public static final SettingsInfoDialogNoContentType INSTANCE = new SettingsInfoDialogNoContentType();

    private SettingsInfoDialogNoContentType() {
    }

    @Override
    public Object invoke(Object entry) {
        return null;
    }
}
