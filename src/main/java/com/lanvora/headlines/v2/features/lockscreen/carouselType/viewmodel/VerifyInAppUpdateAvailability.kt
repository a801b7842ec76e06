/*
 * Runs inside an Orbit intent. When an update is available and ready, it decides whether to show
 * the dialog and the tooltip and tracks each one that will show. It then reduces the state with
 * both flags and, if needed, posts the dialog side effect.
 */
package com.lanvora.headlines.v2.features.lockscreen.carouselType.viewmodel

import com.lanvora.headlines.v2.features.lockscreen.viewmodel.LockScreenSideEffects
import org.orbitmvi.orbit.syntax.simple.SimpleSyntax
import org.orbitmvi.orbit.syntax.simple.postSideEffect
import org.orbitmvi.orbit.syntax.simple.reduce

/**
 * Checks whether an in-app update is available and ready, tracks it, reduces the update
 * state and shows the in-app update dialog when needed.
 */
internal suspend fun CarouselLockScreenViewModel.verifyInAppUpdateAvailability(
    syntax: SimpleSyntax<CarouselLockScreenViewState, LockScreenSideEffects>,
) {
    if (!isInAppUpdateAvailable()) {
        // No-op
    } else {
        val inAppUpdateModel = inAppUpdateRepository.getUpdateModel()
        // A null model or an update that is not ready ends the call with no state change.
        if (inAppUpdateModel?.isUpdateAvailable() == true && inAppUpdateRepository.isUpdateReady()) {
            // The model is fetched again here, so a null on this second read also skips
            // everything.
            inAppUpdateRepository.getUpdateModel()?.let { updateModel ->
                val shouldShowUpdateDialog = inAppUpdateRepository.shouldShowUpdateDialog()
                if (shouldShowUpdateDialog) {
                    inAppUpdateTracker.trackDialogShown(updateModel.getVersion())
                }
                // markUpdateShown runs for every ready update, and its result alone decides the
                // tooltip.
                val shouldShowTooltip = inAppUpdateRepository.markUpdateShown()
                if (shouldShowTooltip) {
                    inAppUpdateTracker.trackToolTip(updateModel.getToolTip()?.getText().orEmpty())
                }
                syntax.reduce(
                    inAppUpdateReducer(
                        updateModel = updateModel,
                        shouldShowUpdateDialog = shouldShowUpdateDialog,
                        shouldShowTooltip = shouldShowTooltip,
                    ),
                )
                // The dismissal is tracked when the user closes the dialog.
                if (shouldShowUpdateDialog) {
                    // This is posted after the reduce, so the state already carries the dialog
                    // flag when the dialog is requested.
                    syntax.postSideEffect(
                        LockScreenSideEffects.ShowInAppUpdateDialog,
                    )
                }
            }
        }
    }
}
