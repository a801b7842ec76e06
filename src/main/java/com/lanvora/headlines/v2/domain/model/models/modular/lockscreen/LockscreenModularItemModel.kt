/*
 * Describes one lockscreen modular section: its category, layout type, more button, content items
 * and background gradient stored as Int values.
 */
package com.lanvora.headlines.v2.domain.model.models.modular.lockscreen

import com.lanvora.headlines.v2.domain.model.models.modular.CategoryModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.MoreButtonModel

data class LockscreenModularItemModel(
    val id: String,
    val category: CategoryModel,
    val layoutType: LockscreenModularLayoutType,
    val moreButton: MoreButtonModel,
    val modularItemList: List<ModularContentItemModel>,
    val gradientBackground: List<Int>,
) {
    /**
     * Returns a new model in which only the item list is replaced and every other field is carried
     * over, leaving this instance unchanged; it yields the same result as copy(modularItemList =
     * ...).
     */
    fun withModularItemList(modularItemList: List<ModularContentItemModel>): LockscreenModularItemModel {
        return LockscreenModularItemModel(
            id = this.id,
            category = this.category,
            layoutType = this.layoutType,
            moreButton = this.moreButton,
            modularItemList = modularItemList,
            gradientBackground = this.gradientBackground
        )
    }
}
