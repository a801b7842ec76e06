/*
 * Draws a +1 feed as a lazy column in which each entry is either a group (a column of cards, or a
 * lazy row for a carousel) or a single card or ad, followed by footer rows from the caller.
 * Visibility tracking runs in a LaunchedEffect: visible indices become ModularItemInfo records for
 * onItemsView, and seeing the last entry calls onLoadNextPage. Carousel groups also report their
 * first visible card. Ads inside groups go through the caller's GroupAdContent, while single ads
 * go through the feed ads contract.
 */
package com.lanvora.headlines.v2.features.plusonescreen.view

import android.view.InputEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.modularContent.commonViews.MODULAR_CONTENT_BACKGROUND_ALPHA
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.domain.model.models.modular.FrontendAdItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.contentDetailsOf
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.FeedModularItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupLayoutType
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularContentGroupModel
import com.lanvora.headlines.v2.domain.model.models.modular.plusone.ModularItemInfo
import com.lanvora.headlines.v2.domain.model.models.modular.toGoogleNativeAdItem
import com.lanvora.headlines.v2.features.lockscreen.view.LockScreenTextPair
import com.lanvora.lib.ads.FeedAdsViewContract
import kotlinx.coroutines.flow.distinctUntilChanged

/** How a feed shows the ad slot at `position` of the group at `groupIndex`. */
internal typealias GroupAdContent = @Composable (group: ModularContentGroupModel, groupIndex: Int, item: FrontendAdItemModel, position: Int) -> Unit

/**
 * A +1 feed: its groups (a list, or a row for a carousel group) and single items in a column, then
 * [footer]. While [isShown], the items in view are told to [onItemsView]; reaching the last asks [onLoadNextPage].
 */
@Composable
internal fun FeedList(
    items: List<FeedModularItemModel>,
    listState: LazyListState,
    feedAdsViewContract: FeedAdsViewContract,
    onItemClick: (ModularItemInfo, InputEvent?) -> Unit,
    onItemsView: (List<ModularItemInfo>) -> Unit,
    onMoreClick: (ModularContentGroupModel) -> Unit,
    onLoadNextPage: () -> Unit,
    groupAd: GroupAdContent,
    modifier: Modifier = Modifier,
    isShown: Boolean = true,
    footer: LazyListScope.() -> Unit = {},
) {
    // Wrapped once per onItemsView, so the collector below keeps the same callback object across
    // recompositions.
    val itemsInfo = remember(onItemsView) { ItemsInfoCallback(onItemsView) }
    // Restarts when the list changes, as when a new page arrives, or when the page is shown or
    // hidden; a hidden page sends no view events.
    LaunchedEffect(listState, items, isShown) {
        if (!isShown) return@LaunchedEffect
        // Indices at or past items.size are footer rows and are dropped before anything is
        // reported. distinctUntilChanged emits only when the visible set changes, not on every
        // scroll frame.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo.map { it.index }.filter { it < items.size } }
            .distinctUntilChanged()
            .collect { visible ->
                itemsInfo(visible.flatMap { index -> items[index].itemsInfo(index) })
                // Example: 5 entries plus a footer with [3, 4, 5] visible filters to [3, 4]; 4 is
                // lastIndex, so the next page is asked for. An empty list never asks, because
                // lastOrNull is null and lastIndex is -1. After a restart the current set is
                // emitted again, so a last entry still in view asks once more.
                if (visible.lastOrNull() == items.lastIndex) onLoadNextPage()
            }
    }
    LazyColumn(modifier, state = listState, verticalArrangement = Arrangement.spacedBy(16.dp)) {
        // Only feed entries are counted here; footer() adds its rows after them.
        items(items.size, contentType = DiscoveryFeedItemLookup(items)) { index ->
            when (val content = items[index].content) {
                is FeedModularContentItemModel.FeedModularContentGroup ->
                    FeedGroup(content.group, index, onItemClick, onItemsView, onMoreClick, groupAd)
                is FeedModularContentItemModel.FeedModularContentItem -> when (val item = content.item) {
                    is ModularContentItemModel.BackendItemModel -> FeedCard(
                        ModularItemInfo(0, index, "", true, item),
                        remember(onItemClick) { ItemClickHandler(onItemClick) },
                        Modifier.padding(horizontal = AppTheme.spacing.screenHorizontal),
                    )
                    is ModularContentItemModel.FrontendItemModel -> feedAdsViewContract.showAd(
                        item.frontendItem.toGoogleNativeAdItem(item.frontendItem.id, index, "", 0),
                        Modifier.fillMaxWidth(),
                    )
                }
            }
        }
        footer()
    }
}

/** The items of [this] entry at [index] of the feed, as the view events tell them. */
private fun FeedModularItemModel.itemsInfo(index: Int): List<ModularItemInfo> = when (val content = content) {
    is FeedModularContentItemModel.FeedModularContentGroup -> content.group.items.mapIndexed { position, item ->
        ModularItemInfo(position, index, content.group.title, position == 0, item)
    }
    is FeedModularContentItemModel.FeedModularContentItem -> listOf(ModularItemInfo(0, index, "", true, content.item))
}

/**
 * Renders one group: a header with its title and optional more label, then its items in a lazy row
 * for a carousel or a plain column for any other layout. A card at position 0 is drawn as the hero
 * card, while the carousel's view reports mark every item as not hero.
 */
@Composable
private fun FeedGroup(
    group: ModularContentGroupModel,
    index: Int,
    onItemClick: (ModularItemInfo, InputEvent?) -> Unit,
    onItemsView: (List<ModularItemInfo>) -> Unit,
    onMoreClick: (ModularContentGroupModel) -> Unit,
    groupAd: GroupAdContent,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = AppTheme.spacing.screenHorizontal),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(group.title, color = Color.White, fontWeight = FontWeight.Bold)
            // The more label appears only when the group has a more button, and its tap passes the
            // whole group.
            group.moreButtonModel?.let { Text(it.label, color = Color.White, modifier = Modifier.clickable { onMoreClick(group) }) }
        }
        // Shared renderer for both layouts: backend items become cards, and frontend items go to
        // groupAd with the group's feed index.
        val item: @Composable (Int, ModularContentItemModel, (ModularItemInfo, InputEvent?) -> Unit, Modifier) -> Unit =
            { position, content, onClick, modifier ->
                when (content) {
                    is ModularContentItemModel.BackendItemModel ->
                        FeedCard(ModularItemInfo(position, index, group.title, position == 0, content), onClick, modifier)
                    is ModularContentItemModel.FrontendItemModel -> groupAd(group, index, content.frontendItem, position)
                }
            }
        if (group.layoutType == ModularContentGroupLayoutType.CAROUSEL) {
            // Carousel clicks use a forwarder remembered per onItemClick.
            val onClick = remember(onItemClick) { ItemClickForwarder(onItemClick) }
            val rowState = rememberLazyListState()
            val itemInfo = remember(onItemsView) { SingleItemInfoCallback(onItemsView) }
            // Reports the first visible card each time it changes; getOrNull skips a position with
            // no item, as in an empty group.
            LaunchedEffect(rowState, group, index) {
                snapshotFlow { rowState.firstVisibleItemIndex }.distinctUntilChanged().collect { position ->
                    group.items.getOrNull(position)?.let { itemInfo(ModularItemInfo(position, index, group.title, false, it)) }
                }
            }
            // Every carousel card is 240 dp wide.
            LazyRow(state = rowState, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(group.items.size) { position -> item(position, group.items[position], onClick, Modifier.width(240.dp)) }
            }
        } else {
            // LIST groups get ItemClickCallback and any other non-carousel layout gets
            // ItemClickRelay; keying on the layout rebuilds the handler when the layout changes.
            val onClick = remember(onItemClick, group.layoutType) {
                if (group.layoutType == ModularContentGroupLayoutType.LIST) ItemClickCallback(onItemClick) else ItemClickRelay(onItemClick)
            }
            // Not lazy: every item of the group is composed inside this single feed row.
            group.items.forEachIndexed { position, content ->
                item(position, content, onClick, Modifier.padding(horizontal = AppTheme.spacing.screenHorizontal))
            }
        }
    }
}

/** A content card: a hero card shows its image above its title, the others beside it. */
@Composable
private fun FeedCard(info: ModularItemInfo, onClick: (ModularItemInfo, InputEvent?) -> Unit, modifier: Modifier) {
    // The cast expects a backend item, and both callers pass only backend items here.
    val content = (info.contentItem as ModularContentItemModel.BackendItemModel).backendContentItem.contentItem
    // Without content details the card draws nothing at all.
    val details = content.contentDetailsOf() ?: return
    // clip comes before background and clickable so both stay inside the rounded corners; the
    // final padding insets the contents.
    val cardModifier = modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(12.dp))
        .background(Color.White.copy(alpha = MODULAR_CONTENT_BACKGROUND_ALPHA))
        .clickable { onClick(info, null) }
        .padding(8.dp)
    // Image slot that takes its size from the caller, cropped to fill and rounded.
    val image = @Composable { imageModifier: Modifier ->
        AsyncImage(details.imageUrl, null, imageModifier.clip(RoundedCornerShape(8.dp)), contentScale = ContentScale.Crop)
    }
    // Hero cards put a full-width 120 dp image above the text; the others use a 56 dp thumbnail
    // beside it.
    if (info.isHeroCard) {
        Column(cardModifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            image(Modifier.fillMaxWidth().height(120.dp))
            LockScreenTextPair(3, Modifier, details.title, details.publisher.name)
        }
    } else {
        Row(cardModifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            image(Modifier.size(56.dp))
            LockScreenTextPair(3, Modifier, details.title, details.publisher.name)
        }
    }
}
