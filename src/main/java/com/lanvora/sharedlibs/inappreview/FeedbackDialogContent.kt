/*
 * Draws the in-app review feedback dialog in Compose and wires it to its Orbit view model. State
 * comes in through the container's stateFlow, each tap goes back through onAction, and side
 * effects arrive as one-off toasts. Closing is a two-step handshake: the view model sets a close
 * or submit animation flag, the alpha animation fades to 0, and only its finish listener calls
 * manager.dismissDialog. The free-text field is an Android view inside AndroidView. That view is
 * seeded once from a remembered MutableState and reports each edit back as an action.
 */
package com.lanvora.sharedlibs.inappreview

import android.graphics.Typeface
import android.widget.Toast
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.dialog.DialogFrameView
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel
import com.lanvora.sharedlibs.inappreview.model.InAppReviewStyleModel
import com.lanvora.sharedlibs.inappreview.view.InAppReviewTextFieldFactory
import com.lanvora.sharedlibs.inappreview.viewmodel.FeedbackTextChange
import com.lanvora.sharedlibs.inappreview.viewmodel.InAppReviewAction
import com.lanvora.sharedlibs.inappreview.viewmodel.InAppReviewViewModel
import com.lanvora.sharedlibs.inappreview.viewmodel.OptionSelected
import com.lanvora.sharedlibs.inappreview.viewmodel.ShowToast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.UUID

/**
 * Number of stars drawn. Taps send 1 to 5 as the rating, and a rating of 0 lights none of them.
 */
private const val MAX_RATING = 5
/**
 * Half-transparent black laid over the whole window. It fades with the dialog because
 * graphicsLayer's alpha applies to the entire Box.
 */
private val SCRIM = Color.Black.copy(alpha = 0.5f)

/**
 * The feedback dialog over the whole window: a star rating, the options to tick, a free-form text,
 * submit and close. A close or a submit fades it out, then [manager] takes it away. Side effects are
 * collected while [lifecycleOwner] is started.
 */
@Composable
internal fun FeedbackDialogContent(
    model: InAppReviewDialogModel,
    manager: InAppReviewLibManagerImpl,
    lifecycleOwner: LifecycleOwner,
) {
    // A key per dialog: a dialog shown again starts with a new view model.
    val viewModel = hiltViewModel<InAppReviewViewModel, InAppReviewViewModel.Factory>(
        key = remember { UUID.randomUUID().toString() },
    ) { factory -> factory.create(model) }
    // Every read of state below (rating, animation flags, options) comes from this collection, so
    // each new state from the container recomposes the dialog.
    val state by viewModel.container.stateFlow.collectAsState()
    // Captured here because LocalContext can only be read in composition. The LaunchedEffect below
    // closes over it to show toasts.
    val context = LocalContext.current
    // Toasts need the main thread, whatever the composition's effect dispatcher.
    LaunchedEffect(viewModel) {
        withContext(Dispatchers.Main.immediate) {
            // Collection is cancelled whenever the owner drops below STARTED and starts again when
            // it returns. This happens inside one effect keyed on the view model.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.container.sideEffectFlow.collect { sideEffect ->
                    when (sideEffect) {
                        is ShowToast -> Toast.makeText(context, sideEffect.text, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        }
    }
    // Targets 0 as soon as either animation flag is set, otherwise 1. The listener gets the value
    // the animation settled at, so dismissal happens only after a fade that actually reached 0.
    // For example, tapping close sets the flag, alpha runs from 1 to 0, and then dismissDialog
    // runs. If the flags were cleared midway, the animation would settle at 1 and nothing would be
    // dismissed.
    val alpha by animateFloatAsState(
        targetValue = if (state.isAnimationRunningOnClose || state.isAnimationRunningOnSubmit) 0f else 1f,
        label = "feedbackDialogAlpha",
        finishedListener = { if (it == 0f) manager.dismissDialog() },
    )
    // Holds the model's reviewConfig. Its title, placeholder, maxLength and submitButton feed the
    // views below.
    val config = viewModel.reviewConfig
    // Initialised once from the state's free-form text at first composition. Later state changes
    // do not reset it, and the text field owns it from here on.
    val text = remember { mutableStateOf(state.feedbackOptionsState.freeFormFeedback) }
    // Rebuilt on each composition, but it only reaches the text field when AndroidView runs its
    // factory, which happens at view creation.
    val textStyle = InAppReviewStyleModel(Typeface.DEFAULT, AppTheme.colors.onSurface, AppTheme.colors.onSurfaceVariant)
    // Centres the dialog frame, keeping a 24dp margin from the window edges.
    Box(
        // The scrim takes the taps meant for what lies below.
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer { this.alpha = alpha }
            .background(SCRIM)
            .pointerInput(Unit) {}
            .padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        // The frame takes separate slots for the title row, the body, the actions and an
        // accessibility description of the whole frame.
        DialogFrameView(
            title = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Weight 1 lets a long title take the leftover width without squeezing the
                    // close button off the row.
                    Text(text = config.title, modifier = Modifier.weight(1f), style = AppTheme.typography.titleMedium)
                    // Does not dismiss directly. The dialog leaves only once the view model sets
                    // the close flag and the fade finishes.
                    TextButton(onClick = { viewModel.onAction(InAppReviewAction.Close) }) {
                        Text(text = stringResource(R.string.in_app_review_close))
                    }
                }
            },
            body = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                        // A star is lit when its number is at most the rating. For example, rating
                        // 3 colours stars 1 to 3 with primary and stars 4 and 5 with
                        // outlineVariant.
                        for (star in 1..MAX_RATING) {
                            // The star glyph alone says nothing to a screen reader, so each star
                            // gets a resource string formatted with its number.
                            val description = stringResource(R.string.in_app_review_star, star)
                            Text(
                                text = "★",
                                color = if (star <= state.rating) AppTheme.colors.primary else AppTheme.colors.outlineVariant,
                                fontSize = 32.sp,
                                modifier = Modifier
                                    .semantics { contentDescription = description }
                                    .clickable { viewModel.onAction(InAppReviewAction.RatingChange(star)) }
                                    .padding(4.dp),
                            )
                        }
                    }
                    // The list index is the identifier sent back with OptionSelected. It therefore
                    // relies on this list having the same order as the view model's options.
                    state.feedbackOptionsState.options.forEachIndexed { index, option ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .toggleable(option.isSelected) { viewModel.onAction(OptionSelected(index)) },
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // A null onCheckedChange leaves tap handling to the Row's toggleable,
                            // so the whole row is one target and one tap toggles once.
                            Checkbox(checked = option.isSelected, onCheckedChange = null)
                            Text(text = option.title)
                        }
                    }
                    // The factory runs only when the view is created, so placeholder, maxLength
                    // and style are fixed at that point. Every edit is forwarded as a
                    // FeedbackTextChange, and taps on the field do nothing extra.
                    AndroidView(
                        factory = InAppReviewTextFieldFactory(
                            styleModel = textStyle,
                            state = text,
                            placeholder = config.placeholder,
                            maxLength = config.maxLength,
                            onTextChanged = { viewModel.onAction(FeedbackTextChange(it)) },
                            onFieldClick = {},
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(min = 96.dp)
                            .border(1.dp, AppTheme.colors.outline, RoundedCornerShape(8.dp))
                            .padding(12.dp),
                    )
                }
            },
            frameDescription = stringResource(R.string.in_app_review_feedback_dialog_description),
            actions = {
                Button(onClick = { viewModel.onAction(InAppReviewAction.Submit) }, modifier = Modifier.fillMaxWidth()) {
                    // The label comes from the remote configuration rather than from resources.
                    Text(text = config.submitButton)
                }
            },
        )
    }
}
