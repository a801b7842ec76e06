/*
 * Constraint block that pins the AI chat bar's bottom edge to the carousel's top, so the bar sits
 * directly above it.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

internal class ConstrainAiChatBarToCarousel(
    private val carousel: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(value: ConstrainScope) {
        value.bottom.linkTo(carousel.top)
    }
}
