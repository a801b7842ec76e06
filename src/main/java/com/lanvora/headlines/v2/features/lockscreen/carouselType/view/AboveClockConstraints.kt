/*
 * Constraint block for a Compose ConstraintLayout child that sits right above the clock reference,
 * with its start on the parent's start edge.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AboveClockConstraints(
    private val clock: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(clock.top)
        scope.start.linkTo(scope.parent.start)
    }
}
