package com.lanvora.headlines.v2.features.lockscreen.view.composables

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.lanvora.headlines.v2.core.ui.composables.ContentRenderer
import com.lanvora.headlines.v2.core.ui.composables.asRestartLambda
import com.lanvora.headlines.v2.core.ui.composables.untracked
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.FontSize

private const val LOCK_SCREEN_CHIPS_KEY = 0x1C101
private val ChipBackground = Color(0x33FFFFFF)

/**
 * A chip of the lock screen: its first icon, [title] and [subtitle]; it fades in when
 * [showLockscreenChipsAnimation].
 */
@Composable
@NonRestartableComposable
fun LockScreenChips(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    icon: List<String>,
    showLockscreenChipsAnimation: Boolean,
    onChipClick: () -> Unit,
) {
    currentComposer.startRestartGroup(LOCK_SCREEN_CHIPS_KEY)
    LockScreenChip(
        modifier.untracked(),
        title.untracked(),
        subtitle.untracked(),
        icon.untracked(),
        showLockscreenChipsAnimation.untracked(),
        onChipClick.untracked(),
    )
    currentComposer.endRestartGroup()?.updateScope(
        ContentRenderer(modifier, title, subtitle, icon, showLockscreenChipsAnimation, onChipClick, 0, 0).asRestartLambda()
    )
}

@Composable
private fun LockScreenChip(
    modifier: Modifier,
    title: String,
    subtitle: String,
    icon: List<String>,
    showLockscreenChipsAnimation: Boolean,
    onChipClick: () -> Unit,
) {
    val alpha = remember { Animatable(if (showLockscreenChipsAnimation) 0f else 1f) }
    LaunchedEffect(Unit) { alpha.animateTo(1f) }
    Row(
        modifier = modifier
            .alpha(alpha.value)
            .background(ChipBackground)
            .clickable(onClick = onChipClick)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(AppTheme.dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        icon.firstOrNull()?.let {
            AsyncImage(model = it, contentDescription = null, modifier = Modifier.size(20.dp).clip(CircleShape))
        }
        Column {
            Text(text = title, color = Color.White, style = AppTheme.typography.labelLarge)
            if (subtitle.isNotEmpty()) Text(text = subtitle, color = Color.White, fontSize = FontSize.caption)
        }
    }
}
