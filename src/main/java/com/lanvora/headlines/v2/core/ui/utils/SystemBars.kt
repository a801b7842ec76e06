package com.lanvora.headlines.v2.core.ui.utils

import android.app.Activity
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat

/** Styles the window's system bars. */
class SystemBarsController(private val activity: Activity?) {
    /** Paints both bars in [color], with dark icons on light colors and light icons on dark ones. */
    @Suppress("DEPRECATION")
    fun updateSystemBarStyle(color: Color) {
        val window = activity?.window ?: return
        val argb = if (color.isSpecified) color.toArgb() else android.graphics.Color.TRANSPARENT
        window.statusBarColor = argb
        window.navigationBarColor = argb
        val lightBars = color.isSpecified && color.luminance() > 0.5f
        WindowCompat.getInsetsController(window, window.decorView).apply {
            isAppearanceLightStatusBars = lightBars
            isAppearanceLightNavigationBars = lightBars
        }
    }
}

/** The [SystemBarsController] of the activity this is composed in. */
@Composable
fun rememberSystemBarsController(): SystemBarsController {
    val view = LocalView.current
    return remember(view) { SystemBarsController(view.context as? Activity) }
}

/** Pads the content clear of the status and navigation bars. */
fun Modifier.systemBarsAwarePadding(): Modifier = systemBarsPadding()
