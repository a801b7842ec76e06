/*
 * Constraint lambda that links a child's bottom edge to the mainContent reference's bottom edge
 * with no margin, leaving its other sides unconstrained.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class MainContentBottomConstraint(
    private val mainContent: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(mainContent.bottom)
    }
}
