/*
 * Draws the default lock screen from DefaultLockScreenViewModel's state: a gradient background,
 * the clock and date header, the status bar icons, the cards of the primary then the secondary
 * slot, a row of chips, the error with its retry, and at the bottom the snackbar above the unlock
 * control. Every user event goes through one remembered doAction, which passes it to
 * onLockScreenAction along with the navigation and the view model's doAction. The view model's
 * side effects are handled with the navigation and the context. Each content card sends
 * ContentItemShown when it enters composition or its item changes, and ContentItemClick on a tap.
 */
package com.lanvora.headlines.v2.features.lockscreen.defaultType.view

import android.graphics.Typeface
import android.view.InputEvent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.lockscreen.carouselType.R
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.ErrorWithRetry
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.LockScreenUnlock
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.chipClickHandler
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.handleLockScreenSideEffect
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.onLockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.defaultType.view.contents.ColorContent
import com.lanvora.headlines.v2.features.lockscreen.defaultType.view.contents.ContentTexts
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.ContentItemClick
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.ContentItemShown
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.DefaultLockScreenViewModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentItemModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.navigation.LockScreenNavigation
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenChips
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockscreenHeader
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import lockscreen.click.coordinates.ClickCoordinatesHandler
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * Top colour of the background gradient.
 */
private val TopColor = Color(0xFF2B1B4A)
/**
 * Bottom colour of the background gradient.
 */
private val BottomColor = Color(0xFF0B0F1A)
/**
 * Translucent white fill of each card and ad slot.
 */
private val CardColor = Color(0x26FFFFFF)

/**
 * The default lock screen: the clock, the status bar's notification icons, the cards of the shown screen's
 * primary and secondary slots, the chips and the unlock control; the error in place of the cards.
 */
@Composable
fun DefaultLockScreen(navigation: LockScreenNavigation, viewModel: DefaultLockScreenViewModel = hiltViewModel()) {
    val state by viewModel.collectAsState()
    val context = LocalContext.current
    val snackbarHostState = remember { SnackbarHostState() }
    // Kept across recompositions and rebuilt only when the view model or the navigation changes.
    val doAction: (LockScreenAction) -> Unit = remember(viewModel, navigation) {
        { action -> onLockScreenAction(action, navigation, viewModel::doAction) }
    }
    viewModel.collectSideEffect { handleLockScreenSideEffect(it, navigation, context) }
    // Keyed on the message state: a new state cancels a snackbar still showing and shows its own
    // message, while a state with no message shows nothing.
    LaunchedEffect(state.snackBarMsgState) {
        state.snackBarMsgState.message?.let { snackbarHostState.showSnackbar(it) }
    }
    Box(Modifier.fillMaxSize()) {
        ColorContent(TopColor, BottomColor)
        Column(
            modifier = Modifier.fillMaxSize().padding(top = 48.dp, start = AppTheme.spacing.screenHorizontal, end = AppTheme.spacing.screenHorizontal),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            LockscreenHeader(
                modifier = Modifier,
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Top,
                dateFontSize = 18.sp,
                timeTypeface = Typeface.DEFAULT_BOLD,
                dateTypeface = Typeface.DEFAULT,
                showDate = true,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                state.notifications.forEach {
                    // Each notification is converted to a bitmap on every recomposition of this
                    // row and drawn at 16.dp.
                    Image(BitmapPainter(it.toBitmap().asImageBitmap()), contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
            // The primary slot comes before the secondary; a null slot, or no content at all,
            // draws nothing.
            listOfNotNull(state.content?.primaryData, state.content?.secondaryData).forEach { ContentSlot(it, doAction) }
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The index goes with the chip into ChipClick, and the handler is remembered per
                // chip and index.
                itemsIndexed(state.chips) { index, chip ->
                    LockScreenChips(
                        title = chip.title,
                        subtitle = chip.subtitle,
                        icon = chip.icon,
                        showLockscreenChipsAnimation = false,
                        onChipClick = remember(chip, index) { chipClickHandler(doAction, chip, index) },
                    )
                }
            }
            // The error view gets the state's errorType and the same doAction, so a retry goes
            // through the usual path.
            ErrorWithRetry(state.errorType, doAction, Modifier)
        }
        // Drawn over the column, 24.dp above the bottom, with the snackbar directly above the
        // unlock control.
        Column(Modifier.align(Alignment.BottomCenter).padding(bottom = 24.dp)) {
            SnackbarHost(snackbarHostState)
            LockScreenUnlock(state.unlockMechanismModel, doAction, Modifier)
        }
    }
}

/** A slot's cards, or its ad slot, empty as no ad source fills it here. */
@Composable
private fun ContentSlot(content: ContentType, doAction: (LockScreenAction) -> Unit) {
    // An Items slot stacks one card per item; an Ad slot shows only a fixed 72.dp box with its
    // label.
    when (content) {
        is ContentType.Items -> content.items.forEach { ContentCard(it, doAction) }
        is ContentType.Ad -> Box(
            Modifier.fillMaxWidth().height(72.dp).background(CardColor, RoundedCornerShape(16.dp)),
            contentAlignment = Alignment.Center,
        ) {
            Text(stringResource(R.string.lockscreen_ad_slot), color = Color.White.copy(alpha = 0.6f))
        }
    }
}

@Composable
private fun ContentCard(item: ContentItemModel, doAction: (LockScreenAction) -> Unit) {
    // Keyed on the item, so ContentItemShown goes once per item entering composition, not on every
    // recomposition.
    LaunchedEffect(item) { doAction(ContentItemShown(item)) }
    val density = LocalDensity.current
    // The handler is rebuilt when the item or density changes. Its callback drops the touch event
    // and sends ContentItemClick, and its touch state is a fresh state that this card never
    // writes.
    val onTap = remember(item, density) {
        ClickCoordinatesHandler(item, density, { model: ContentItemModel, _: InputEvent? -> doAction(ContentItemClick(model)) }, mutableStateOf(null), 0)
    }
    // Taps are always detected here, with no enabled flag. The padding comes after the clip and
    // background, so it insets the content rather than the card.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(CardColor)
            .pointerInput(onTap) { detectTapGestures { onTap.invoke(it.x, it.y) } }
            .padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 56.dp square thumbnail, cropped, to the left of the texts.
        AsyncImage(
            model = item.imageUrl,
            contentDescription = null,
            contentScale = ContentScale.Crop,
            modifier = Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
        )
        // weight(1f) lets the texts take the row's remaining width after the image and the 12.dp
        // gap.
        ContentTexts(Modifier.weight(1f), item.title, item.contentItemSource.value)
    }
}
