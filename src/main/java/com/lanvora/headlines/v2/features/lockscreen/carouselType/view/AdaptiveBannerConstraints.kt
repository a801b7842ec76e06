/*
 * Constraint block that pins a child to the parent's start and picks its top anchor from a flag
 * fixed at construction.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AdaptiveBannerConstraints(
    private val isAdaptiveBannerAvailable: Boolean,
    private val adaptiveBanner: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.start.linkTo(scope.parent.start)
        // When the banner is available the child hangs directly under the banner's bottom;
        // otherwise it falls back to the parent's top edge.
        if (isAdaptiveBannerAvailable) {
            scope.top.linkTo(adaptiveBanner.bottom)
        } else {
            scope.top.linkTo(scope.parent.top)
        }
    }
}
