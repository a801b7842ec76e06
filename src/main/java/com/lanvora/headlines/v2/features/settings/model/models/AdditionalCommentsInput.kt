/*
 * Describes a free-text comments field as a parcelable value. All four properties are private, so
 * outside code reaches them only through equals, hashCode, toString and parcelling.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class AdditionalCommentsInput(
    private val label: String,
    private val placeholder: String,
    private val optionalText: String,
    private val maxLength: Int,
) : Parcelable {
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + placeholder.hashCode()
        result = 31 * result + optionalText.hashCode()
        // maxLength enters the hash as its own value. Two inputs that differ only by 1 in
        // maxLength therefore hash exactly 1 apart, even when the multiplications overflow.
        result = 31 * result + maxLength
        return result
    }

    override fun toString(): String {
        return "AdditionalCommentsInput(label=$label, placeholder=$placeholder, optionalText=$optionalText, maxLength=$maxLength)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AdditionalCommentsInput) return false

        // All four fields must match, and maxLength is compared as a plain Int.
        return true
            .let { it && label == other.label }
            .let { it && placeholder == other.placeholder }
            .let { it && optionalText == other.optionalText }
            .let { it && maxLength == other.maxLength }
    }


}
