/*
 * Converts a lock screen modular group from the backend message to the cached entity, and from
 * that entity to the domain model. toLockscreenEntity matches the layout type and the more
 * button's navigation action by name against the entity enums, and stores an unknown name as the
 * unknown or unspecified value. It keeps each content item as its serialized bytes and stores an
 * empty navigation URL as null. toModel reverses these steps: it parses each stored item back into
 * a ContentItem and maps the navigation action to its domain case.
 */
package com.lanvora.headlines.v2.features.lockscreen.model.mappers

import android.graphics.Color
import com.lanvora.headlines.proto.ContentItem
import com.lanvora.headlines.proto.ModularGroup
import com.lanvora.headlines.v2.data.cache.room.entities.modular.CategoryEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.LockscreenModularNavActionEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.ModularContentItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.MoreButtonEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularItemEntity
import com.lanvora.headlines.v2.data.cache.room.entities.modular.lockscreen.LockscreenModularLayoutTypeEntity
import com.lanvora.headlines.v2.domain.model.models.modular.CategoryModel
import com.lanvora.headlines.v2.domain.model.models.modular.LockscreenModularNavAction
import com.lanvora.headlines.v2.domain.model.models.modular.MoreButtonModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularLayoutType

/** A module of the lock screen's feed as the cache keeps it, its items as their serialized messages. */
fun ModularGroup.toLockscreenEntity(): LockscreenModularItemEntity =
    LockscreenModularItemEntity(
        id = id,
        layoutType = LockscreenModularLayoutTypeEntity.entries.firstOrNull { it.name == layoutType }
            ?: LockscreenModularLayoutTypeEntity.LAYOUT_TYPE_UNKNOWN,
        category = CategoryEntity(category.id, category.name, category.imageUrl),
        modularItemList = itemsList.map { ModularContentItemEntity(it.toByteArray()) },
        moreButton = MoreButtonEntity(
            label = moreButton.label,
            iconUrl = moreButton.iconUrl,
            gradientColors = moreButton.gradientColorsList,
            navAction = LockscreenModularNavActionEntity.entries.firstOrNull { it.name == moreButton.navAction }
                ?: LockscreenModularNavActionEntity.NAVIGATION_UNSPECIFIED,
            navActionUrl = moreButton.navActionUrl.ifEmpty { null },
        ),
        gradientColors = gradientColorsList,
    )

/** A cached module as the discovery lock screen shows it; a colour that doesn't parse is left out of the background. */
fun LockscreenModularItemEntity.toModel(): LockscreenModularItemModel =
    LockscreenModularItemModel(
        id = id,
        category = CategoryModel(category.id, category.name, category.iconUrl),
        layoutType = LockscreenModularLayoutType.valueOf(layoutType.name),
        moreButton = MoreButtonModel(
            label = moreButton.label,
            iconUrl = moreButton.iconUrl,
            gradientColors = moreButton.gradientColors,
            navAction = when (moreButton.navAction) {
                // The when has no else branch, so an entity value added later fails compilation
                // until it is mapped here.
                LockscreenModularNavActionEntity.NAVIGATION_UNSPECIFIED -> LockscreenModularNavAction.NavigationUnspecified
                // A name toLockscreenEntity couldn't match was stored as NAVIGATION_UNSPECIFIED,
                // so it lands on the branch above, not on this one.
                LockscreenModularNavActionEntity.NAVIGATION_PLUS_ONE_SCREEN -> LockscreenModularNavAction.NavigationPlusOneScreen
                LockscreenModularNavActionEntity.NAVIGATION_DEFAULT -> LockscreenModularNavAction.NavigationDefault
                // A web view needs a URL: an empty URL in the message was stored as null and comes
                // back here as the empty string.
                LockscreenModularNavActionEntity.NAVIGATION_WEB_VIEW ->
                    LockscreenModularNavAction.NavigationWebView(moreButton.navActionUrl.orEmpty())
            },
        ),
        modularItemList = modularItemList.map { ContentItem.parseFrom(it.serializedContentItem).toModularContentItem() },
        gradientBackground = gradientColors.mapNotNull { runCatching { Color.parseColor(it) }.getOrNull() },
    )
