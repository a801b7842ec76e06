/*
 * Models one feed group of content items, with a title, layout type, category id, an optional more
 * button and optional auto-rotation timing; as a FeedItem, it exposes its id to the feed.
 */
package com.lanvora.headlines.v2.domain.model.models.modular.plusone

import com.lanvora.headlines.v2.domain.model.models.modular.FeedItem
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.MoreButtonModel

data class ModularContentGroupModel(
    override val id: String,
    val title: String,
    val layoutType: ModularContentGroupLayoutType,
    val categoryId: String,
    val items: List<ModularContentItemModel>,
    val moreButtonModel: MoreButtonModel?,
    val rotationModel: RotationModel?
) : FeedItem {

    /**
     * Holds the auto-rotation delay and interval in milliseconds; both fields are var, so any
     * group holding this instance sees changes made to it.
     */
    data class RotationModel(
        var autoRotationInitialDelayMs: Int,
        var autoRotationIntervalMs: Int,
    )

    /**
     * Builds a new group with only the items replaced; because the same RotationModel reference is
     * passed on, the old and new groups share one mutable rotation instance.
     */
    fun withItems(items: List<ModularContentItemModel>): ModularContentGroupModel {
        return ModularContentGroupModel(
            id = this.id,
            title = this.title,
            layoutType = this.layoutType,
            categoryId = this.categoryId,
            items = items,
            moreButtonModel = this.moreButtonModel,
            rotationModel = this.rotationModel
        )
    }
}
