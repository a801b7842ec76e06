package com.lanvora.headlines.v2.domain.model.models.modular

/**
 * The item's details; chips have none.
 */
fun ContentItemModel.contentDetailsOf(): ContentDetailsModel? =
    when (this) {
        is ContentItemModel.ArticleItemModel -> contentDetails
        is ContentItemModel.SponsoredItemModel -> contentDetails
        is ContentItemModel.VideoItemModel -> contentDetails
        is ContentItemModel.ChipItemModel -> null
    }

/**
 * The image an item shows: a chip's icon, else its details' image.
 */
fun ContentItemModel.imageUrlOf(): String =
    when (this) {
        is ContentItemModel.ChipItemModel -> iconUrl
        else -> contentDetailsOf()?.imageUrl.orEmpty()
    }

/**
 * The item's kind as the analytics events name it.
 */
fun ContentItemModel.toContentFormat(): String =
    when (this) {
        is ContentItemModel.ArticleItemModel -> "article"
        is ContentItemModel.SponsoredItemModel -> "sponsored"
        is ContentItemModel.ChipItemModel -> "chip"
        is ContentItemModel.VideoItemModel -> "video"
    }
