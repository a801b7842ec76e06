/*
 * Constraint lambda for a ConstraintLayout child: its top sits 14.dp under the clock reference's
 * bottom edge, and it is centred horizontally within the parent.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BelowClockConstraint(
    private val clock: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(clock.bottom, 14.dp)

        scope.centerHorizontallyTo(scope.parent)
    }
}
