package com.lanvora.headlines.v2.cmp

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.sqlite.SQLiteStatement

/**
 * Small helpers that the app's generated-style code calls in place of repeated statements.
 */
object ConstraintHelpers {

    /** Binds NULL to the four given bind indices. */
    fun bindNulls(statement: SQLiteStatement, first: Int, second: Int, third: Int, fourth: Int) {
        statement.bindNull(first)
        statement.bindNull(second)
        statement.bindNull(third)
        statement.bindNull(fourth)
    }

    /** Links [anchorable] to the parent's start with [margin] (dp); [mask] is the default-argument mask. Returns [scope]. */
    fun linkStartTo(scope: ConstrainScope, anchorable: VerticalAnchorable, margin: Float, mask: Int): ConstrainScope {
        anchorable.linkTo(scope.parent.start, margin.dp)
        return scope
    }

    /** Links [scope]'s end to the parent's end with [margin] (dp); [mask] is the default-argument mask. */
    fun linkEndTo(scope: ConstrainScope, linked: ConstrainScope, margin: Float, mask: Int) {
        linked.end.linkTo(scope.parent.end, margin.dp)
    }
}
