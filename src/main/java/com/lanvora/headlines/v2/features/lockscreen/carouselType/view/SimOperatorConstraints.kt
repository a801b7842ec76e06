/*
 * Constraint block that stacks a child directly above the sim operator reference, bottom to its
 * top, with its start on the parent's start edge.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class SimOperatorConstraints(
    private val simOperator: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.bottom.linkTo(simOperator.top)
        scope.start.linkTo(scope.parent.start)
    }
}
