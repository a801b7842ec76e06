/*
 * Builds a constraint block that places an info item column between its parent and the info item
 * row.
 */
package com.lanvora.headlines.v2.features.settings.view

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class InfoItemConstraintBlock(
    private val infoItemRow: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(infoItemColumn: ConstrainScope) {
        with(infoItemColumn) {
            top.linkTo(
                anchor = parent.top
            )
            bottom.linkTo(
                anchor = infoItemRow.top
            )
            // With top and bottom both linked, fillToConstraints makes the height fill the span
            // from the parent top to infoItemRow's top.
            height = Dimension.fillToConstraints
        }
    }
}
