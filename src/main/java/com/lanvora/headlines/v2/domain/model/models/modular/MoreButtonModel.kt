/*
 * Bundles a more button's label, icon URL, gradient colours and navigation action.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

data class MoreButtonModel(
    val label: String,
    val iconUrl: String,
    val gradientColors: List<String>,
    val navAction: LockscreenModularNavAction
)
