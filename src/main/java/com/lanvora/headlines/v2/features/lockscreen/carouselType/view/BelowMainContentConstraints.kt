/*
 * Constraint block that hangs a child under the main content's bottom edge and insets its start
 * from the parent's start.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BelowMainContentConstraints(
    private val mainContent: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(mainContent.bottom)
        // The 29.dp inset is a fixed literal, not a Dimensions value, so theme dimensions do not
        // move it.
        scope.start.linkTo(
            scope.parent.start,
            margin = 29.dp
        )
    }
}
