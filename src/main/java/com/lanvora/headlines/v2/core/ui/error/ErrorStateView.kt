/*
 * Renders a full-screen error state with a tinted icon, a title and description chosen from the
 * ErrorType, and a pill-shaped retry button that calls the caller back. ErrorStateView maps the
 * error type to string ids and resolves them through getStringResource, so an unmatched type shows
 * empty text instead of crashing. It then passes the callback, brush and colors to
 * ErrorStateRetryButton, which draws its own background under a TextButton. No state is kept;
 * every value comes from the parameters on each recomposition.
 */
package com.lanvora.headlines.v2.core.ui.error

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.LinearGradient
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.lanvora.headlines.v2.core.ui.R
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.ui.resources.FontSize
import com.lanvora.headlines.v2.core.ui.resources.Image

/**
 * Full screen error state with an icon, a title, a description and a retry button.
 *
 * @param modifier not applied to the layout
 * @param backgroundColor the background color of the screen
 * @param tintColor which color to tint icon
 * @param titleColor the color of the title text
 * @param bodyColor the color of the description text
 */
@Composable
fun ErrorStateView(
    errorType: ErrorType,
    onRetryAction: () -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Black,
    tintColor: Color = Color.White,
    titleColor: Color = Color.White,
    bodyColor: Color = Color.White,
    buttonColors: ButtonColors,
    buttonBrush: LinearGradient? = null,
) {
    // Builds a new Modifier chain rather than extending the modifier parameter, so the size and
    // background here always fill the screen.
    Box(modifier = Modifier
        .fillMaxSize()
        .background(backgroundColor)) {

        Column(
            Modifier.padding(horizontal = 64.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                resources = R.drawable.ic_error_state,
                contentDescription = "menu",
                colorFilter = ColorFilter.tint(tintColor)
            )

            // Only GENERIC_ERROR and NO_INTERNET_CONNECTION have titles; any other value, NOTHING
            // included, gets id 0, which names no resource.
            val titleRes = when (errorType) {
                ErrorType.GENERIC_ERROR -> R.string.error_mode_generic_error_title
                ErrorType.NO_INTERNET_CONNECTION -> R.string.error_mode_no_internet_connection_title
                else -> 0
            }

            // For id 0 the lookup fails inside getStringResource and returns "", so the title Text
            // renders empty rather than throwing during composition.
            val errorTitle: String = getStringResource(id = titleRes)

            Text(
                modifier = Modifier.padding(top = 16.dp),
                textAlign = TextAlign.Center,
                text = errorTitle,
                style = AppTheme.typography.titleLarge.copy(
                    color = titleColor,
                    fontSize = FontSize.large,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp
                )
            )

            // Uses the same branches as the title mapping, so a type gets both a title and a
            // description or neither.
            val descriptionRes = when (errorType) {
                ErrorType.GENERIC_ERROR -> R.string.error_mode_generic_error_description
                ErrorType.NO_INTERNET_CONNECTION -> R.string.error_mode_no_internet_connection_description
                else -> 0
            }

            // Uses the same fallback as the title; with NOTHING both texts are empty while the
            // icon and retry button still show.
            val errorDescription: String = getStringResource(id = descriptionRes)

            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                textAlign = TextAlign.Center,
                text = errorDescription,
                style = AppTheme.typography.bodyMedium.copy(
                    color = bodyColor,
                    lineHeight = 22.sp
                )
            )

            // The label uses stringResource directly instead of the fallback helper, so the
            // retry_action id must resolve.
            ErrorStateRetryButton(
                buttonModifier = Modifier.padding(top = 16.dp),
                onClick = onRetryAction,
                buttonText = stringResource(id = R.string.retry_action),
                buttonBrush = buttonBrush,
                colors = buttonColors
            )
        }
    }
}

/**
 * Shows a retry button with the given text.
 *
 * @param buttonModifier is buttons modifier
 * @param buttonText the text to show on the button
 * @param onClick the callback to be invoked when the button is clicked
 */
@Composable
fun ErrorStateRetryButton(
    buttonModifier: Modifier,
    onClick: () -> Unit,
    buttonText: String,
    buttonBrush: Brush?,
    colors: ButtonColors
) {
    // Fifty percent corners on a 40dp-tall button give a 20dp radius, which turns the 120 by 40dp
    // box into a pill.
    val buttonShape = RoundedCornerShape(percent = 50)
    // Shadows the parameter so the caller's modifier, such as the 16dp top padding, is applied
    // first and the fixed size and background come after it.
    val buttonModifier = buttonModifier
        .width(120.dp)
        .height(40.dp)
        .then(
            if (buttonBrush != null) {
                // Clips the brush to the same pill shape the TextButton uses, so the gradient and
                // the button outline match.
                Modifier.background(buttonBrush, buttonShape)
            } else {
                // Without a brush the fill falls back to plain white, which shows wherever the
                // given container color is transparent.
                Modifier.background(Color.White, buttonShape)
            }
        )

    Box(modifier = buttonModifier) {
        // Fills the sized outer Box so the whole pill is clickable; the 20 by 10dp content padding
        // leaves 80 by 20dp for the label.
        TextButton(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight(),
            onClick = onClick,
            enabled = true,
            shape = buttonShape,
            colors = colors,
            contentPadding = PaddingValues(
                horizontal = 20.dp,
                vertical = 10.dp
            )
        ) {
            // Centers the label inside the padded area rather than relying on the button content's
            // default row alignment.
            Box(modifier = Modifier.fillMaxSize()) {
                Text(
                    modifier = Modifier.align(Alignment.Center),
                    text = buttonText,
                    style = AppTheme.typography.labelLarge.copy(
                        fontSize = FontSize.xSmall,
                        fontWeight = FontWeight.SemiBold,
                        lineHeight = 20.sp
                    )
                )
            }
        }
    }
}

/**
 * Resolves a string resource, falling back to an empty string when it can't be loaded.
 */
@Composable
fun getStringResource(@StringRes id: Int): String {
    // Reads resources from the current composition's Context, which is why this helper must itself
    // be composable.
    val resources = LocalContext.current.resources
    // runCatching catches any throwable from getString, including the not-found error for id 0,
    // and getOrDefault turns it into an empty string.
    return runCatching {
        resources.getString(id)
    }.getOrDefault("")
}
