/*
 * Draws the carousel lock screen from `CarouselLockScreenViewModel`'s state, inside one
 * `ConstraintLayout`. From top to bottom it places the SIM operator name, an empty banner slot,
 * the clock, a pager of cards, the chips, an optional AI chat bar and the unlock control. Overlays
 * are anchored to those same references. Every user action goes through a single remembered
 * `doAction`. `onLockScreenAction` handles navigation actions directly and forwards the rest to
 * the view model. Side effects arrive through `collectSideEffect`. Three are handled here: the
 * update dialog flag, pager scrolling and web views with the close-on-screen-off flag. All others
 * go to `handleLockScreenSideEffect`. The instruction dialog and the update dialog are drawn
 * outside the layout.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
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
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.core.graphics.drawable.toBitmap
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.features.lockscreen.carouselType.R
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.FontSize
import com.lanvora.headlines.v2.core.ui.utils.ScreenInteractionStore
import com.lanvora.headlines.v2.core.utils.model.Size
import com.lanvora.headlines.v2.domain.model.models.lockscreen.LayoutVariantModel
import com.lanvora.headlines.v2.features.inappreview.ui.InAppReviewLoveDialogHost
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.CarouselItem
import com.lanvora.headlines.v2.features.lockscreen.carouselType.view.contents.CarouselItemCallbacks
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenViewModel
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselLockScreenViewState
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.CarouselPageShown
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.Error
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.InAppUpdateAnswer
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.InstructionDialogButtonClick
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.KebabMenuItemClick
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.MpuClick
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.OpenLinkOnBrowser
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.OpenUriWithSuitableApp
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.RefreshContent
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ScrollToCarouselItem
import com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel.ToolTipClick
import com.lanvora.headlines.v2.features.lockscreen.defaultType.viewmodel.OpenLinkOnLockScreen
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.InstructionDialogModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.contents.ContentType
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemCustomizeMenu
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemKebabMenu
import com.lanvora.headlines.v2.features.lockscreen.model.models.variants.ItemNothing
import com.lanvora.headlines.v2.features.lockscreen.navigation.LockScreenNavigation
import com.lanvora.headlines.v2.features.lockscreen.view.composables.AIChatBar
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenBottomContent
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenBottomContentStyle
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockScreenChips
import com.lanvora.headlines.v2.features.lockscreen.view.composables.LockscreenHeader
import com.lanvora.headlines.v2.features.lockscreen.view.composables.UnlockClick
import com.lanvora.headlines.v2.features.lockscreen.view.resources.itemHeight
import com.lanvora.headlines.v2.features.lockscreen.view.resources.itemWidth
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import com.lanvora.headlines.v2.features.settings.model.models.ActionButtonConfig
import com.lanvora.headlines.v2.features.settings.model.models.DialogConfig
import com.lanvora.headlines.v2.features.settings.view.components.DialogConfirmation
import org.orbitmvi.orbit.compose.collectAsState
import kotlinx.coroutines.launch
import timber.log.Timber
import org.orbitmvi.orbit.compose.collectSideEffect
import com.lanvora.headlines.v2.features.lockscreen.view.Error as ErrorView

/**
 * A vertical gradient behind the whole screen, running from the first colour at the top to the
 * second at the bottom.
 */
private val CarouselBackground = Brush.verticalGradient(listOf(Color(0xFF1B2A4A), Color(0xFF0B0F1A)))
/**
 * A translucent white, used to fill the placeholder pages shown while the cards load.
 */
private val PlaceholderColor = Color(0x26FFFFFF)

/** The unlock control's look on the carousel and default lock screens. */
internal val lockScreenBottomContentStyle = LockScreenBottomContentStyle(
    labelStyle = LockScreenBottomContentStyle.LabelStyle(fontSize = 14.sp, alpha = 0.8f, spacing = 8),
    buttonStyle = LockScreenBottomContentStyle.ButtonStyle(
        height = AppTheme.dimens.buttonHeight,
        radius = AppTheme.dimens.buttonCornerRadius,
        color = Color(0x33FFFFFF),
        iconPadding = AppTheme.dimens.fourDp,
    ),
)

/**
 * The carousel lock screen (the MPU, custom banner and double card layouts): the clock below the adaptive
 * banner's slot, the cards in a carousel, the chips, the AI chat bar and the unlock control; the error in place of
 * the cards, the love dialog, the in-app update prompt, the menu's dialogs and the top right icon's tooltip over them.
 */
@Composable
fun CarouselLockScreen(
    layoutVariant: LayoutVariantModel,
    navigation: LockScreenNavigation,
    viewModel: CarouselLockScreenViewModel = hiltViewModel(),
) {
    // `pages` is rebuilt from `state` on every recomposition, and the pager's page count reads it
    // through the lambda below.
    val state by viewModel.collectAsState()
    val context = LocalContext.current
    val pages = carouselPages(state, layoutVariant)
    val pagerState = rememberPagerState { pages.size }
    val snackbarHostState = remember { SnackbarHostState() }
    // Set only by the `ShowInAppUpdateDialog` side effect. It is cleared only through `answer` in
    // the dialog.
    var showUpdateDialog by remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    // Remembered against `viewModel` and `navigation`, so the same lambda instance lasts across
    // recompositions. This matters because it is used as a key in the `remember` calls for the
    // card callbacks and the customize icon handler.
    val doAction: (LockScreenAction) -> Unit = remember(viewModel, navigation) {
        { action -> onLockScreenAction(action, navigation, viewModel::doAction) }
    }
    // The specific branches come before `else`. On this screen, `OpenLinkOnLockScreen` therefore
    // opens the web view with `state.closeWebViewWhenScreenOff`, and the branch in the shared
    // handler, which passes no such flag, is never reached from here.
    viewModel.collectSideEffect {
        when (it) {
            LockScreenSideEffects.ShowInAppUpdateDialog -> showUpdateDialog = true
            is ScrollToCarouselItem -> scope.launch { pagerState.scrollToPage(it.index) }
            is OpenLinkOnLockScreen -> navigation.openWebView(it.webViewData, state.closeWebViewWhenScreenOff)
            else -> handleLockScreenSideEffect(it, navigation, context)
        }
    }
    // Null when `pages` is empty, or when the current page is a loading placeholder.
    val shownPage = pages.getOrNull(pagerState.currentPage)
    // The effect restarts when the current page index, the page count or the shown page's content
    // changes. An empty carousel reports nothing. A placeholder page reports its index with an
    // empty list; for example, page 0 while loading gives `CarouselPageShown(0, emptyList())`.
    LaunchedEffect(pagerState.currentPage, pages.size, shownPage) {
        if (pages.isNotEmpty()) doAction(CarouselPageShown(pagerState.currentPage, (shownPage as? ContentType.Items)?.items.orEmpty()))
    }
    // Keyed on the whole message state, so a new state object shows its message again and cancels
    // a snackbar that is still showing. A null message shows nothing.
    LaunchedEffect(state.snackBarMsgState) {
        state.snackBarMsgState.message?.let { snackbarHostState.showSnackbar(it) }
    }
    val density = LocalDensity.current
    // The state's `contentImageSize` wins when present. Otherwise the item's dp size is converted
    // to pixels with the current density; for example, a 150.dp width at density 2.0 gives 300 px.
    val imageSize = state.contentImageSize ?: with(density) { Size(itemWidth.roundToPx(), itemHeight.roundToPx()) }
    // One store for all pages of the pager, remembered for the life of this composition.
    val interactionStore = remember { ScreenInteractionStore() }
    val adLabel = stringResource(R.string.lockscreen_ad_slot)

    // Children are drawn in the order they appear, so the tooltip, the snackbar and the love
    // dialog, which come later, draw over the pager.
    ConstraintLayout(modifier = Modifier.fillMaxSize().background(CarouselBackground)) {
        val (simOperator, banner, clock, topRightAction, mainContent, partialContent, chips, error, aiChatBar, bottomContent) =
            createRefs()
        // `notifications`, `toolTip`, `partialContent`, `aiChatBar` and `loveDialog` are only
        // attached to a composable when their condition holds. `error` is attached but emits
        // nothing for `ErrorType.NOTHING`.
        val (snackbar, notifications, toolTip, loveDialog) = createRefs()
        Text(
            text = state.simOperatorName.orEmpty(),
            color = Color.White,
            fontSize = FontSize.caption,
            modifier = Modifier.constrainAs(simOperator, ParentTopStartConstraints).padding(horizontal = 16.dp, vertical = 4.dp),
        )
        // No ad source fills the adaptive banner here: its slot stays empty.
        Box(Modifier.constrainAs(banner) { top.linkTo(simOperator.bottom) })
        // The clock is placed by `AdaptiveBannerConstraints`, which receives the empty banner box
        // and whether `state.adaptiveBanner` is set.
        LockscreenHeader(
            modifier = Modifier.constrainAs(clock, AdaptiveBannerConstraints(state.adaptiveBanner != null, banner)).padding(top = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Top,
            dateFontSize = 18.sp,
            timeTypeface = Typeface.DEFAULT_BOLD,
            dateTypeface = Typeface.DEFAULT,
            showDate = true,
        )
        // The row is placed directly above the clock at the parent's start, as
        // `AboveClockConstraints` links it. Tapping anywhere on the row runs
        // `NotificationsClickAction`.
        if (state.displayStatusBarNotificationsShortcut) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.fourDp),
                modifier = Modifier
                    .constrainAs(notifications, AboveClockConstraints(clock))
                    .clickable(onClick = NotificationsClickAction(state, doAction))
                    .padding(horizontal = 16.dp),
            ) {
                // Each icon is converted to a bitmap again on every recomposition of this row.
                state.statusBarNotificationIcons.forEach {
                    Image(BitmapPainter(it.toBitmap().asImageBitmap()), contentDescription = null, modifier = Modifier.size(16.dp))
                }
            }
        }
        TopRightAction(state, doAction, Modifier.constrainAs(topRightAction, ClockDimensionConstraints(clock, AppTheme.dimens)))
        // The horizontal padding lets the edges of the neighbouring pages show on both sides, and
        // `pageSpacing` keeps a 12.dp gap between pages.
        HorizontalPager(
            state = pagerState,
            contentPadding = PaddingValues(horizontal = 24.dp),
            pageSpacing = 12.dp,
            modifier = Modifier.constrainAs(mainContent) {
                // Reuses the below-clock placement (14.dp under the clock, centred horizontally)
                // and then adds a bottom link 28.dp above the chips. With `fillToConstraints`, the
                // pager's height stretches over the whole span between the clock and the chips.
                BelowClockConstraint(clock).invoke(this)
                bottom.linkTo(chips.top, 28.dp)
                height = Dimension.fillToConstraints
            },
        ) { page ->
            val content = pages[page]
            // A null page is a loading placeholder. `heightIn(max = itemHeight)` followed by
            // `fillMaxHeight` makes it fill the pager's height but never exceed a card's height.
            if (content == null) {
                Box(Modifier.width(itemWidth).heightIn(max = itemHeight).fillMaxHeight().background(PlaceholderColor, RoundedCornerShape(16.dp)))
            } else {
                CarouselItem(
                    contentType = content,
                    callbacks = remember(page, doAction) {
                        // Remembered per page index, so each card's click carries its own page
                        // number into `MpuClick`. It is recreated if `doAction` changes.
                        CarouselItemCallbacks { item, touch -> doAction(MpuClick(item, touch, page)) }
                    },
                    text = adLabel,
                    layoutVariant = layoutVariant,
                    interactionStore = interactionStore,
                    enabled = !state.isRefreshing,
                    size = imageSize,
                )
            }
        }
        // Hangs below the top right icon, with its end 16.dp in from the parent's end.
        ToolTip(state, doAction, Modifier.constrainAs(toolTip) {
            top.linkTo(topRightAction.bottom)
            end.linkTo(parent.end, 16.dp)
        })
        // `PARTIAL_CONTENT` maps to `ErrorType.NOTHING` in the error below, so this note under the
        // pager is the only sign of it.
        if (state.errorState == Error.PARTIAL_CONTENT) {
            Text(
                text = stringResource(R.string.lockscreen_partial_content),
                color = Color.White.copy(alpha = 0.8f),
                fontSize = FontSize.caption,
                modifier = Modifier.constrainAs(partialContent, BelowMainContentConstraints(mainContent)),
            )
        }
        // The chips sit 12.dp above the AI chat bar when one is present, otherwise 12.dp above the
        // unlock control. This matches whether `aiChatBar` gets constrained at all.
        LazyRow(
            modifier = Modifier.constrainAs(chips) {
                bottom.linkTo(if (state.aiChatBar != null) aiChatBar.top else bottomContent.top, 12.dp)
                start.linkTo(parent.start, 16.dp)
            },
        ) {
            // The update chip, when shown, is always the first item in the row.
            if (state.showInAppUpdateChip) {
                item {
                    UpdateChip(state, doAction)
                }
            }
            // Adds the remaining chips after the update chip, in this same `LazyRow` scope.
            ChipsRowContent(state, doAction).invoke(this)
        }
        // Only `OFFLINE` and `BACKEND_ERROR` draw an error. Every other state, including
        // `PARTIAL_CONTENT`, maps to `NOTHING`, so `ErrorWithRetry` emits nothing.
        ErrorWithRetry(
            errorType = when (state.errorState) {
                Error.OFFLINE -> ErrorType.NO_INTERNET_CONNECTION
                Error.BACKEND_ERROR -> ErrorType.GENERIC_ERROR
                else -> ErrorType.NOTHING
            },
            doAction = doAction,
            modifier = Modifier.constrainAs(error) {
                // The top link added after the shared bottom constraint aligns the error with the
                // pager's top, so it covers the pager's area rather than sitting below it.
                MainContentBottomConstraint(mainContent).invoke(this)
                top.linkTo(mainContent.top)
            },
        )
        // Only composed when the state has a chat bar. Without one, the `aiChatBar` reference
        // stays unplaced and the chips link to the unlock control instead.
        state.aiChatBar?.let {
            ChatBar(it.title, doAction, Modifier.constrainAs(aiChatBar) { bottom.linkTo(bottomContent.top, 12.dp) })
        }
        // The anchor for the chips, the chat bar and the snackbar. It sits 16.dp above the
        // screen's bottom.
        LockScreenUnlock(state.unlockMechanismModel, doAction, Modifier.constrainAs(bottomContent) { bottom.linkTo(parent.bottom, 16.dp) })
        SnackbarHost(snackbarHostState, Modifier.constrainAs(snackbar, BottomContentConstraint(bottomContent)))
        // Over the whole screen: beside the layout, the +1 pager's page would place it next to the screen.
        state.inAppReviewLoveDialogUiModel?.let {
            // Matching the parent in both dimensions makes the dimmed box cover the whole layout,
            // and since it is drawn last it sits over everything in it.
            val over = Modifier.constrainAs(loveDialog) { width = Dimension.matchParent; height = Dimension.matchParent }
            Box(over.background(Color(0x99000000)).padding(24.dp), contentAlignment = Alignment.Center) {
                InAppReviewLoveDialogHost(
                    uiModel = it,
                    onPositiveButtonClick = InAppReviewPositiveClick(doAction),
                    onNegativeButtonClick = InAppReviewNegativeClick(doAction),
                )
            }
        }
    }
    // Shown only while the state's model differs from a default-constructed
    // `InstructionDialogModel`. The description lines are followed by each item prefixed with a
    // bullet. A missing button gets an empty label and sends null when tapped, just as a tap
    // outside does.
    state.instructionDialogModel.takeIf { it != InstructionDialogModel() }?.let { dialog ->
        DialogConfirmation(
            dialogConfig = DialogConfig(
                imageUrl = dialog.imageUrl,
                title = dialog.title,
                descriptions = dialog.description + dialog.descriptionItems.map { "• $it" },
                leftActionButtonConfig = ActionButtonConfig(dialog.leftButton?.label.orEmpty()),
                rightActionButtonConfig = ActionButtonConfig(dialog.rightButton?.label.orEmpty()),
            ),
            leftButtonClicked = { doAction(InstructionDialogButtonClick(dialog.leftButton)) },
            rightButtonClicked = { doAction(InstructionDialogButtonClick(dialog.rightButton)) },
            outsideClicked = { doAction(InstructionDialogButtonClick(null)) },
        )
    }
    // `answer` closes the dialog before reporting the choice. Dismissing the dialog, or tapping
    // the later button, counts as declining.
    if (showUpdateDialog) {
        val answer = { isUpdate: Boolean -> showUpdateDialog = false; doAction(InAppUpdateAnswer(isUpdate)) }
        AlertDialog(
            onDismissRequest = { answer(false) },
            title = { Text(stringResource(R.string.lockscreen_update_title)) },
            text = { Text(stringResource(R.string.lockscreen_update_message, state.inAppUpdateModel.getVersion())) },
            confirmButton = { TextButton(onClick = { answer(true) }) { Text(stringResource(R.string.lockscreen_update_confirm)) } },
            dismissButton = { TextButton(onClick = { answer(false) }) { Text(stringResource(R.string.lockscreen_update_later)) } },
        )
    }
}

/** The carousel's pages: its cards (two a page in the double card layout), then the ad slots that wait for an ad; placeholders while it loads. */
private fun carouselPages(state: CarouselLockScreenViewState, layoutVariant: LayoutVariantModel): List<ContentType?> {
    // Real cards come first, followed by `placeholderItems`. With no cards at all, the carousel
    // shows `placeholderShimmerCount` null placeholder pages while loading, and no pages
    // otherwise.
    val cards = state.mpuList.orEmpty() + state.placeholderItems
    if (cards.isEmpty()) return if (state.isLoading) List(state.placeholderShimmerCount) { null } else emptyList()
    // The double card layout groups the cards in twos. For example, five cards give pages of 2, 2
    // and 1. Each page takes its `layoutItemType` from its first card.
    val perPage = if (layoutVariant == LayoutVariantModel.DOUBLE_CARD_BOTTOM) 2 else 1
    return cards.chunked(perPage).map { ContentType.Items(it.first().layoutItemType, it) }
}

/**
 * The actions that the screen carries out itself (the unlock, the customize content icon, a menu entry's action); the
 * others, and the customize content icon for its tooltip, go to [toViewModel].
 */
internal fun onLockScreenAction(action: LockScreenAction, navigation: LockScreenNavigation, toViewModel: (LockScreenAction) -> Unit) {
    // `CustomizeContentIconClick` both navigates and is forwarded, so the view model still sees
    // the tap. A menu entry whose action is null is forwarded; such entries can only appear in the
    // menu because they carry dialogs, since `TopRightAction` filters out any entry with neither
    // an action nor dialogs.
    when (action) {
        UnlockClick -> navigation.unlock()
        LockScreenAction.CustomizeContentIconClick -> {
            navigation.openCustomizeContent()
            toViewModel(action)
        }
        is KebabMenuItemClick -> when (action.item.action) {
            ItemKebabMenu.Action.TOPICS -> navigation.openCustomizeContent()
            ItemKebabMenu.Action.SETTINGS, ItemKebabMenu.Action.LOCKSCREEN -> navigation.openSettings()
            null -> toViewModel(action)
        }
        else -> toViewModel(action)
    }
}

/** Carries out the side effects that both the carousel and the default lock screens post. */
internal fun handleLockScreenSideEffect(effect: LockScreenSideEffects, navigation: LockScreenNavigation, context: Context) {
    // `OpenUriWithSuitableApp` and `OpenLinkOnBrowser` both go through the same `ACTION_VIEW`
    // intent in `openUri`.
    when (effect) {
        is OpenLinkOnLockScreen -> navigation.openWebView(effect.webViewData)
        is OpenUriWithSuitableApp -> openUri(context, effect.url)
        is OpenLinkOnBrowser -> openUri(context, effect.url)
        LockScreenSideEffects.OpenNotifications -> navigation.openNotificationSettings()
    }
}

/**
 * `FLAG_ACTIVITY_NEW_TASK` lets the start succeed even when `context` is not an activity. When no
 * installed app handles the URI, the resulting `ActivityNotFoundException` is logged and otherwise
 * ignored.
 */
private fun openUri(context: Context, url: String) {
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        Timber.w(e, "No app opens %s", url)
    }
}

/** The unlock control of [unlockMechanism]. */
@Composable
internal fun LockScreenUnlock(unlockMechanism: UnlockMechanismModel, doAction: (LockScreenAction) -> Unit, modifier: Modifier) {
    // Pads the control by the theme's bottom side padding and applies the shared
    // `lockScreenBottomContentStyle`. Unlock taps reach `doAction`, which `onLockScreenAction`
    // turns into `navigation.unlock()`.
    LockScreenBottomContent(
        modifier = modifier.padding(horizontal = AppTheme.dimens.bottomContentSidePadding),
        viewState = unlockMechanism,
        viewStyle = lockScreenBottomContentStyle,
        action = doAction,
    )
}

/** [errorType]'s error with a retry; nothing for [ErrorType.NOTHING]. */
@Composable
internal fun ErrorWithRetry(errorType: ErrorType, doAction: (LockScreenAction) -> Unit, modifier: Modifier) {
    // The early return emits nothing at all, so the reference constrained by the caller stays
    // empty for `NOTHING`.
    if (errorType == ErrorType.NOTHING) return
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        ErrorView(errorType = errorType, modifier = Modifier)
        // Retry sends `RefreshContent`, which `onLockScreenAction` forwards to the view model.
        TextButton(onClick = { doAction(RefreshContent) }) {
            Text(stringResource(com.lanvora.headlines.v2.core.ui.R.string.retry_action), color = Color.White)
        }
    }
}

/**
 * For `ItemNothing`, nothing is drawn and the `topRightAction` reference stays empty, yet the
 * tooltip is still linked to it. For the customize icon, the click handler is remembered against
 * `doAction`.
 */
@Composable
private fun TopRightAction(state: CarouselLockScreenViewState, doAction: (LockScreenAction) -> Unit, modifier: Modifier) {
    when (val variant = state.topRightActionItemVariant) {
        ItemNothing -> Unit
        is ItemCustomizeMenu -> IconAction(
            variant.iconUrl,
            stringResource(R.string.lockscreen_customize_content),
            modifier,
            remember(doAction) { CustomizeContentIconClickHandler(doAction) },
        )
        is ItemKebabMenu -> Box(modifier) {
            // The menu's open state is local to this composition and starts closed.
            var expanded by remember { mutableStateOf(false) }
            IconAction(variant.iconUrl, stringResource(R.string.lockscreen_menu), Modifier) {
                expanded = true
                // Opening the menu also sends `ToolTipClick`, the same action as tapping the
                // tooltip itself.
                doAction(ToolTipClick)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                // An entry with neither an action nor any dialogs is left out of the menu, since
                // tapping it would do nothing.
                variant.items.filter { it.action != null || it.dialogs.isNotEmpty() }.forEach { item ->
                    DropdownMenuItem(
                        text = { Text(item.label) },
                        onClick = {
                            expanded = false
                            doAction(KebabMenuItemClick(item))
                        },
                    )
                }
            }
        }
    }
}

/** The top right icon's tooltip (the customize icon's while it is to show, the menu's) until it or its icon is tapped. */
@Composable
private fun ToolTip(state: CarouselLockScreenViewState, doAction: (LockScreenAction) -> Unit, modifier: Modifier) {
    // The customize tooltip needs both a model and `showCustomizeTopicsToolTip`. The menu's
    // tooltip needs only a model. When the result is null, the function returns before drawing
    // anything.
    val toolTip = when (state.topRightActionItemVariant) {
        is ItemCustomizeMenu -> state.customizeContentToolTip?.takeIf { state.showCustomizeTopicsToolTip }
        is ItemKebabMenu -> state.kebabMenuToolTip
        ItemNothing -> null
    } ?: return
    // The tooltip is at most 240.dp wide. Tapping it sends `ToolTipClick`.
    Column(
        modifier
            .widthIn(max = 240.dp)
            .background(Color.White, RoundedCornerShape(8.dp))
            .clickable { doAction(ToolTipClick) }
            .padding(12.dp),
    ) {
        Text(toolTip.title, color = Color.Black, fontWeight = FontWeight.Bold)
        Text(toolTip.description, color = Color.Black, fontSize = FontSize.caption)
    }
}

@Composable
private fun IconAction(iconUrl: String, description: String, modifier: Modifier, onClick: () -> Unit) {
    // The description is set on the button, and the image has no description of its own, so
    // accessibility services announce the control once.
    TextButton(onClick = onClick, modifier = modifier.semantics { contentDescription = description }) {
        AsyncImage(model = iconUrl, contentDescription = null, modifier = Modifier.size(AppTheme.dimens.iconSize))
    }
}

/**
 * Built with an empty icon list, and the version taken from the update model as its subtitle.
 */
@Composable
private fun UpdateChip(state: CarouselLockScreenViewState, doAction: (LockScreenAction) -> Unit) {
    Column {
        // Tapping the chip sends the same `InAppUpdateAnswer(true)` as confirming the update
        // dialog.
        LockScreenChips(
            modifier = Modifier.padding(end = AppTheme.dimens.itemSpacing),
            title = stringResource(R.string.lockscreen_update_chip),
            subtitle = state.inAppUpdateModel.getVersion(),
            icon = emptyList(),
            showLockscreenChipsAnimation = state.showLockscreenChipsAnimation,
            onChipClick = { doAction(InAppUpdateAnswer(true)) },
        )
        // The hint text under the chip needs both a tooltip in the update model and
        // `showInAppUpdateTooltip`.
        state.inAppUpdateModel.getToolTip()?.takeIf { state.showInAppUpdateTooltip }?.let {
            Text(it.getText(), color = Color.White, fontSize = FontSize.caption)
        }
    }
}

@Composable
private fun ChatBar(title: String, doAction: (LockScreenAction) -> Unit, modifier: Modifier) {
    // Built with no suggestions and never focused. A tap goes through `AIChatBarClickHandler` to
    // `doAction`.
    AIChatBar(
        modifier = modifier.padding(horizontal = AppTheme.dimens.spacingM),
        title = title,
        hint = stringResource(R.string.lockscreen_ai_chat_hint),
        suggestions = emptyList(),
        isFocused = false,
        onClick = AIChatBarClickHandler(doAction),
    )
}
