/*
 * Keeps the screen's state in an Orbit container and runs every action inside an intent, so state
 * changes and side effects go through reduce and postSideEffect. Loading reads the configuration
 * before the topics, and saving posts Close only after the backend accepts the selection.
 */
package com.lanvora.headlines.v2.features.customizeContent.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvora.headlines.R
import com.lanvora.headlines.v2.core.ui.error.ErrorType
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.headlines.v2.data.network.utils.SnackBarMsgState
import com.lanvora.headlines.v2.features.customizeContent.model.repository.CustomizeContentRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce
import javax.inject.Inject

/**
 * Customize content's model: it loads the screen's configuration and the topics, selects and unselects topics,
 * and saves the selection to the backend, closing the screen once it is saved.
 */
@HiltViewModel
class CustomizeContentViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val customizeContentRepository: CustomizeContentRepository,
) : ViewModel(), OrbitContainerHost<CustomizeContentViewState, CustomizeContentViewState, CustomizeSideEffects> {

    /**
     * The initial state is loading with no configuration, so the screen shows progress until load
     * replaces it.
     */
    override val container: OrbitContainer<CustomizeContentViewState, CustomizeContentViewState, CustomizeSideEffects> =
        OrbitContainerFactory.create(this, CustomizeContentViewState()) { load() }

    fun handleAction(action: CustomizeAction) {
        intent {
            when (action) {
                is CustomizeAction.TopicClick -> reduce {
                    // Flips only the matching topic. An unknown id leaves the list unchanged.
                    state.copy(topics = state.topics.map { if (it.id == action.topicId) it.copy(isSelected = !it.isSelected) else it })
                }
                CustomizeAction.SaveClick -> save()
                CustomizeAction.CloseClick -> postSideEffect(CustomizeSideEffects.Close(topicsSaved = false))
                // Retry runs the same load again, clearing the previous error first.
                CustomizeAction.RetryClick -> load()
            }
        }
    }

    private suspend fun SimpleSyntax<CustomizeContentViewState, CustomizeSideEffects>.load() {
        // Clears any earlier error so a retry shows the spinner instead of the error view.
        reduce { state.copy(isLoading = true, errorType = ErrorType.NOTHING) }
        val configuration = customizeContentRepository.getScreenConfiguration()
        // Topics are fetched only when a configuration exists, so a missing configuration leaves
        // topics null and ends in the error state.
        val topics = configuration?.let { customizeContentRepository.getTopics() }
        reduce {
            if (topics == null) {
                // The earlier configuration and topics stay in the state, and the screen shows the
                // error view over them.
                state.copy(isLoading = false, errorType = ErrorType.NO_INTERNET_CONNECTION)
            } else {
                state.copy(isLoading = false, configuration = configuration, topics = topics)
            }
        }
    }

    private suspend fun SimpleSyntax<CustomizeContentViewState, CustomizeSideEffects>.save() {
        // Guards against a second tap while saving and against too few selected topics.
        if (!state.canSave) return
        // Setting isSaving disables the button, through canSave, for the duration of the call.
        reduce { state.copy(isSaving = true) }
        if (customizeContentRepository.saveTopics(state.topics)) {
            // isSaving is left true because the screen is closing.
            postSideEffect(CustomizeSideEffects.Close(topicsSaved = true))
        } else {
            reduce {
                // Resetting isSaving enables the button again, and a new message state makes the
                // screen show the failure snack bar.
                state.copy(isSaving = false, snackBarMsgState = SnackBarMsgState(context.getString(R.string.customize_content_save_failed)))
            }
        }
    }
}
