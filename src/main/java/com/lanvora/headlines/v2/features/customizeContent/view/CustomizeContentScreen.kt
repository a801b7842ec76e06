/*
 * Draws customize content from the view model's Orbit state and sends every user gesture back as a
 * CustomizeAction. The state picks one of three bodies: a spinner while loading, the error view
 * with retry, or the form with its topic grid and save button. Close side effects go straight to
 * onClose, and snack bar messages in the state are shown by a host drawn over the body.
 */
package com.lanvora.headlines.v2.features.customizeContent.view

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import coil.compose.AsyncImage
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.composables.SnackBarLayout
import com.lanvora.headlines.v2.core.ui.error.ErrorStateView
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.Image
import com.lanvora.headlines.v2.features.customizeContent.model.TopicModel
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeAction
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeContentViewModel
import com.lanvora.headlines.v2.features.customizeContent.viewmodel.CustomizeSideEffects
import org.orbitmvi.orbit.compose.collectAsState
import org.orbitmvi.orbit.compose.collectSideEffect

/**
 * Customize content: the configured title and description, the topics to select, and the button that saves the
 * selection once enough topics are selected. [onClose] closes the screen, telling whether the topics were saved.
 */
@Composable
fun CustomizeContentScreen(
    onClose: (topicsSaved: Boolean) -> Unit,
    viewModel: CustomizeContentViewModel = hiltViewModel(),
) {
    // Delegated so each new state recomposes the screen.
    val state by viewModel.collectAsState()
    // The only side effect is Close, and its topicsSaved flag is passed on unchanged to the host.
    viewModel.collectSideEffect { sideEffect ->
        when (sideEffect) {
            is CustomizeSideEffects.Close -> onClose(sideEffect.topicsSaved)
        }
    }
    // Remembered so the same host survives recomposition and keeps its current snack bar.
    val snackBarHostState = remember { SnackbarHostState() }
    // Keyed on the message state, so the effect runs again whenever that value changes. A null
    // message shows nothing.
    LaunchedEffect(state.snackBarMsgState) {
        state.snackBarMsgState.message?.let { snackBarHostState.showSnackbar(it) }
    }
    // Theme colors are read once and shared by every branch below.
    val colors = AppTheme.colors
    // Copied to a local val so the else branch can use it as non-null after the null check.
    val configuration = state.configuration
    Box(modifier = Modifier.fillMaxSize().background(colors.surface)) {
        // Order matters: loading wins over everything, and the error branch comes before the form.
        when {
            // The initial state has isLoading true, so this is the first thing shown.
            state.isLoading -> CircularProgressIndicator(color = colors.primary, modifier = Modifier.align(Alignment.Center))
            // A failed retry sets an error but keeps any earlier configuration, so the error check
            // is needed as well as the null check.
            configuration == null || state.errorType != ErrorType.NOTHING -> ErrorStateView(
                errorType = state.errorType,
                onRetryAction = { viewModel.handleAction(CustomizeAction.RetryClick) },
                buttonColors = ButtonDefaults.textButtonColors(),
            )
            else -> Column(modifier = Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // The title takes the remaining width, keeping the close icon at the row's end.
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = configuration.title,
                        color = colors.onSurface,
                        fontSize = 24.sp,
                        fontWeight = FontWeight.Bold,
                        modifier = Modifier.weight(1f),
                    )
                    // Closing from here posts Close with topicsSaved false.
                    Image(
                        resources = R.drawable.ic_close,
                        contentDescription = stringResource(R.string.customize_content_close),
                        modifier = Modifier.size(24.dp).clickable { viewModel.handleAction(CustomizeAction.CloseClick) },
                    )
                }
                // The description always shows; the hint below it appears only when the repository
                // built one.
                Text(text = configuration.description, color = colors.onSurfaceVariant)
                // Shown only for a positive minimum of selected topics.
                configuration.descriptionHint?.let { Text(text = it, style = AppTheme.typography.bodySmall, color = colors.onSurfaceVariant) }
                // The weight lets the grid take the space left over, so the save button stays at
                // the bottom and the grid scrolls.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(2),
                    modifier = Modifier.weight(1f),
                    contentPadding = PaddingValues(vertical = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    // Keying by id keeps each cell's identity when a toggle replaces the list.
                    // Compose requires these keys to be unique, so topic ids must not repeat.
                    items(state.topics, key = { it.id }) { topic ->
                        TopicItem(topic) { viewModel.handleAction(CustomizeAction.TopicClick(topic.id)) }
                    }
                }
                // Disabled while saving and while fewer topics than the minimum are selected; the
                // view model checks the same rule again.
                Button(
                    onClick = { viewModel.handleAction(CustomizeAction.SaveClick) },
                    enabled = state.canSave,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The label comes from the backend configuration.
                    Text(text = configuration.actionButton.label)
                }
            }
        }
        // Declared after the body inside the Box, so it draws over the content at the bottom.
        SnackbarHost(
            hostState = snackBarHostState,
            modifier = Modifier.align(Alignment.BottomCenter),
            snackbar = SnackBarLayout(snackBarHostState.currentSnackbarData),
        )
    }
}

/** A topic with its icon; a selected one is filled with the primary color. */
@Composable
private fun TopicItem(topic: TopicModel, onClick: () -> Unit) {
    // Read once for the border, fill and text colors below.
    val colors = AppTheme.colors
    // The same shape is used for both the border and the fill, so they line up.
    val shape = RoundedCornerShape(12.dp)
    // The border, fill and text color all follow isSelected. Toggleable with the Checkbox role
    // makes accessibility services announce the item as a checkbox. Its new value is ignored and
    // onClick is called, so the view model's flip is the only source of truth.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .border(BorderStroke(1.dp, if (topic.isSelected) colors.primary else colors.outline), shape)
            .background(if (topic.isSelected) colors.primaryContainer else Color.Transparent, shape)
            .toggleable(value = topic.isSelected, role = Role.Checkbox, onValueChange = { onClick() })
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // No description, because the topic's name is shown as text right beside it.
        AsyncImage(model = topic.icon, contentDescription = null, modifier = Modifier.size(24.dp))
        // The text color switches with the fill so it stays readable on the selected container
        // color.
        Text(text = topic.name, color = if (topic.isSelected) colors.onPrimaryContainer else colors.onSurface)
    }
}
