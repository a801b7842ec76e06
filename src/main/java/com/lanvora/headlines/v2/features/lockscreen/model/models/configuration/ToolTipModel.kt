/*
 * Title and description of a shortcut button's hint.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.models.configuration

data class ToolTipModel(
    val title: String,
    val description: String,
)
