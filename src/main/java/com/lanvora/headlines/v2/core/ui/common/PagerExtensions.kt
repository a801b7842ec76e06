package com.lanvora.headlines.v2.core.ui.common

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Jumps to [page] in a coroutine of [scope]. */
fun PagerState.scrollToPage(page: Int, scope: CoroutineScope) {
    scope.launch { scrollToPage(page) }
}
