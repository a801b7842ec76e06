/*
 * Holds a cancel string and a disable string as a Java-serializable value, with equality and
 * hashing over both fields. Unlike the parcelable configs beside it, it has no defaults, so both
 * strings must be supplied.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import java.io.Serializable

class ActionItemConfig(
    val cancel: String,
    val disable: String,
) : Serializable {
    override fun toString(): String = "ActionItemConfig(cancel=$cancel, disable=$disable)"
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionItemConfig) return false

        return true
            .let { it && cancel == other.cancel }
            .let { it && disable == other.disable }
    }

    override fun hashCode(): Int {
        var result = cancel.hashCode()
        result = 31 * result + disable.hashCode()
        return result
    }
}
