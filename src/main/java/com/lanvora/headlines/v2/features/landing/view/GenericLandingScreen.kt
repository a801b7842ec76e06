/*
 * Draws the generic landing as a pull-to-refresh list. A header with the page's title and
 * description comes first, then an optional update banner, then one numbered step per item, the
 * steps joined by a vertical line. GenericLandingScreen reads the view model's state and sends
 * side effects to LandingNavigation.moveTo. Refreshes, dismissals and item taps go back to the
 * view model as LandingActions. LandingListItem manages its own restart group by hand.
 * genericLandingScreenStyle builds, from AppTheme, the colors and fonts that both landing screens
 * share.
 */
package com.lanvora.headlines.v2.features.landing.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import com.lanvora.headlines.v2.core.ui.composables.LandingItemRenderer
import com.lanvora.headlines.v2.core.ui.composables.TextButtonItem
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.features.landing.R
import com.lanvora.headlines.v2.features.landing.model.models.LandingType
import com.lanvora.headlines.v2.features.landing.model.models.ListItemModel
import com.lanvora.headlines.v2.features.landing.navigation.LandingNavigation
import com.lanvora.headlines.v2.features.landing.viewmodel.DismissAppUpdate
import com.lanvora.headlines.v2.features.landing.viewmodel.LandingItemClick
import com.lanvora.headlines.v2.features.landing.viewmodel.RefreshLanding
import com.lanvora.headlines.v2.features.landing.viewmodel.genericLanding.GenericLandingViewModel
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/** Restart-group key of [LandingListItem], which restarts through its renderer class. */
private const val LANDING_LIST_ITEM_KEY = 0x1A4D1

/**
 * The generic landing: the page's title and description over its numbered steps, each with its button; pull to
 * refresh. The splash shows while the page loads, the error state when it can't be had.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GenericLandingScreen(
    navigation: LandingNavigation,
    backStackEntry: NavBackStackEntry,
    viewModel: GenericLandingViewModel = hiltViewModel(),
) {
    val state by viewModel.collectAsState()
    viewModel.collectSideEffect(sideEffect = navigation::moveTo)
    val style = genericLandingScreenStyle()
    val page = state.landingPage
    // As on the custom screen, the error is passed only while no page is held, so a failed refresh
    // over a loaded page keeps the page visible.
    LandingScaffold(backStackEntry, state.errorType.takeIf { page == null } ?: ErrorType.NOTHING, state.isRefreshing, { viewModel.handleAction(RefreshLanding) }) {
        // Both a missing page and a CUSTOM page keep the splash; this screen draws only GENERIC
        // pages. Because page is a local val, this check smart-casts it to non-null after the
        // return.
        if (page?.type != LandingType.GENERIC) {
            SplashView(isLoading = true)
            return@LandingScaffold
        }
        // isRefreshing drives the indicator, so it stays visible until the state clears that flag
        // after the load.
        PullToRefreshBox(isRefreshing = state.isRefreshing, onRefresh = { viewModel.handleAction(RefreshLanding) }) {
            LazyColumn(modifier = Modifier.fillMaxSize().background(style.backgroundColor)) {
                // The header is the list's first item, so it scrolls away with the steps.
                item {
                    Column(modifier = Modifier.padding(24.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        Text(text = page.title, color = style.titleColor, fontSize = 24.sp, fontWeight = style.headerFontWeight)
                        Text(text = page.description, style = style.subtitleFontStyle.copy(color = style.descriptionColor))
                    }
                    HorizontalDivider(color = style.dividerColor)
                }
                // The banner item exists only while appUpdateStatus is non-null. Its version fills
                // the string's format argument, and the dismiss button sends DismissAppUpdate.
                state.appUpdateStatus?.let { update ->
                    item {
                        Row(
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Text(
                                text = stringResource(R.string.landing_update_available, update.getVersion()),
                                color = style.itemStyle.titleColor,
                                modifier = Modifier.weight(1f),
                            )
                            // iconColor, the theme's primary color, colors the dismiss text.
                            TextButtonItem(
                                text = stringResource(R.string.landing_update_dismiss),
                                onClick = { viewModel.handleAction(DismissAppUpdate) },
                                textStyle = TextStyle(color = style.iconColor),
                            )
                        }
                    }
                }
                // isFirst and isLast hide the connector above the first step and below the last.
                // With a single item both are true and only the circle shows.
                itemsIndexed(page.items) { index, item ->
                    LandingListItem(
                        isFirst = index == 0,
                        isLast = index == page.items.lastIndex,
                        index = index,
                        buttonStyle = style.buttonStyle,
                        item = item,
                        contentItemStyle = style.contentItemStyle,
                        onClick = { viewModel.handleAction(LandingItemClick(item)) },
                    )
                }
            }
        }
    }
}

/**
 * Step [index] of the landing, numbered from 1 on the line that joins the steps (it starts at the first one and
 * ends at the last), with [item]'s title, description and button.
 */
@Composable
@NonRestartableComposable
fun LandingListItem(
    isFirst: Boolean,
    isLast: Boolean,
    index: Int,
    buttonStyle: GenericLandingScreenStyle.ButtonStyle,
    item: ListItemModel,
    contentItemStyle: GenericLandingScreenStyle.ContentItemStyle,
    onClick: () -> Unit,
) {
    // Because the function is marked @NonRestartableComposable, Compose adds no restart group of
    // its own. This start must always be paired with the endRestartGroup at the bottom, with no
    // return in between, or the composer's groups are left unbalanced.
    currentComposer.startRestartGroup(LANDING_LIST_ITEM_KEY)
    // IntrinsicSize.Min makes the row as tall as its taller column. fillMaxHeight on the left
    // column and weight on the lower connector then stretch the line down to the row's bottom,
    // where it meets the next step's line.
    Row(modifier = Modifier.fillMaxWidth().height(IntrinsicSize.Min).padding(horizontal = 24.dp)) {
        Column(modifier = Modifier.fillMaxHeight(), horizontalAlignment = Alignment.CenterHorizontally) {
            val line = buttonStyle.backgroundColor
            // The 16dp upper segment matches the text column's 16dp top padding, so the circle's
            // top lines up with the title's.
            Box(Modifier.width(2.dp).height(16.dp).background(if (isFirst) Color.Transparent else line))
            Box(modifier = Modifier.size(32.dp).background(line, CircleShape), contentAlignment = Alignment.Center) {
                // index is zero-based, so step 0 shows 1.
                Text(text = "${index + 1}", color = buttonStyle.onBackgroundColor, fontWeight = FontWeight.Bold)
            }
            // weight(1f) gives this segment all the height left below the circle.
            Box(Modifier.width(2.dp).weight(1f).background(if (isLast) Color.Transparent else line))
        }
        Column(
            modifier = Modifier.weight(1f).padding(start = 16.dp, top = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(text = item.title, style = contentItemStyle.titleFontStyle)
            Text(text = item.description, style = contentItemStyle.subtitleFontStyle)
            Button(
                onClick = onClick,
                colors = ButtonDefaults.buttonColors(
                    containerColor = buttonStyle.backgroundColor,
                    contentColor = buttonStyle.onBackgroundColor,
                ),
            ) {
                Text(text = item.buttonLabel)
            }
        }
    }
    // endRestartGroup returns null when the group needs no restart. Otherwise updateScope gives it
    // the lambda that recomposes just this item, built here from the same arguments the function
    // received.
    currentComposer.endRestartGroup()?.updateScope(
        LandingItemRenderer(isFirst, isLast, index, buttonStyle, item, contentItemStyle, onClick, 0).asRestartLambda()
    )
}

/** The landing screens' style, from the app's theme. */
@Composable
fun genericLandingScreenStyle(): GenericLandingScreenStyle {
    // Read from AppTheme on each call, so the style follows the current theme. Both landing
    // screens call it.
    val colors = AppTheme.colors
    return GenericLandingScreenStyle(
        backgroundColor = colors.surface,
        iconColor = colors.primary,
        titleColor = colors.onSurface,
        descriptionColor = colors.onSurfaceVariant,
        buttonStyle = GenericLandingScreenStyle.ButtonStyle(colors.primary, colors.onPrimary),
        itemStyle = GenericLandingScreenStyle.ItemStyle(colors.onSurface, colors.onSurfaceVariant),
        dividerColor = colors.outlineVariant,
        headerFontWeight = FontWeight.Bold,
        subtitleFontStyle = AppTheme.typography.bodyLarge,
        contentItemStyle = GenericLandingScreenStyle.ContentItemStyle(
            titleFontStyle = AppTheme.typography.titleMedium.copy(color = colors.onSurface),
            subtitleFontStyle = AppTheme.typography.bodyMedium.copy(color = colors.onSurfaceVariant),
        ),
    )
}
