package com.lanvora.headlines.v2.features.lockscreen.view.composables

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockMechanismModel
import com.lanvora.headlines.v2.features.lockscreen.model.models.configuration.UnlockType
import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenAction

/** The unlock control was used: the lock screen is to be dismissed. */
data object UnlockClick : LockScreenAction

/** How the unlock control looks: its label above its button. */
data class LockScreenBottomContentStyle(
    val labelStyle: LabelStyle,
    val buttonStyle: ButtonStyle,
) {
    /** The label's size and opacity, and the gap (dp) between the label and the button. */
    data class LabelStyle(val fontSize: TextUnit, val alpha: Float, val spacing: Int)

    /** The button's height, corner radius, fill and the padding around its icon. */
    data class ButtonStyle(val height: Dp, val radius: Dp, val color: Color, val iconPadding: Dp)
}

/** Drag distance that unlocks by a swipe or a slide. */
private val UNLOCK_DRAG_DISTANCE = 48.dp

/**
 * The unlock control: [viewState]'s label and a button. The gesture that [viewState] names (a swipe
 * up, a slide right or a long press) on it, or a tap on the button, sends [UnlockClick] to [action].
 */
@Composable
fun LockScreenBottomContent(
    modifier: Modifier,
    viewState: UnlockMechanismModel,
    viewStyle: LockScreenBottomContentStyle,
    action: (LockScreenAction) -> Unit,
) {
    val unlock = { action(UnlockClick) }
    Column(
        modifier = modifier
            .fillMaxWidth()
            .pointerInput(viewState.type) {
                val distance = UNLOCK_DRAG_DISTANCE.toPx()
                var dragged = 0f
                when (viewState.type) {
                    UnlockType.SwipeUp -> detectVerticalDragGestures(
                        onDragStart = { dragged = 0f },
                        onDragEnd = { if (-dragged > distance) unlock() },
                    ) { _, amount -> dragged += amount }
                    UnlockType.SlideRight -> detectHorizontalDragGestures(
                        onDragStart = { dragged = 0f },
                        onDragEnd = { if (dragged > distance) unlock() },
                    ) { _, amount -> dragged += amount }
                    UnlockType.LongPress -> detectTapGestures(onLongPress = { unlock() })
                }
            },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(viewStyle.labelStyle.spacing.dp),
    ) {
        Text(
            text = viewState.text,
            color = Color.White.copy(alpha = viewStyle.labelStyle.alpha),
            fontSize = viewStyle.labelStyle.fontSize,
        )
        BottomContentButton(
            Modifier.fillMaxWidth(),
            unlock,
            R.drawable.ic_lockscreen_unlock,
            stringResource(R.string.lockscreen_unlock),
            viewState.text,
            viewStyle.buttonStyle,
        )
    }
}
