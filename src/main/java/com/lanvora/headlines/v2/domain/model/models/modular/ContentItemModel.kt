/*
 * Closed set of content item variants, so a when over them needs no else branch.
 */
package com.lanvora.headlines.v2.domain.model.models.modular

import com.lanvora.headlines.v2.domain.model.models.ad.AdChoiceConfigModel

sealed class ContentItemModel {

    data class ArticleItemModel(
        val source: String,
        val contentDetails: ContentDetailsModel
    ) : ContentItemModel()

    /**
     * Adds ad-choice config to the article fields.
     */
    data class SponsoredItemModel(
        val source: String,
        val adChoiceConfig: AdChoiceConfigModel,
        val contentDetails: ContentDetailsModel
    ) : ContentItemModel()

    /**
     * The only variant without a ContentDetailsModel; it carries its own click URL and colors.
     */
    data class ChipItemModel(
        val iconUrl: String,
        val displayName: String,
        val clickUrl: String,
        val gradientColors:   List<String>
    ) : ContentItemModel()

    data class VideoItemModel(
        val source: String,
        val contentDetails: ContentDetailsModel
    ) : ContentItemModel()

}
