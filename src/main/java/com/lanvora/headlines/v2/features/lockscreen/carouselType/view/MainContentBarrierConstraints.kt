/*
 * Constraint block that places a child under the main content, with its start on the parent's
 * start edge.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import com.lanvora.headlines.v2.core.ui.resources.Dimensions

class MainContentBarrierConstraints(
    private val mainContent: ConstrainedLayoutReference,
    private val dimensions: Dimensions,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // The contentSpacing margin leaves that gap between the main content's bottom and the
        // child's top, instead of the two touching.
        scope.top.linkTo(
            mainContent.bottom,
            margin = dimensions.contentSpacing,
        )
        scope.start.linkTo(scope.parent.start)
    }
}
