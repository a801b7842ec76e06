package com.lanvora.headlines.v2.features.settings.model.models

import java.io.Serializable

/**
 * The disable (offboarding) page: its reasons, the free-text feedback and the button labels. An
 * empty [title] means the backend sent no page, and only the confirmation dialog shows.
 */
data class DisableSettingsModel(
    val title: String,
    val pageConfiguration: AutoFeedbackModel,
    val manualFeedbackModel: ManualFeedbackModel,
    val actionItemConfig: ActionItemConfig,
) : Serializable {
    /** The selected reasons, as the offboarding events carry them. */
    val metadata: String
        get() = pageConfiguration.feedbackOptions.filter { it.isSelectedOption }.joinToString(";") { it.text }
}
