package com.lanvora.headlines.v2.features.lockscreen.carouselType.view

import androidx.constraintlayout.compose.ConstrainScope
import com.lanvora.headlines.v2.cmp.ConstraintHelpers

/**
 * Holds no state, so a single shared instance is enough.
 */
object ParentTopBarrierConstraints : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        // The start edge goes through a barrier created from scope.start.
        ConstraintHelpers.linkToBarrier(scope, ConstraintHelpers.createBarrier(scope, scope.start))
    }
}
