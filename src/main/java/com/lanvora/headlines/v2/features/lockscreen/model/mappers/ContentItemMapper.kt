/*
 * Converts protobuf ContentItem messages from the backend into two models. One is the lock
 * screen's own ContentItemModel. The other is the modular feed's ModularContentItemModel: a
 * frontend-sourced item becomes an ad slot, and any other item becomes backend content with a
 * sponsored, video or article payload. Empty proto strings become nulls wherever the model takes a
 * nullable field. Optional sub-messages are read only when their has-method reports them set, and
 * proto enums map to model enums by matching constant names.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.mappers

import com.lanvora.headlines.proto.ContentItem
import com.lanvora.headlines.proto.FrontendContentSource
import com.lanvora.headlines.proto.LayoutItemType
import com.lanvora.headlines.v2.domain.model.models.ad.AdChoiceConfigModel
import com.lanvora.headlines.v2.domain.model.models.modular.AdProviderModel
import com.lanvora.headlines.v2.domain.model.models.modular.BackendContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.CategoryModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentDetailsModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentItemModel as DomainContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ContentLayoutType
import com.lanvora.headlines.v2.domain.model.models.modular.FrontendAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.PublisherModel
import com.lanvora.headlines.v2.domain.model.models.modular.TrackingConfigModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.BackendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemSource
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel

/** A backend content item as the lock screen's carousel shows it; an item that an ad source fills has only its slot. */
fun ContentItem.toLockscreenContentItem(): ContentItemModel =
    ContentItemModel(
        id = id,
        title = title,
        imageUrl = imageUrl,
        clickUrl = clickUrl.ifEmpty { null },
        contentItemSource = ContentItemSource(publisherName.ifEmpty { backendSource.sourceName }),
        contentSource = if (isFrontend()) {
            // A frontend-sourced item keeps only which ad source fills it.
            frontendSource.toModel()
        } else {
            // Every non-frontend item, including one with no source set, passes the raw clickUrl
            // here even when it is empty, unlike the nullable clickUrl above.
            BackendSourceModel(backendSource.sourceName, backendSource.isSponsored, clickUrl)
        },
        layoutItemType = layoutItemType.toModel(),
        categoryName = category.name.takeIf { hasCategory() },
        adChoiceConfig = adChoiceConfigModel(),
        impressionTrackerUrls = impressionTrackerUrlsList,
        googleAttributionUrl = googleAttributionUrl.ifEmpty { null },
        isAppLink = isAppLink,
        isVideo = postClickContentType == ContentItem.PostClickContentType.POST_CLICK_CONTENT_TYPE_VIDEO,
    )

/**
 * A content item of a modular feed: backend content, or an ad slot whose one waterfall step is its
 * frontend source.
 */
fun ContentItem.toModularContentItem(): ModularContentItemModel =
    if (isFrontend()) {
        // The slot reuses the item's id, and its placement is the layout type's name. The
        // waterfall has exactly one step. Example: a source named S with layout L gives [(S, "",
        // L)].
        ModularContentItemModel.FrontendItemModel(
            FrontendAdItemModel(
                id = id,
                lanvoraAdPlacement = layoutItemType.name,
                adProviderWaterfall = listOf(AdProviderModel(frontendSource.name, "", layoutItemType.name)),
            ),
        )
    } else {
        // The tracking config gets the proto's impression URLs, an empty second list, and an
        // attribution URL that is null when empty.
        ModularContentItemModel.BackendItemModel(
            BackendContentItemModel(
                id = id,
                layoutType = layoutItemType.toModel(),
                trackingConfig = TrackingConfigModel(impressionTrackerUrlsList, emptyList(), googleAttributionUrl.ifEmpty { null }),
                contentItem = toDomainContentItem(),
            ),
        )
    }

private fun ContentItem.toDomainContentItem(): DomainContentItemModel {
    // The publisher gets an empty second field and no gradient colors. The category is built only
    // when the proto has one.
    val details = ContentDetailsModel(
        title = title,
        imageUrl = imageUrl,
        clickUrl = clickUrl,
        category = category.takeIf { hasCategory() }?.let { CategoryModel(it.id, it.name, it.imageUrl) },
        publisher = PublisherModel(publisherName, ""),
        gradientColors = emptyList(),
    )
    val source = backendSource.sourceName
    // Sponsored is checked first, so a sponsored video item becomes SponsoredItemModel. Without an
    // ad-choice config it gets a default AdChoiceConfigModel.
    return when {
        backendSource.isSponsored ->
            DomainContentItemModel.SponsoredItemModel(source, adChoiceConfigModel() ?: AdChoiceConfigModel(""), details)
        postClickContentType == ContentItem.PostClickContentType.POST_CLICK_CONTENT_TYPE_VIDEO ->
            DomainContentItemModel.VideoItemModel(source, details)
        else -> DomainContentItemModel.ArticleItemModel(source, details)
    }
}

/**
 * Any other source case, including none set, counts as backend.
 */
private fun ContentItem.isFrontend() = sourceCase == ContentItem.SourceCase.FRONTEND_SOURCE

/**
 * Null when the proto carries no ad-choice config.
 */
private fun ContentItem.adChoiceConfigModel() =
    adChoiceConfig.takeIf { hasAdChoiceConfig() }?.let { AdChoiceConfigModel(it.adChoiceUrl) }

/**
 * Matches by constant name, so a proto layout with no same-named ContentLayoutType maps to
 * INVALID_TYPE instead of throwing.
 */
fun LayoutItemType.toModel(): ContentLayoutType =
    ContentLayoutType.entries.firstOrNull { it.name == name } ?: ContentLayoutType.INVALID_TYPE

/**
 * Every source other than VALUATION_ENGINE, including unknown ones, maps to Google.
 */
fun FrontendContentSource.toModel(): FrontendSourceModel =
    if (this == FrontendContentSource.VALUATION_ENGINE) FrontendSourceModel.ValuationEngine else FrontendSourceModel.Google
