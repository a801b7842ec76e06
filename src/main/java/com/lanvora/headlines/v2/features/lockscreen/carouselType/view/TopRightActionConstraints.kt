/*
 * Constraint block that places a child just above the top-right action view, with its end tied to
 * that view's end.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.lanvora.headlines.v2.core.ui.resources.Dimensions

class TopRightActionConstraints(
    private val topRightActionView: ConstrainedLayoutReference,
    private val dimensions: Dimensions,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(topRightActionView.top)
        // With the actionSpacing margin, the child's end sits that far in from the action view's
        // end, toward the start side.
        scope.end.linkTo(
            topRightActionView.end,
            margin = dimensions.actionSpacing
        )
    }
}
