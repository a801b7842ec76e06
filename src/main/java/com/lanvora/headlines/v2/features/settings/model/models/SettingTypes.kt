package com.lanvora.headlines.v2.features.settings.model.models

/** What a dialog item's dialog is about; it decides what the dialog's buttons do. */
enum class SettingDialogType {
    DIALOG_TYPE_UNSPECIFIED,
    HEADLINES_FEEDBACK,
    DISABLE_HEADLINES,
    DELETE_MY_DATA,
}

/** The kind of a nested item, whose children show in place under its label; the backend names none yet. */
enum class SettingNestedType {
    NESTED_TYPE_UNSPECIFIED,
}

/** The screen that an in-app destination item opens. */
enum class SettingInAppDestinationType {
    PRIVACY_SETTINGS,
    PERSONALIZE_SETTINGS,
}

/** The setting that a switch item turns on and off. */
enum class SettingSwitchType {
    HEADLINES_TOGGLE,
    DO_NOT_SELL_DATA,
}
