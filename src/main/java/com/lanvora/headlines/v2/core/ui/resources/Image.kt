package com.lanvora.headlines.v2.core.ui.resources

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp

/** Shows the drawable [resources]. */
@Composable
fun Image(
    @DrawableRes resources: Int,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter? = null,
) {
    androidx.compose.foundation.Image(
        painter = painterResource(resources),
        contentDescription = contentDescription,
        modifier = modifier,
        colorFilter = colorFilter,
    )
}

/** Paints [color] behind the content, with corners rounded to half of [size] (a circle for a square of that size). */
fun Modifier.roundedBackground(size: Dp, color: Color): Modifier =
    background(color, RoundedCornerShape(size / 2))

/** The border color of a checked radio button. */
@Composable
@ReadOnlyComposable
fun radioCheckedBorderColor(): Color = AppTheme.colors.primary
