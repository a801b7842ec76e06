/*
 * Kinds of lock screen shortcut button, the type of ShortcutButtonModel.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

enum class ShortcutType {
    INVALID,
    INTERNAL_VIEW,
    EXTERNAL_VIEW,
    CAMERA,
    PHONE,
    NOTIFICATIONS,
    CUSTOMIZE_MENU,
    KEBAB_MENU,
}
