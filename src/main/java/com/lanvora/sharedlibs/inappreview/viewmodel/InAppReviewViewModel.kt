/*
 * Hosts the feedback dialog's Orbit container: the first two type parameters are both
 * InAppReviewState, and InAppReviewSideEffect carries the one-off events. The starting state
 * copies the callbacks, turns each configured option title into an unticked FeedbackOption and
 * keeps the toast message. Every user action enters through onAction and runs as one Orbit intent.
 */
package com.lanvora.sharedlibs.inappreview.viewmodel

import androidx.lifecycle.ViewModel
import com.lanvora.headlines.v2.core.ui.utils.OrbitContainerFactory
import com.lanvora.sharedlibs.inappreview.analytics.InAppReviewEventTracker
import com.lanvora.sharedlibs.inappreview.model.FeedbackOption
import com.lanvora.sharedlibs.inappreview.model.InAppReviewDialogModel
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import org.orbitmvi.orbit.OrbitContainer
import org.orbitmvi.orbit.OrbitContainerHost
import org.orbitmvi.orbit.syntax.simple.intent
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * The feedback dialog's model, made for one [InAppReviewDialogModel] through [Factory]. Its start
 * reports the dialog as shown.
 */
@HiltViewModel(assistedFactory = InAppReviewViewModel.Factory::class)
class InAppReviewViewModel @AssistedInject constructor(
    @Assisted model: InAppReviewDialogModel,
    val eventTracker: InAppReviewEventTracker,
) : ViewModel(), OrbitContainerHost<InAppReviewState, InAppReviewState, InAppReviewSideEffect> {

    /**
     * Exposed so the view can read texts and limits without going through state.
     */
    val reviewConfig = model.reviewConfig

    /**
     * For example, the options ["Slow", "Crashes"] become two unticked FeedbackOptions, at indexes
     * 0 and 1. Those indexes are what OptionSelected refers to.
     */
    override val container: OrbitContainer<InAppReviewState, InAppReviewState, InAppReviewSideEffect> =
        OrbitContainerFactory.create(
            this,
            InAppReviewState(
                callbacks = model.callbacks,
                feedbackOptionsState = FeedbackOptionsState(
                    options = reviewConfig.options.map { FeedbackOption(it) },
                    toastMessage = reviewConfig.toastMessage,
                ),
            ),
        ) { initializeContainer() }

    /**
     * RatingChange is reduced inline by replacing only the rating. The other actions go to helpers
     * that receive the intent's syntax receiver, so they can reduce state or post side effects
     * within the same intent.
     */
    fun onAction(action: InAppReviewAction) {
        intent {
            when (action) {
                is FeedbackTextChange -> updateFeedBackText(this, action.text)
                is OptionSelected -> optionToggleAction(this, action.index)
                is InAppReviewAction.RatingChange -> reduce { state.copy(rating = action.rating) }
                InAppReviewAction.Submit -> submitAction(this)
                InAppReviewAction.Close -> closeAction(this)
            }
        }
    }

    /**
     * The dialog model is not in the graph, so it is passed at creation time while eventTracker is
     * injected. The composable calls create inside hiltViewModel.
     */
    @AssistedFactory
    interface Factory {
        fun create(model: InAppReviewDialogModel): InAppReviewViewModel
    }
}
