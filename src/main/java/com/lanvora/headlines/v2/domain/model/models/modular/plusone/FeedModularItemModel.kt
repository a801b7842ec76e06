package com.lanvora.headlines.v2.domain.model.models.modular.plusone

import com.lanvora.headlines.v2.domain.model.models.modular.FeedItem
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel

/**
 * One entry of the +1 feed: a group of items or a single item.
 */
data class FeedModularItemModel(
    val id: String,
    val content: FeedModularContentItemModel,
)

sealed class FeedModularContentItemModel {

    data class FeedModularContentGroup(val group: ModularContentGroupModel) : FeedModularContentItemModel()

    data class FeedModularContentItem(val item: ModularContentItemModel) : FeedModularContentItemModel()
}

/**
 * The feed's entries that hold ads, for the ad loader: each ad slot, and each group with an ad slot
 * among its items.
 */
fun List<FeedModularItemModel>.adPositions(): List<FeedItem> =
    mapNotNull { item ->
        when (val content = item.content) {
            is FeedModularContentItemModel.FeedModularContentGroup ->
                content.group.takeIf { group -> group.items.any { it is ModularContentItemModel.FrontendItemModel } }
            is FeedModularContentItemModel.FeedModularContentItem ->
                (content.item as? ModularContentItemModel.FrontendItemModel)?.frontendItem
        }
    }
