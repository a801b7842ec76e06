package com.lanvora.sharedlibs.ads.ui.extensions

import android.view.View
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import com.lanvora.sharedlibs.ads.ui.styles.AdContainerStyle

/** Shows [imageBitmap] blurred in [composeView], clipped to the container's radius; hides the view without one. */
fun setBackgroundImage(composeView: ComposeView, imageBitmap: ImageBitmap?, containerStyle: AdContainerStyle?) {
    if (imageBitmap == null) {
        composeView.visibility = View.GONE
        return
    }
    composeView.visibility = View.VISIBLE
    composeView.setContent { NativeAdBackgroundImage(containerStyle?.radius ?: 0.dp, imageBitmap) }
}
