package com.lanvora.headlines.v2.features.customizeContent.viewmodel

import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.customizeContent.model.PersonalizeScreenConfigModel
import com.lanvora.headlines.v2.features.customizeContent.model.TopicModel

/** The customize content screen's state: its configuration and the topics, loading until both are had. */
data class CustomizeContentViewState(
    val configuration: PersonalizeScreenConfigModel? = null,
    val topics: List<TopicModel> = emptyList(),
    val isLoading: Boolean = true,
    val isSaving: Boolean = false,
    val errorType: ErrorType = ErrorType.NOTHING,
    val snackBarMsgState: SnackBarMsgState = SnackBarMsgState(),
) {
    /** Saving waits for the configured least number of selected topics. */
    val canSave: Boolean
        get() = configuration != null && !isSaving &&
            topics.count { it.isSelected } >= configuration.minimumTopicsSelected
}
