package com.lanvora.headlines.v2.core.ui.utils

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.staticCompositionLocalOf
import kotlinx.coroutines.awaitCancellation

/**
 * Hands the back presses of a two-page pager to the page after the first one: that page
 * registers its handler for as long as it runs.
 */
class BackPressNotifier {
    private var onBack: (() -> Unit)? = null

    /** Calls the registered handler when the pager is past its first page. */
    fun onBackPressed(pagerState: PagerState) {
        if (pagerState.currentPage > 0) {
            onBack?.invoke()
        }
    }

    /** Registers [onBack] until the calling coroutine is cancelled. */
    suspend fun register(onBack: () -> Unit) {
        this.onBack = onBack
        try {
            awaitCancellation()
        } finally {
            if (this.onBack === onBack) {
                this.onBack = null
            }
        }
    }
}

/** The [BackPressNotifier] of the surrounding pager. */
val LocalBackPressNotifier = staticCompositionLocalOf { BackPressNotifier() }
