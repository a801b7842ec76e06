/*
 * Constraint block that anchors a child to the clock's bottom edge and the parent's end edge, both
 * offset by the theme's clockSpacing.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.lanvora.headlines.v2.core.ui.resources.Dimensions

class ClockDimensionConstraints(
    private val clock: ConstrainedLayoutReference,
    private val dimensions: Dimensions,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // A margin on a bottom-to-bottom link lifts the child. For example, a clockSpacing of 8.dp
        // puts its bottom 8.dp above the clock's bottom.
        scope.bottom.linkTo(
            clock.bottom,
            margin = dimensions.clockSpacing
        )
        scope.end.linkTo(
            scope.parent.end,
            margin = dimensions.clockSpacing
        )
    }
}
