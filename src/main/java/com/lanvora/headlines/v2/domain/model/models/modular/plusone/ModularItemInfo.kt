/*
 * Locates one content item by its item and group index, together with the group's category name
 * and a hero-card flag.
 */
package com.lanvora.headlines.v2.domain.model.models.modular.plusone

import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel

data class ModularItemInfo(
    val itemIndex: Int,
    val groupIndex: Int,
    val groupCategoryName: String,
    val isHeroCard: Boolean, // Flag to identify the hero card
    val contentItem: ModularContentItemModel
)
