/*
 * Describes an offboarding screen as a parcelable value that combines texts, a nested
 * AdditionalCommentsInput and a list of reasons. Every property is private, so the shown code
 * reads them only in equals, hashCode, toString and the parcel code that Parcelize generates.
 * There are no defaults, so every value must be supplied.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OffboardingConfig(
    private val id: String,
    private val title: String,
    private val description: String,
    private val cancelButtonText: String,
    private val disableButtonText: String,
    private val additionalCommentsInput: AdditionalCommentsInput,
    private val reasons: List<String>,
) : Parcelable {
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + title.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + cancelButtonText.hashCode()
        result = 31 * result + disableButtonText.hashCode()
        // The nested input hashes through its own hashCode, so all four of its fields feed into
        // this result.
        result = 31 * result + additionalCommentsInput.hashCode()
        result = 31 * result + reasons.hashCode()
        return result
    }

    override fun toString(): String {
        return "OffboardingConfig(id=$id, title=$title, description=$description, cancelButtonText=$cancelButtonText, disableButtonText=$disableButtonText, additionalCommentsInput=$additionalCommentsInput, reasons=$reasons)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffboardingConfig) return false

        // The reasons comparison uses List equality, which depends on order, so the same reasons
        // in a different order make the configs unequal.
        return true
            .let { it && id == other.id }
            .let { it && title == other.title }
            .let { it && description == other.description }
            .let { it && cancelButtonText == other.cancelButtonText }
            .let { it && disableButtonText == other.disableButtonText }
            .let { it && additionalCommentsInput == other.additionalCommentsInput }
            .let { it && reasons == other.reasons }
    }
}
