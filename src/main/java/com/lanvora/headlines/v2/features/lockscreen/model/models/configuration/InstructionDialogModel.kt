package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

import com.lanvora.headlines.v2.features.customizeContent.model.ActionButton

/**
 * A dialog that explains the lock screen, opened from the menu; the no-argument form is the empty
 * dialog that nothing shows.
 */
data class InstructionDialogModel(
    val id: String = "",
    val imageUrl: String = "",
    val title: String = "",
    val description: List<String> = emptyList(),
    val descriptionItems: List<String> = emptyList(),
    val leftButton: ActionButton? = null,
    val rightButton: ActionButton? = null,
)
