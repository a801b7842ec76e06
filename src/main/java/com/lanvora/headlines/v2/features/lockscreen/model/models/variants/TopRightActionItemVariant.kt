package com.lanvora.headlines.v2.features.lockscreen.model.models.variants

import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.InstructionDialogModel

/**
 * What the lock screen's top right corner holds: nothing, the customize-content icon or the menu.
 */
sealed interface TopRightActionItemVariant

data object ItemNothing : TopRightActionItemVariant

data class ItemCustomizeMenu(val iconUrl: String) : TopRightActionItemVariant

data class ItemKebabMenu(
    val iconUrl: String,
    val items: List<MenuItem>,
) : TopRightActionItemVariant {

    /**
     * A menu entry: it runs [action], or shows [dialogs] one after the other.
     */
    data class MenuItem(
        val iconUrl: String,
        val label: String,
        val action: Action?,
        val dialogs: List<InstructionDialogModel>,
    )

    enum class Action {
        TOPICS,
        SETTINGS,
        LOCKSCREEN,
    }
}
