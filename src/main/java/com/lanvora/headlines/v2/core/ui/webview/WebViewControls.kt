/*
 * Draws the bars shown above the in-app web view. Both are a full-width Row filled with the
 * style's background color and padded 8dp on each side. Both start with the shared private
 * BackButton, which passes taps straight to onBack. WebViewControls adds a one-line title taken
 * from WebViewData, while AIChatWebViewControls shows the button alone. All colors come from the
 * WebViewStyle passed in.
 */
package com.lanvora.headlines.v2.core.ui.webview

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lanvora.headlines.v2.core.ui.R
import com.lanvora.headlines.v2.core.ui.resources.AppTheme
import com.lanvora.headlines.v2.core.utils.model.WebViewData

/** The bar above a web page: a back button and the page's title, or its host when it has none. */
@Composable
fun WebViewControls(
    modifier: Modifier,
    webViewData: WebViewData,
    style: WebViewStyle,
    onBack: () -> Unit,
) {
    // The 8dp spacing keeps the title clear of the back button, and the centered alignment lines
    // the text up with it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(style.backgroundColor)
            .padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        BackButton(style, onBack)
        // A null title falls back to the host part of the url, without scheme or path. When the
        // url has no host, as with the empty default, orEmpty leaves the text blank. A long title
        // is cut to one line with an ellipsis.
        Text(
            text = webViewData.title ?: Uri.parse(webViewData.url).host.orEmpty(),
            color = style.titleColor,
            style = AppTheme.typography.titleMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/** The bar above the AI chat when it is not full screen: a back button only. */
@Composable
fun AIChatWebViewControls(
    style: WebViewStyle,
    modifier: Modifier,
    onBack: () -> Unit,
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(style.backgroundColor)
            .padding(horizontal = 8.dp),
    ) {
        BackButton(style, onBack)
    }
}

@Composable
private fun BackButton(style: WebViewStyle, onBack: () -> Unit) {
    // The button's label is text from a string resource, colored with iconColor.
    TextButton(onClick = onBack) {
        Text(text = stringResource(R.string.web_view_back), color = style.iconColor)
    }
}
