/*
 * Holds a button's label and URL as a parcelable value whose equality, hash and text form depend
 * on both fields. Every parameter has a default, so ActionButtonConfig() builds an empty button.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ActionButtonConfig(
    val label: String = "",
    val url: String = "",
) : Parcelable {
    override fun toString(): String = "ActionButtonConfig(label=$label, url=$url)"
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionButtonConfig) return false

        // Each step ANDs in one field, and once the result is false, && skips the remaining
        // comparisons.
        return true
            .let { it && label == other.label }
            .let { it && url == other.url }
    }

    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + url.hashCode()
        return result
    }
}
