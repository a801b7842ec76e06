/*
 * Constraint block that centres the error view horizontally in the parent and hangs its top from a
 * given horizontal guideline anchor.
 */
package com.lanvora.headlines.v2.features.lockscreen.discovery.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

internal class ConstrainErrorToGuideline(
    private val guideline: ConstraintLayoutBaseScope.HorizontalAnchor,
) : (ConstrainScope) -> Unit {
    override fun invoke(value: ConstrainScope) {
        value.start.linkTo(value.parent.start)
        value.end.linkTo(value.parent.end)
        value.top.linkTo(guideline)
    }
}
