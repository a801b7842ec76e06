/*
 * Groups a title, a description and a list of feedback options into a Java-serializable value that
 * is compared field by field. The companion's extension builds a copy with a new option list and
 * leaves the original unchanged.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import java.io.Serializable

class AutoFeedbackModel(
    val title: String,
    val description: String,
    val feedbackOptions: List<FeedbackOption>,
) : Serializable {
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + description.hashCode()
        // List hashing and equality go element by element in order, so reordering the options
        // changes both.
        result = 31 * result + feedbackOptions.hashCode()
        return result
    }

    override fun toString(): String {
        return "AutoFeedbackModel(title=$title, description=$description, feedbackOptions=$feedbackOptions)"
    }

    override fun equals(other: Any?):
            Boolean {
        if (this === other) return true
        if (other !is AutoFeedbackModel) return false

        return true
            .let { it && title == other.title }
            .let { it && description == other.description }
            .let { it && feedbackOptions == other.feedbackOptions }
    }

    companion object {
        /**
         * The passed list is stored as given, not copied.
         */
        @JvmStatic
        fun AutoFeedbackModel.withFeedbackOptions(feedbackOptions: List<FeedbackOption>) =
            AutoFeedbackModel(title, description, feedbackOptions)
    }
}
