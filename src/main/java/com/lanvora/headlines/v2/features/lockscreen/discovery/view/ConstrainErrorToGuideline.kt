package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import com.lanvora.headlines.v2.cmp.ConstraintLinks

/**
 * The guideline is fixed at construction. A new anchor needs a new instance, which
 * remember(failureGuideline) provides.
 */
internal class ConstrainErrorToGuideline(
    private val guideline: ConstraintLayoutBaseScope.HorizontalAnchor,
) : ConstrainScope.() -> Unit {
    override fun invoke(value: ConstrainScope) {
        // vertical anchors are linked through shared helpers
        ConstraintLinks.linkNext(value, value.e(), 0f, 6).linkTo(value.parent.d())
        // The top edge follows the guideline, so the error moves whenever that anchor does.
        value.top.linkTo(guideline)
    }
}
