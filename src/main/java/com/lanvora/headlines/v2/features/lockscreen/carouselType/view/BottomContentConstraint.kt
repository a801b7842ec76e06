/*
 * Constraint lambda aligning a child's bottom edge with the bottomContent reference's bottom edge
 * at zero margin; it sets no top, start or end link.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BottomContentConstraint(
    private val bottomContent: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(
            anchor = bottomContent.bottom
        )
    }
}
