/*
 * Draws the discovery modules: a fixed-height horizontal pager whose pages come from
 * CarouselListPageContent, a module frame with background, optional gradient and header, and the
 * module's items laid out by layout type. The frame provides an item-tap handler through a
 * composition local that each content card reads. That way a tap becomes ModuleItemClick with its
 * module without passing doAction down. Ad items are handed to the feed ads view contract with
 * their module id, page, category id and position. Pages share one height and corner shape, and
 * the loading and background fallbacks use the same shape.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.modularContent.commonViews.MODULAR_CONTENT_BACKGROUND_ALPHA
import com.lanvora.headlines.v2.domain.model.models.modular.ModularContentItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.contentDetailsOf
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularItemModel
import com.lanvora.headlines.v2.domain.model.models.modular.lockscreen.LockscreenModularLayoutType
import com.lanvora.headlines.v2.domain.model.models.modular.toGoogleNativeAdItem
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.DiscoveryLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.ModuleItemClick
import com.lanvora.headlines.v2.features.lockscreen.discovery.viewmodel.ModuleMoreClick
import com.lanvora.headlines.v2.features.lockscreen.view.LockScreenTextPair
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.lib.ads.AdComponentProvider
import com.lanvora.lib.ads.FeedAdsViewContract
import com.lanvora.lib.ads.core.actions.AdAction

/**
 * Every page of the pager has this height.
 */
private val MODULE_HEIGHT = 200.dp
/**
 * Shared by the module frame and the loading page, so both clip to the same corners.
 */
private val MODULE_SHAPE = RoundedCornerShape(20.dp)

/** What a tap on an item of the module that shows it does. */
private val LocalModuleItemClick = staticCompositionLocalOf<(ModularContentItemModel) -> Unit> { {} }

/** The modules' carousel: one module a page, its ad slots shown by [adComponentProvider]'s view for [feedAdActions]. */
@Composable
internal fun LockscreenDiscovery(
    viewState: DiscoveryLockScreenViewState,
    modifier: Modifier,
    pagerState: PagerState,
    doAction: (LockScreenAction) -> Unit,
    adComponentProvider: AdComponentProvider,
    feedAdActions: AdAction,
) {
    // Remembered so the contract is built once per provider and action pair, not on every
    // recomposition.
    val feedAdsViewContract = remember(adComponentProvider, feedAdActions) { adComponentProvider.feedAdsViewContract(feedAdActions) }
    // The first argument is true only while loading with no modules yet. The result is a function
    // of pager scope and page index, called for each page below.
    val pageContent = CarouselListPageContent(
        viewState.isLoading && viewState.cards.isEmpty(),
        viewState.cards,
        viewState,
        doAction,
        feedAdsViewContract,
    )
    // The horizontal content padding lets the neighbouring pages show at the sides, 8dp apart.
    HorizontalPager(
        state = pagerState,
        modifier = modifier.fillMaxWidth().height(MODULE_HEIGHT),
        contentPadding = PaddingValues(horizontal = 24.dp),
        pageSpacing = 8.dp,
    ) { page -> pageContent(this, page) }
}

/** A module's frame: its background, its category and more button above [content], its items. */
@Composable
internal fun DiscoveryModularItem(
    model: LockscreenModularItemModel,
    blurredWallpaper: ImageBitmap?,
    doAction: (LockScreenAction) -> Unit,
    enableBlur: Boolean,
    content: @Composable () -> Unit,
) {
    // Clipping here keeps the background, blur and gradient inside the rounded frame.
    Box(Modifier.fillMaxSize().clip(MODULE_SHAPE)) {
        // Drawn first, under everything else.
        LockscreenBackground(enableBlur, blurredWallpaper)
        // The overlay is drawn only for two or more colours, each converted with Color, at 60%
        // opacity.
        if (model.gradientBackground.size > 1) {
            Box(Modifier.fillMaxSize().background(Brush.verticalGradient(model.gradientBackground.map { Color(it) }), alpha = 0.6f))
        }
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Category name at the start of the row, more button at the end.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                Text(model.category.name, color = Color.White, fontWeight = FontWeight.Bold)
                // Tapping the label sends ModuleMoreClick for the whole module.
                Text(
                    model.moreButton.label,
                    color = Color.White,
                    modifier = Modifier.clickable { doAction(ModuleMoreClick(model)) },
                )
            }
            // Items below read this handler, so each tap carries both this module and the tapped
            // item; outside a frame the default handler does nothing.
            CompositionLocalProvider(LocalModuleItemClick provides { doAction(ModuleItemClick(model, it)) }) {
                content()
            }
        }
    }
}

/** The items of the module [cardItem] at [page]: side by side for a double module, one below the other otherwise. */
@Composable
internal fun CarouselListItemContent(feedAdsViewContract: FeedAdsViewContract, cardItem: LockscreenModularItemModel, page: Int) {
    // The items are one composable taking a modifier, so the same list can be laid out in a row or
    // a column; position is the item's index in the module's list.
    val items = @Composable { itemModifier: Modifier ->
        cardItem.modularItemList.forEachIndexed { position, item ->
            when (item) {
                is ModularContentItemModel.BackendItemModel -> ModuleContentCard(item, itemModifier)
                is ModularContentItemModel.FrontendItemModel -> feedAdsViewContract.showAd(
                    item.frontendItem.toGoogleNativeAdItem(cardItem.id, page, cardItem.category.id, position),
                    itemModifier,
                )
            }
        }
    }
    if (cardItem.layoutType == LockscreenModularLayoutType.LAYOUT_TYPE_DOUBLE) {
        // Equal weights split the row: two items each get half of the width left after the 8dp
        // gap.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { items(Modifier.weight(1f)) }
    } else {
        // Any other layout type stacks the items at full width, 8dp apart.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) { items(Modifier.fillMaxWidth()) }
    }
}

/**
 * Card for one backend item: an image beside its title and publisher name. It draws nothing when
 * the item has no content details, and a tap calls the frame's item handler.
 */
@Composable
private fun ModuleContentCard(item: ModularContentItemModel.BackendItemModel, modifier: Modifier) {
    val onClick = LocalModuleItemClick.current
    val details = item.backendContentItem.contentItem.contentDetailsOf() ?: return
    // Clip comes before background so the fill is rounded, and clickable before padding so the
    // padding is part of the tap area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(Color.White.copy(alpha = MODULAR_CONTENT_BACKGROUND_ALPHA))
            .clickable { onClick(item) }
            .padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Coil loads the image into a 40dp square, cropped to fill it, with no content
        // description.
        AsyncImage(
            model = details.imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(40.dp).clip(RoundedCornerShape(8.dp)),
        )
        LockScreenTextPair(3, Modifier, details.title, details.publisher.name)
    }
}

/** A page while the modules load: an empty module frame. */
@Composable
internal fun LockscreenLoadingState() {
    // Same shape as a module, so the placeholder matches the pages that replace it.
    Box(Modifier.fillMaxSize().clip(MODULE_SHAPE).background(Color.White.copy(alpha = 0.1f)))
}

/** A page's background: the blurred wallpaper when blur is on and there is one, else a plain dark frame. */
@Composable
internal fun LockscreenBackground(enableBlur: Boolean, blurredWallpaper: ImageBitmap?) {
    // Without a wallpaper bitmap the plain frame is used even when blur is on.
    if (enableBlur && blurredWallpaper != null) {
        // Modifier.blur only takes effect on Android 12 and newer; older versions show the
        // wallpaper unblurred.
        Image(blurredWallpaper, null, Modifier.fillMaxSize().blur(16.dp), contentScale = ContentScale.Crop)
    } else {
        Box(Modifier.fillMaxSize().background(Color.White.copy(alpha = 0.08f)))
    }
}
