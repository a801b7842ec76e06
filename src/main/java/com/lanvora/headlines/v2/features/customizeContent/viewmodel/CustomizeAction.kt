package com.lanvora.headlines.v2.features.customizeContent.viewmodel

/** What the customize content screen asks of its view model. */
sealed interface CustomizeAction {
    /** Selects the topic of [topicId], or unselects it. */
    data class TopicClick(val topicId: String) : CustomizeAction

    data object SaveClick : CustomizeAction

    data object CloseClick : CustomizeAction

    data object RetryClick : CustomizeAction
}

/** What the customize content screen hands to its host. */
sealed interface CustomizeSideEffects {
    /** The screen closes; [topicsSaved] tells the screen below that the topics were saved. */
    data class Close(val topicsSaved: Boolean) : CustomizeSideEffects
}
