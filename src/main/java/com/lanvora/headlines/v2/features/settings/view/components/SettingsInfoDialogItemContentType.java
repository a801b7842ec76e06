package com.lanvora.headlines.v2.features.settings.view.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the info dialog's item at an index: that of its entry.
 */
public final class SettingsInfoDialogItemContentType implements Function1 {
    private final Function1 contentType;
    private final List entries;

    public SettingsInfoDialogItemContentType(Function1 contentType, List entries) {
        this.contentType = contentType;
        this.entries = entries;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(entries.get((Integer) index));
    }
}
