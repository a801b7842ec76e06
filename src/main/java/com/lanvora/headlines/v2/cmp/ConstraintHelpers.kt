package com.lanvora.headlines.v2.cmp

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
}
