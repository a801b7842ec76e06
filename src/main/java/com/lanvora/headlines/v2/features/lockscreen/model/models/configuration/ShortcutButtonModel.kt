package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

/**
 * A shortcut button of the lock screen; [action] is what it opens (a URL or an app action) and
 * [toolTip] the hint shown beside it, if any.
 */
data class ShortcutButtonModel(
    val id: String,
    val iconUrl: String,
    val type: ShortcutType,
    val position: Position,
    val action: String,
    val showOnLockscreen: Boolean,
    val toolTip: ToolTipModel?,
) {
    enum class Position {
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_LEFT,
        BOTTOM_RIGHT,
    }
}
