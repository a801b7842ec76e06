/*
 * Holds the fixed texts and character limit of a manual feedback box together with a feedback text
 * value, as a Java-serializable object. The companion's withFeedbackText returns a new instance
 * with updated text and leaves the original unchanged.
 */
package com.lanvora.headlines.v2.features.settings.model.models

import java.io.Serializable

class ManualFeedbackModel(
    val charLimit: Int,
    val title: String,
    val placeholderText: String,
    val optionalText: String,
    val charLimitDisplay: String,
    val feedbackText: String,
) : Serializable {
    /**
     * Hashing starts from title rather than charLimit, the first constructor parameter. The order
     * differs, but the same six fields are used as in equals, so equal objects still hash alike.
     */
    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + placeholderText.hashCode()
        result = 31 * result + optionalText.hashCode()
        result = 31 * result + charLimit
        result = 31 * result + charLimitDisplay.hashCode()
        result = 31 * result + feedbackText.hashCode()
        return result
    }

    override fun toString(): String {
        return "ManualFeedbackModel(title=$title, placeholderText=$placeholderText, optionalText=$optionalText, charLimit=$charLimit, charLimitDisplay=$charLimitDisplay, feedbackText=$feedbackText)"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ManualFeedbackModel) return false

        return true
            .let { it && title == other.title }
            .let { it && placeholderText == other.placeholderText }
            .let { it && optionalText == other.optionalText }
            .let { it && charLimit == other.charLimit }
            .let { it && charLimitDisplay == other.charLimitDisplay }
            .let { it && feedbackText == other.feedbackText }
    }

    companion object {
        /**
         * Only charLimitDisplay and feedbackText change, and the caller supplies both. Nothing
         * here derives the display string from the text or checks the text against charLimit.
         */
        @JvmStatic
        fun ManualFeedbackModel.withFeedbackText(charLimitDisplay: String, feedbackText: String) =
            ManualFeedbackModel(charLimit, title, placeholderText, optionalText, charLimitDisplay, feedbackText)
    }
}
