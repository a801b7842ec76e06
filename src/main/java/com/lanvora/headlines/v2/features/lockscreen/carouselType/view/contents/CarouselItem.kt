/*
 * Draws one carousel page. CarouselItem opens a restart group by hand and calls CarouselPage with
 * its arguments. On close, the group's scope gets a CarouselItemContent lambda holding the same
 * arguments, so a recomposition re-enters through that lambda. CarouselPage turns the page's
 * content into one or two cards: a dimmed label card for an item whose source is a
 * FrontendSourceModel, and a ContentCard otherwise. ContentCard keeps the last ACTION_DOWN event
 * in remembered state and, on a tap, hands the tap's offset to a ClickCoordinatesHandler built
 * from the item, the density, the card callback and that state.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents

import android.view.InputEvent
import android.view.MotionEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.pointerInteropFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.composables.untracked
import com.lanvora.headlines.v2.core.ui.utils.ScreenInteractionStore
import com.lanvora.headlines.v2.core.utils.model.Size
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.common.CarouselTexts
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.FrontendSourceModel
import com.lanvora.headlines.v2.features.lockscreen.view.resources.itemHeight
import com.lanvora.headlines.v2.features.lockscreen.view.resources.itemWidth
import lockscreen.carousel.item.CarouselItemContent
import lockscreen.click.coordinates.ClickCoordinatesHandler

/**
 * Key of the group that CarouselItem opens with startRestartGroup.
 */
private const val CAROUSEL_ITEM_KEY = 0x1C104
/**
 * Fill of the card drawn for a FrontendSourceModel slot, under its dimmed label.
 */
private val AdSlotBackground = Color(0xFF2E3440)
/**
 * Laid over each content card's image, clear at the top and darkening toward the bottom where
 * CarouselTexts sits, so the white title and source stay readable on bright images.
 */
private val CardScrim = Brush.verticalGradient(listOf(Color.Transparent, Color(0xCC000000)))

/** What a carousel card's tap does: [onItemClick] gets the card's item and the touch that began the tap. */
class CarouselItemCallbacks(val onItemClick: (ContentItemModel, InputEvent?) -> Unit)

/**
 * A page of the carousel: the cards of [contentType], side by side in the [LayoutVariantModel.DOUBLE_CARD_BOTTOM]
 * layout, their images fetched at [size]; a slot left to an ad shows [text] on an empty card, as no ad fills it.
 * Taps count only when [enabled].
 */
@Composable
@NonRestartableComposable
fun CarouselItem(
    contentType: ContentType,
    callbacks: CarouselItemCallbacks,
    text: String,
    layoutVariant: LayoutVariantModel,
    interactionStore: ScreenInteractionStore,
    enabled: Boolean,
    size: Size,
) {
    // Opens a restart group under CAROUSEL_ITEM_KEY, which the endRestartGroup below must close
    // before this function returns.
    currentComposer.startRestartGroup(CAROUSEL_ITEM_KEY)
    CarouselPage(contentType.untracked(), callbacks.untracked(), text.untracked(), layoutVariant.untracked(), enabled.untracked(), size.untracked())
    // endRestartGroup gives null when the group needs no restart. Otherwise its scope gets the
    // CarouselItemContent lambda, which holds all seven arguments, so a recomposition of this
    // group reruns the page with them.
    currentComposer.endRestartGroup()?.updateScope(
        CarouselItemContent(contentType, callbacks, text, layoutVariant, interactionStore, enabled, size, 0).asRestartLambda()
    )
}

/**
 * Draws the page's cards in a row with 8.dp gaps. An Ad page yields the single item wrapped by its
 * ad model, and items beyond the column count are not drawn.
 */
@Composable
private fun CarouselPage(
    contentType: ContentType,
    callbacks: CarouselItemCallbacks,
    text: String,
    layoutVariant: LayoutVariantModel,
    enabled: Boolean,
    size: Size,
) {
    val items = when (contentType) {
        is ContentType.Items -> contentType.items
        is ContentType.Ad -> listOf(contentType.adContentItemModel.contentItem)
    }
    // Only DOUBLE_CARD_BOTTOM gives two columns; every other variant shows one card per page.
    val columns = if (layoutVariant == LayoutVariantModel.DOUBLE_CARD_BOTTOM) 2 else 1
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each card gets the row's width less the gaps, split evenly. With an itemWidth of 328.dp
        // and two columns, that is (328 - 8) / 2 = 160.dp per card, and two cards plus one 8.dp
        // gap fill 328.dp again. With one column, the card takes the whole itemWidth. Height fills
        // the row but never goes beyond itemHeight.
        items.take(columns).forEach { item ->
            val cardModifier = Modifier
                .width((itemWidth - 8.dp * (columns - 1)) / columns)
                .heightIn(max = itemHeight)
                .fillMaxHeight()
                .clip(RoundedCornerShape(16.dp))
            // A FrontendSourceModel item gets no image or tap handling: its slot only shows text
            // on AdSlotBackground.
            if (item.contentSource is FrontendSourceModel) {
                Box(cardModifier.background(AdSlotBackground), contentAlignment = Alignment.Center) {
                    Text(text = text, color = Color.White.copy(alpha = 0.6f))
                }
            } else {
                // Both branches get the same sized and clipped modifier, so a label card and a
                // content card take the same space.
                ContentCard(item, callbacks, enabled, size, cardModifier)
            }
        }
    }
}

/**
 * The opt-in is needed for pointerInteropFilter.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
private fun ContentCard(item: ContentItemModel, callbacks: CarouselItemCallbacks, enabled: Boolean, size: Size, modifier: Modifier) {
    val density = LocalDensity.current
    // Holds a copy of the last ACTION_DOWN on this card. It survives recompositions, and the same
    // state object goes to the handler, which can read the latest touch when the tap ends.
    val touch = remember { mutableStateOf<InputEvent?>(null) }
    // Rebuilt only when the item, the density or the callbacks change.
    val onTap = remember(item, density, callbacks) {
        ClickCoordinatesHandler(item, density, callbacks.onItemClick, touch, 0)
    }
    Box(
        modifier = modifier
            .pointerInteropFilter {
                // MotionEvent.obtain copies the event, because the framework may recycle the one
                // it dispatches. Only the down is kept, as the touch that began the tap.
                if (it.actionMasked == MotionEvent.ACTION_DOWN) touch.value = MotionEvent.obtain(it)
                // Returning false leaves the event unconsumed, so pointerInput below still sees
                // the whole gesture.
                false
            }
            .pointerInput(onTap, enabled) {
                // Keyed on enabled: toggling it restarts this block. While disabled, the block
                // ends at once, so taps do nothing, though down events are still recorded above.
                // The offset's x and y are pixels relative to the card.
                if (enabled) detectTapGestures { offset -> onTap.invoke(offset.x, offset.y) }
            },
    ) {
        // Coil fetches the image scaled to size's width and height rather than at full resolution,
        // then crops it to fill the card.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current).data(item.imageUrl).size(size.width, size.height).build(),
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
        )
        Box(Modifier.fillMaxSize().background(CardScrim))
        // The texts sit at the bottom left over the scrim, 16.dp in from the edges.
        CarouselTexts(Modifier.align(Alignment.BottomStart).padding(16.dp), item.title, item.contentItemSource.value)
    }
}
